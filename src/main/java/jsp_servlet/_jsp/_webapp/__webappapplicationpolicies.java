/*
 * Renders the web application policies page by running a fixed tree of custom tags through the
 * classic tag lifecycle, with fixed whitespace blocks written between them. _jspService sets up
 * the page context, UTF-8 output and a session, then calls renderTag0, renderTag1 and renderTag2
 * in that order. Each renderTagN creates one tag, sets its attributes, runs doStartTag and
 * doEndTag, and calls its children's render methods while its body is evaluated. A render method
 * returns true when its own tag, or any tag below it, ends with SKIP_PAGE, and every caller
 * returns at once on true, so the rest of the page is skipped. Buffered bodies are pushed onto the
 * page context's writer stack and popped on every exit path. The two bundle tags that run first
 * store page-scoped names that the later message tags read through EL.
 */
package jsp_servlet._jsp._webapp;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Extends the container's JSP base class and implements StaleIndicator so the container can query
 * _isStale. The class has no instance fields, only static ones, so per-request state lives in
 * locals and in the PageContext.
 */
public final class __webappapplicationpolicies extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through its ancestors and calls release on each classic Tag,
     * ignoring any exception so that one failing tag does not stop the rest. SimpleTag has no
     * release method, so such a node is only stepped over. A null start ends the loop at once.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    	while (t!= null) {
    		if (t instanceof javax.servlet.jsp.tagext.Tag) {
    		   javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
    		   // The parent is read before release is called because release may clear the tag's
    		   // state, including its parent link.
    		   t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
    		   try{
    		  	  tmp.release();
    		   }catch(Exception e){/*ignore exceptions*/}
    		} else {
    		   // Any JspTag that is not a Tag is cast to SimpleTag, the only other JspTag subtype
    		   // in the JSP API; some other JspTag implementation would throw ClassCastException
    		   // here.
    		   t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
    		   // Note - no release for SimpleTag
    		}
    	}
    }

    /**
     * Casts the servlet context to the container's StaleChecker, which throws ClassCastException
     * if the context is of another type, and delegates to the static check.
     */
    public boolean _isStale() {
        boolean _stale = false;
        weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
        _stale = _staticIsStale(sci);
        return _stale;
    }

    /**
     * Static, so the check can run without a servlet instance. It passes the page's source path
     * together with the stored timestamp, version string and time zone to isResourceStale, returns
     * true when that call reports the resource stale, and returns false otherwise.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        boolean _stale = false;
        if (sci.isResourceStale("/jsp/webapp/WebAppApplicationPolicies.jsp",1225488798015L,"10.0.2.0","America/New_York")) {
            return true;
        }
        return _stale;
    }

    /**
     * Cleared by _getBytes when the encoding is unsupported. It must stay declared above the
     * byte-array fields: static initializers run in textual order, and an initializer placed after
     * them would reset the flag to true after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding used both to pre-encode the static blocks and, in _jspService, to initialise the
     * writer. It must be assigned before the first _getBytes call below, otherwise getBytes would
     * receive null and class initialisation would fail with NullPointerException.
     */
    private final static java.lang.String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Each static text block is kept both as a String and as pre-encoded bytes, and every write
     * call passes both forms to the writer.
     */
    private final static java.lang.String _wl_block0 ="\r\n\r\n";
    
    /**
     * Encodes a block once, at class load. On UnsupportedEncodingException it records the failure
     * in the shared flag and returns null, so a byte field can be null; the flag is handed to the
     * writer in _jspService.
     */
    private final static byte[]
      _getBytes(String block) {
        try {
          return
        block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(java.io.UnsupportedEncodingException u) {
          _WL_ENCODED_BYTES_OK =
            false;
        }
        return null;
        }
    /**
     * Encoded from its own literal rather than from _wl_block0, but the text is identical, so the
     * String and byte forms still match.
     */
    private final static byte _wl_block0Bytes[] = _getBytes("\r\n\r\n");


    /**
     * A single line break, written between the top-level writes in _jspService.
     */
    private final static java.lang.String  _wl_block1 ="\r\n";
    private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);




    /**
     * Written before each child of the template body. The one exception is the child rendered by
     * renderTag17, which is preceded by block6.
     */
    private final static java.lang.String  _wl_block2 ="\r\n\r\n  ";
    private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


    /**
     * Short indented break that opens the single-child section bodies and closes the button bar
     * and the two Struts logic bodies.
     */
    private final static java.lang.String  _wl_block3 ="\r\n    ";
    private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);




    /**
     * Deeper indented break written before each button and before each message tag nested in a
     * section or logic tag.
     */
    private final static java.lang.String  _wl_block4 ="\r\n      ";
    private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


    /**
     * Closes the body of each template section before doAfterBody is consulted.
     */
    private final static java.lang.String  _wl_block5 ="\r\n  ";
    private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);




    /**
     * Used once, just before the providersIntroText section.
     */
    private final static java.lang.String  _wl_block6 ="\r\n\r\n   ";
    private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


    /**
     * Trailing blank lines written after the template tag finishes.
     */
    private final static java.lang.String  _wl_block7 ="\r\n\r\n\r\n\r\n\r\n\r\n";
    private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);




    /**
     * Function mapper passed to every EL evaluation of a bundle variable. It is static, so all
     * requests share one instance.
     */
    private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * Serves one request: builds the page context, fixes the content type, writes the top-level
     * blocks and runs the three top-level tags in order. Any Throwable except SkipPageException
     * goes to handlePageException after nested writers and tags are unwound. SkipPageException
     * ends the page without error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException {
        javax.servlet.ServletConfig config = getServletConfig();
        config.getServletContext();
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        Object page = this;
        JspWriter _originalOut;
        // The arguments after request and response are: no error page URL, a session is needed, an
        // 8192-character buffer, and auto-flush on.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,
      		null, true, 8192, true);
        // Set before any output is written, because a header added after the buffer fills and
        // auto-flush commits the response would have no effect.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter; any other writer type throws
        // ClassCastException before output starts.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding the pre-encoded blocks use and whether all of them were
        // encoded. A false flag means some byte arrays are null.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        // Kept so the error path can tell how far to pop the writer stack.
        _originalOut = out;

        // Creates a session if none exists. The returned session is not used here.
        request.getSession(true);

        try {

    bw.write(_wl_block0Bytes, _wl_block0);
    
    
    bw.write(_wl_block1Bytes, _wl_block1);
    
    bw.write(_wl_block1Bytes, _wl_block1);
    
    bw.write(_wl_block1Bytes, _wl_block1);
    
    bw.write(_wl_block0Bytes, _wl_block0);


// Stores the j2ee bundle under the name current_bundle in page scope. This must run before the
// template, because the message tags inside it resolve ${current_bundle}. A true result means
// SKIP_PAGE, so the page ends here.
if (renderTag0(request, response, pageContext, _activeTag, null)) return;

	bw.write(_wl_block1Bytes, _wl_block1);

	// Same step for the security bundle under policyEditor_bundle, which the provider message tags
	// read. It must also run before renderTag2.
	if (renderTag1(request, response, pageContext, _activeTag, null)) return;

	bw.write(_wl_block0Bytes, _wl_block0);


// Runs the template tag, whose body fills the named sections; see renderTag2.
if (renderTag2(request, response, pageContext, _activeTag, null)) return;
	

    // Reached only if none of the three tags asked to skip the page.
    bw.write(_wl_block7Bytes, _wl_block7);


    return;
        } catch(java.lang.Throwable ee) {
           // SkipPageException is the JSP signal that the rest of the page should simply not be
           // produced, so it bypasses error handling.
           if(!(ee instanceof javax.servlet.jsp.SkipPageException))  {
               // Pops body writers until out is again the writer captured before the try, so the
               // error handler does not write into a leftover tag buffer.
               for (;out != null && out != _originalOut; out = pageContext.popBody());
               // Releases the active tag and every ancestor it has.
               _releaseTags(_activeTag);
               // No error page was given to getPageContext, so PageContext.handlePageException
               // rethrows, and the failure leaves the service method for the servlet container to
               // handle.
               pageContext.handlePageException(ee);
           }
           return;
        }

   }

    /**
     * Runs a SetBundle tag with base name j2ee, variable current_bundle and page scope. The tag is
     * given no body content: EVAL_BODY_BUFFERED is rejected because the tag is not a BodyTag, and
     * SKIP_BODY or EVAL_BODY_INCLUDE both lead straight to doEndTag. Returns true only when
     * doEndTag asks to skip the rest of the page.
     */
    private boolean  renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {

	// This copy of the active tag is local; assignments to it inside this method do not change the
	// caller's variable.
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	    // Fetched at entry, so this is whatever writer is current when the method is called.
	    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


    com.bea.console.taglib.html.SetBundle __jsp_tag_0 = null;
  
    int result0 = 0;
    
    // A fresh tag instance is created on each call, and DependencyInjectionHelper.inject processes
    // it before any attribute is set.
    if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new com.bea.console.taglib.html.SetBundle();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    
    // Page context and parent must be set before the attribute setters and doStartTag, as the
    // classic tag lifecycle requires. Here the parent is null because this is a top-level tag.
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    // convertType turns each literal into the String the setter expects.
    __jsp_tag_0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("j2ee", String.class));
	__jsp_tag_0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", String.class));
	__jsp_tag_0.setScope((java.lang.String)JspRuntimeUtils.convertType("page", String.class));
	_activeTag = __jsp_tag_0;
	
      
  result0 = __jsp_tag_0.doStartTag();
  // EVAL_BODY_INCLUDE falls through, since there is no body content to render; only a request for
  // buffering is an error.
  if (result0 != Tag.SKIP_BODY) {
  	if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
  		throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  	}
  }
  // On SKIP_PAGE the tag and all its ancestors are released before the caller is told to stop.
  if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
  {
      _activeTag = null;
	  _releaseTags(__jsp_tag_0);
	  return true;
  } 
  else
  {
      // On a normal end only this tag is released. Its parent is still running and is released by
      // its own render method.
      _activeTag  = __jsp_tag_0.getParent();
      __jsp_tag_0.release();
      return false;
  }
  

    }

    /**
     * Same steps as renderTag0, but with base name security and variable policyEditor_bundle;
     * renderTag16, renderTag18 and renderTag20 read that variable through EL.
     */
    private boolean  renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


    com.bea.console.taglib.html.SetBundle __jsp_tag_1 = null;
  
    int result1 = 0;
    
    if (__jsp_tag_1 == null) {
        __jsp_tag_1 = new com.bea.console.taglib.html.SetBundle();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    
    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(parent);
    __jsp_tag_1.setBaseName((java.lang.String)JspRuntimeUtils.convertType("security", String.class));
	__jsp_tag_1.setVar((java.lang.String)JspRuntimeUtils.convertType("policyEditor_bundle", String.class));
	// Page scope keeps the stored bundle visible to every later tag on this page, including those
	// nested inside the template.
	__jsp_tag_1.setScope((java.lang.String)JspRuntimeUtils.convertType("page", String.class));
	_activeTag = __jsp_tag_1;
	
      
  result1 = __jsp_tag_1.doStartTag();
  if (result1 != Tag.SKIP_BODY) {
  	if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
  		throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  	}
  }
  if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
  {
      _activeTag = null;
	  _releaseTags(__jsp_tag_1);
	  return true;
  } 
  else
  {
      _activeTag  = __jsp_tag_1.getParent();
      __jsp_tag_1.release();
      return false;
  }
  

    }

    /**
     * Runs the Template tag with /layouts/policyEditorLayoutNoMethods.jsp as its template page.
     * When doStartTag asks for the body, this renders in order the buttonBar section, a useMethods
     * attribute, and the introduction, providerseparator, providersIntroText, providersLabel,
     * conditionsIntroText, conditionsseparator and inheritedPolicyLabel sections. The whole body
     * repeats while doAfterBody returns EVAL_BODY_AGAIN. A true result from any child stops
     * rendering and is passed up.
     */
    private boolean  renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	    // Read at entry; if the caller is inside a buffered body, this is that buffer.
	    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


    org.apache.beehive.netui.tags.template.Template __jsp_tag_2 = null;
  
    int result2 = 0;
    
    if (__jsp_tag_2 == null) {
        __jsp_tag_2 = new org.apache.beehive.netui.tags.template.Template();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    }
    
    __jsp_tag_2.setPageContext(pageContext);
    __jsp_tag_2.setParent(parent);
    // The only attribute set on this tag.
    __jsp_tag_2.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/policyEditorLayoutNoMethods.jsp", String.class));
	_activeTag = __jsp_tag_2;
	
      
  result2 = __jsp_tag_2.doStartTag();
  if (result2 != Tag.SKIP_BODY) {
   // The try covers the whole body, so a BodyContent pushed below is popped before any exception
   // leaves this method.
   try {
  	if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
  		// In buffered mode the body's output goes into a new BodyContent handed to the tag. bw is
  		// switched to it so the static blocks land there too, and children that call
  		// pageContext.getOut() at entry get the same buffer.
  		BodyContent content = pageContext.pushBody();
  		bw = (ByteWriter)content;
  		__jsp_tag_2.setBodyContent(content);
        // doInitBody runs once, before the first pass, and only in buffered mode.
        __jsp_tag_2.doInitBody();
  	}
     do {
    bw.write(_wl_block2Bytes, _wl_block2);


// On a true result the buffer pushed above is popped before returning; otherwise the writer stack
// would remain one level too deep for the caller's error handling.
if (renderTag3(request, response, pageContext, _activeTag, __jsp_tag_2)) {
			  if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
			  	out = pageContext.popBody();
			  	bw = (ByteWriter)out;
			  }
			  return true;
			};


    bw.write(_wl_block2Bytes, _wl_block2);
  	
// The SetAttribute child sits between sections and produces no body of its own.
if (renderTag12(request, response, pageContext, _activeTag, __jsp_tag_2)) {
			  if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
			  	out = pageContext.popBody();
			  	bw = (ByteWriter)out;
			  }
			  return true;
			};


    bw.write(_wl_block2Bytes, _wl_block2);
  	
if (renderTag13(request, response, pageContext, _activeTag, __jsp_tag_2)) {
			  if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
			  	out = pageContext.popBody();
			  	bw = (ByteWriter)out;
			  }
			  return true;
			};


    bw.write(_wl_block2Bytes, _wl_block2);
  	
if (renderTag15(request, response, pageContext, _activeTag, __jsp_tag_2)) {
			  if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
			  	out = pageContext.popBody();
			  	bw = (ByteWriter)out;
			  }
			  return true;
			};


    // Block6 here, not block2, is the only difference in this sequence of text blocks.
    bw.write(_wl_block6Bytes, _wl_block6);
  	
// Each remaining section follows the same guard: pop only if this method pushed, then return true.
if (renderTag17(request, response, pageContext, _activeTag, __jsp_tag_2)) {
			  if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
			  	out = pageContext.popBody();
			  	bw = (ByteWriter)out;
			  }
			  return true;
			};


    bw.write(_wl_block2Bytes, _wl_block2);
  	
if (renderTag19(request, response, pageContext, _activeTag, __jsp_tag_2)) {
			  if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
			  	out = pageContext.popBody();
			  	bw = (ByteWriter)out;
			  }
			  return true;
			};


    bw.write(_wl_block2Bytes, _wl_block2);
  	
if (renderTag21(request, response, pageContext, _activeTag, __jsp_tag_2)) {
			  if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
			  	out = pageContext.popBody();
			  	bw = (ByteWriter)out;
			  }
			  return true;
			};


    bw.write(_wl_block2Bytes, _wl_block2);
  	
if (renderTag23(request, response, pageContext, _activeTag, __jsp_tag_2)) {
			  if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
			  	out = pageContext.popBody();
			  	bw = (ByteWriter)out;
			  }
			  return true;
			};


    bw.write(_wl_block2Bytes, _wl_block2);
  	
if (renderTag25(request, response, pageContext, _activeTag, __jsp_tag_2)) {
			  if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
			  	out = pageContext.popBody();
			  	bw = (ByteWriter)out;
			  }
			  return true;
			};


    bw.write(_wl_block0Bytes, _wl_block0);
  } while (__jsp_tag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   } catch (Throwable e) {
  	// Pops only if this method pushed, then rethrows the same throwable so callers can unwind
  	// further.
  	if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
  		out = pageContext.popBody();
  		bw = (ByteWriter)out;
  	}
  	throw e;
   }
  // Normal exit from the body restores the enclosing writer before doEndTag, so doEndTag runs with
  // that writer returned by pageContext.getOut().
  if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
  		out = pageContext.popBody();
  		bw = (ByteWriter)out;
  }
  }
  // Reached whether or not the body ran. Example: if doStartTag returns SKIP_BODY, no buffer is
  // pushed and control comes straight here.
  if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
  {
      _activeTag = null;
	  _releaseTags(__jsp_tag_2);
	  return true;
  } 
  else
  {
      _activeTag  = __jsp_tag_2.getParent();
      __jsp_tag_2.release();
      return false;
  }
  

    }

    /**
     * Runs the buttonBar Section inside the template, using the same push, loop and pop pattern as
     * renderTag2, with the button bar as its only child. Example: if doStartTag returns
     * EVAL_BODY_BUFFERED and renderTag4 returns false, the steps are pushBody, doInitBody, block3,
     * button bar, block5, doAfterBody, popBody, then doEndTag.
     */
    private boolean  renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
    {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


    org.apache.beehive.netui.tags.template.Section __jsp_tag_3 = null;
  
    int result3 = 0;
    
    if (__jsp_tag_3 == null) {
        __jsp_tag_3 = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    }
    
    __jsp_tag_3.setPageContext(pageContext);
    __jsp_tag_3.setParent(parent);
    // The section name is the only attribute; the template tag it is nested in receives it as this
    // tag's parent.
    __jsp_tag_3.setName((java.lang.String)JspRuntimeUtils.convertType("buttonBar", String.class));
	_activeTag = __jsp_tag_3;
	
      
  result3 = __jsp_tag_3.doStartTag();
  if (result3 != Tag.SKIP_BODY) {
   try {
  	if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
  		BodyContent content = pageContext.pushBody();
  		bw = (ByteWriter)content;
  		__jsp_tag_3.setBodyContent(content);
        __jsp_tag_3.doInitBody();
  	}
     do {
    bw.write(_wl_block3Bytes, _wl_block3);

// The button bar gets this section as its parent, so it is nested under the section in the parent
// chain.
if (renderTag4(request, response, pageContext, _activeTag, __jsp_tag_3)) {
			  if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
			  	out = pageContext.popBody();
			  	bw = (ByteWriter)out;
			  }
			  return true;
			};


    bw.write(_wl_block5Bytes, _wl_block5);
  } while (__jsp_tag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   } catch (Throwable e) {
  	if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
  		out = pageContext.popBody();
  		bw = (ByteWriter)out;
  	}
  	throw e;
   }
  if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
  		out = pageContext.popBody();
  		bw = (ByteWriter)out;
  }
  }
  if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
  {
      _activeTag = null;
	  _releaseTags(__jsp_tag_3);
	  return true;
  } 
  else
  {
      _activeTag  = __jsp_tag_3.getParent();
      __jsp_tag_3.release();
      return false;
  }
  

    }

    /**
     * Runs a ButtonBarTag with no attributes and renders seven buttons in this order: add
     * conditions, combine, uncombine, move up, move down, remove and negate. It can buffer its
     * body like the sections, and it pops any buffer it pushed on every exit path.
     */
    private boolean  renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
    {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
        // Inside a buffered buttonBar section, this is the section's BodyContent.
        ByteWriter bw = (ByteWriter)out;


    com.bea.console.taglib.widget.ButtonBarTag __jsp_tag_4 = null;
  
    int result4 = 0;
    
    if (__jsp_tag_4 == null) {
        __jsp_tag_4 = new com.bea.console.taglib.widget.ButtonBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
    }
    
    __jsp_tag_4.setPageContext(pageContext);
    __jsp_tag_4.setParent(parent);
    _activeTag = __jsp_tag_4;
	
      
  result4 = __jsp_tag_4.doStartTag();
  if (result4 != Tag.SKIP_BODY) {
   try {
  	if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
  		// This buffer stacks on top of any buffer the enclosing section pushed, so two pops are
  		// needed to get back to the template's writer, one here and one in renderTag3.
  		BodyContent content = pageContext.pushBody();
  		bw = (ByteWriter)content;
  		__jsp_tag_4.setBodyContent(content);
        __jsp_tag_4.doInitBody();
  	}
     do {
    bw.write(_wl_block4Bytes, _wl_block4);

// Each button call passes this bar tag as parent, so the buttons find the bar through getParent.
if (renderTag5(request, response, pageContext, _activeTag, __jsp_tag_4)) {
			  if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
			  	out = pageContext.popBody();
			  	bw = (ByteWriter)out;
			  }
			  return true;
			};


    bw.write(_wl_block4Bytes, _wl_block4);

if (renderTag6(request, response, pageContext, _activeTag, __jsp_tag_4)) {
			  if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
			  	out = pageContext.popBody();
			  	bw = (ByteWriter)out;
			  }
			  return true;
			};


    bw.write(_wl_block4Bytes, _wl_block4);

if (renderTag7(request, response, pageContext, _activeTag, __jsp_tag_4)) {
			  if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
			  	out = pageContext.popBody();
			  	bw = (ByteWriter)out;
			  }
			  return true;
			};


    bw.write(_wl_block4Bytes, _wl_block4);

if (renderTag8(request, response, pageContext, _activeTag, __jsp_tag_4)) {
			  if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
			  	out = pageContext.popBody();
			  	bw = (ByteWriter)out;
			  }
			  return true;
			};


    bw.write(_wl_block4Bytes, _wl_block4);

if (renderTag9(request, response, pageContext, _activeTag, __jsp_tag_4)) {
			  if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
			  	out = pageContext.popBody();
			  	bw = (ByteWriter)out;
			  }
			  return true;
			};


    bw.write(_wl_block4Bytes, _wl_block4);

if (renderTag10(request, response, pageContext, _activeTag, __jsp_tag_4)) {
			  if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
			  	out = pageContext.popBody();
			  	bw = (ByteWriter)out;
			  }
			  return true;
			};


    bw.write(_wl_block4Bytes, _wl_block4);

if (renderTag11(request, response, pageContext, _activeTag, __jsp_tag_4)) {
			  if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
			  	out = pageContext.popBody();
			  	bw = (ByteWriter)out;
			  }
			  return true;
			};


    // Block3 closes the list of buttons before doAfterBody decides whether to repeat.
    bw.write(_wl_block3Bytes, _wl_block3);
  } while (__jsp_tag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   } catch (Throwable e) {
  	if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
  		out = pageContext.popBody();
  		bw = (ByteWriter)out;
  	}
  	throw e;
   }
  if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
  		out = pageContext.popBody();
  		bw = (ByteWriter)out;
  }
  }
  // The button bar's doEndTag runs after its buffer, if any, is popped.
  if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
  {
      _activeTag = null;
	  _releaseTags(__jsp_tag_4);
	  return true;
  } 
  else
  {
      _activeTag  = __jsp_tag_4.getParent();
      __jsp_tag_4.release();
      return false;
  }
  

    }

    /**
     * Runs a body-less ButtonBarButtonTag with label id button.addconditions.label, style class
     * button and action /addCondition. The doStartTag result is not examined, so doEndTag follows
     * directly and no body is rendered.
     */
    private boolean  renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
    {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


    com.bea.console.taglib.widget.ButtonBarButtonTag __jsp_tag_5 = null;
  
    int result5 = 0;
    
    if (__jsp_tag_5 == null) {
        __jsp_tag_5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }
    
    __jsp_tag_5.setPageContext(pageContext);
    __jsp_tag_5.setParent(parent);
    __jsp_tag_5.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.addconditions.label", String.class));
	// The literal goes through StringUtils.valueOf and then Boolean.valueOf, which returns TRUE
	// only for a case-insensitive "true".
	__jsp_tag_5.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	__jsp_tag_5.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("button", String.class));
	__jsp_tag_5.setAction((java.lang.String)JspRuntimeUtils.convertType("/addCondition", String.class));
	_activeTag = __jsp_tag_5;
	
      
  result5 = __jsp_tag_5.doStartTag();
  if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
  {
      _activeTag = null;
	  _releaseTags(__jsp_tag_5);
	  return true;
  } 
  else
  {
      _activeTag  = __jsp_tag_5.getParent();
      __jsp_tag_5.release();
      return false;
  }
  

    }

    /**
     * Same as renderTag5 for the combine button, with label id button.combine.label and action
     * /combine.
     */
    private boolean  renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
    {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


    com.bea.console.taglib.widget.ButtonBarButtonTag __jsp_tag_6 = null;
  
    int result6 = 0;
    
    if (__jsp_tag_6 == null) {
        __jsp_tag_6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }
    
    __jsp_tag_6.setPageContext(pageContext);
    __jsp_tag_6.setParent(parent);
    __jsp_tag_6.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.combine.label", String.class));
	__jsp_tag_6.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	__jsp_tag_6.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("button", String.class));
	__jsp_tag_6.setAction((java.lang.String)JspRuntimeUtils.convertType("/combine", String.class));
	_activeTag = __jsp_tag_6;
	
      
  result6 = __jsp_tag_6.doStartTag();
  if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
  {
      _activeTag = null;
	  _releaseTags(__jsp_tag_6);
	  return true;
  } 
  else
  {
      _activeTag  = __jsp_tag_6.getParent();
      __jsp_tag_6.release();
      return false;
  }
  

    }

    /**
     * Same as renderTag5 for the uncombine button, with action /uncombine.
     */
    private boolean  renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
    {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


    com.bea.console.taglib.widget.ButtonBarButtonTag __jsp_tag_7 = null;
  
    int result7 = 0;
    
    if (__jsp_tag_7 == null) {
        __jsp_tag_7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }
    
    __jsp_tag_7.setPageContext(pageContext);
    __jsp_tag_7.setParent(parent);
    __jsp_tag_7.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.uncombine.label", String.class));
	__jsp_tag_7.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	__jsp_tag_7.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("button", String.class));
	__jsp_tag_7.setAction((java.lang.String)JspRuntimeUtils.convertType("/uncombine", String.class));
	_activeTag = __jsp_tag_7;
	
      
  result7 = __jsp_tag_7.doStartTag();
  if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
  {
      _activeTag = null;
	  _releaseTags(__jsp_tag_7);
	  return true;
  } 
  else
  {
      _activeTag  = __jsp_tag_7.getParent();
      __jsp_tag_7.release();
      return false;
  }
  

    }

    /**
     * Same as renderTag5 for the move-up button, with label id button.moveup.label and action
     * /moveUp.
     */
    private boolean  renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
    {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


    com.bea.console.taglib.widget.ButtonBarButtonTag __jsp_tag_8 = null;
  
    int result8 = 0;
    
    if (__jsp_tag_8 == null) {
        __jsp_tag_8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    }
    
    __jsp_tag_8.setPageContext(pageContext);
    __jsp_tag_8.setParent(parent);
    __jsp_tag_8.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.moveup.label", String.class));
	__jsp_tag_8.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	__jsp_tag_8.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("button", String.class));
	__jsp_tag_8.setAction((java.lang.String)JspRuntimeUtils.convertType("/moveUp", String.class));
	_activeTag = __jsp_tag_8;
	
      
  result8 = __jsp_tag_8.doStartTag();
  if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
  {
      _activeTag = null;
	  _releaseTags(__jsp_tag_8);
	  return true;
  } 
  else
  {
      _activeTag  = __jsp_tag_8.getParent();
      __jsp_tag_8.release();
      return false;
  }
  

    }

    /**
     * Same as renderTag5 for the move-down button, with action /moveDown.
     */
    private boolean  renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
    {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


    com.bea.console.taglib.widget.ButtonBarButtonTag __jsp_tag_9 = null;
  
    int result9 = 0;
    
    if (__jsp_tag_9 == null) {
        __jsp_tag_9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    }
    
    __jsp_tag_9.setPageContext(pageContext);
    __jsp_tag_9.setParent(parent);
    __jsp_tag_9.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.movedown.label", String.class));
	__jsp_tag_9.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	__jsp_tag_9.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("button", String.class));
	__jsp_tag_9.setAction((java.lang.String)JspRuntimeUtils.convertType("/moveDown", String.class));
	_activeTag = __jsp_tag_9;
	
      
  result9 = __jsp_tag_9.doStartTag();
  if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
  {
      _activeTag = null;
	  _releaseTags(__jsp_tag_9);
	  return true;
  } 
  else
  {
      _activeTag  = __jsp_tag_9.getParent();
      __jsp_tag_9.release();
      return false;
  }
  

    }

    /**
     * Same as renderTag5 for the remove button, with label id button.remove.label and action
     * /remove.
     */
    private boolean  renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
    {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


    com.bea.console.taglib.widget.ButtonBarButtonTag __jsp_tag_10 = null;
  
    int result10 = 0;
    
    if (__jsp_tag_10 == null) {
        __jsp_tag_10 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    }
    
    __jsp_tag_10.setPageContext(pageContext);
    __jsp_tag_10.setParent(parent);
    __jsp_tag_10.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.remove.label", String.class));
	__jsp_tag_10.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	__jsp_tag_10.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("button", String.class));
	__jsp_tag_10.setAction((java.lang.String)JspRuntimeUtils.convertType("/remove", String.class));
	_activeTag = __jsp_tag_10;
	
      
  result10 = __jsp_tag_10.doStartTag();
  if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
  {
      _activeTag = null;
	  _releaseTags(__jsp_tag_10);
	  return true;
  } 
  else
  {
      _activeTag  = __jsp_tag_10.getParent();
      __jsp_tag_10.release();
      return false;
  }
  

    }

    /**
     * Same as renderTag5 for the negate button, the last in the bar, with action /negate.
     */
    private boolean  renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
    {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


    com.bea.console.taglib.widget.ButtonBarButtonTag __jsp_tag_11 = null;
  
    int result11 = 0;
    
    if (__jsp_tag_11 == null) {
        __jsp_tag_11 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
    }
    
    __jsp_tag_11.setPageContext(pageContext);
    __jsp_tag_11.setParent(parent);
    __jsp_tag_11.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.negate.label", String.class));
	__jsp_tag_11.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	__jsp_tag_11.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("button", String.class));
	__jsp_tag_11.setAction((java.lang.String)JspRuntimeUtils.convertType("/negate", String.class));
	_activeTag = __jsp_tag_11;
	
      
  result11 = __jsp_tag_11.doStartTag();
  if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
  {
      _activeTag = null;
	  _releaseTags(__jsp_tag_11);
	  return true;
  } 
  else
  {
      _activeTag  = __jsp_tag_11.getParent();
      __jsp_tag_11.release();
      return false;
  }
  

    }

    /**
     * Runs a template SetAttribute tag that sets the name useMethods to the text "true". It has no
     * body, and doEndTag follows doStartTag directly.
     */
    private boolean  renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
    {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


    org.apache.beehive.netui.tags.template.SetAttribute __jsp_tag_12 = null;
  
    int result12 = 0;
    
    if (__jsp_tag_12 == null) {
        __jsp_tag_12 = new org.apache.beehive.netui.tags.template.SetAttribute();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
    }
    
    __jsp_tag_12.setPageContext(pageContext);
    __jsp_tag_12.setParent(parent);
    __jsp_tag_12.setName((java.lang.String)JspRuntimeUtils.convertType("useMethods", String.class));
	__jsp_tag_12.setValue((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
	_activeTag = __jsp_tag_12;
	
      
  result12 = __jsp_tag_12.doStartTag();
  if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
  {
      _activeTag = null;
	  _releaseTags(__jsp_tag_12);
	  return true;
  } 
  else
  {
      _activeTag  = __jsp_tag_12.getParent();
      __jsp_tag_12.release();
      return false;
  }
  

    }

    /**
     * Runs the introduction Section. Its only child is the message tag in renderTag14, wrapped in
     * block3 and block5, with the same buffering and pop guarantees as the other sections.
     */
    private boolean  renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
    {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


    org.apache.beehive.netui.tags.template.Section __jsp_tag_13 = null;
  
    int result13 = 0;
    
    if (__jsp_tag_13 == null) {
        __jsp_tag_13 = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
    }
    
    __jsp_tag_13.setPageContext(pageContext);
    __jsp_tag_13.setParent(parent);
    __jsp_tag_13.setName((java.lang.String)JspRuntimeUtils.convertType("introduction", String.class));
	_activeTag = __jsp_tag_13;
	
      
  result13 = __jsp_tag_13.doStartTag();
  if (result13 != Tag.SKIP_BODY) {
   try {
  	if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
  		BodyContent content = pageContext.pushBody();
  		bw = (ByteWriter)content;
  		__jsp_tag_13.setBodyContent(content);
        __jsp_tag_13.doInitBody();
  	}
     do {
    bw.write(_wl_block3Bytes, _wl_block3);

if (renderTag14(request, response, pageContext, _activeTag, __jsp_tag_13)) {
			  if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
			  	out = pageContext.popBody();
			  	bw = (ByteWriter)out;
			  }
			  return true;
			};


    bw.write(_wl_block5Bytes, _wl_block5);
  } while (__jsp_tag_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   } catch (Throwable e) {
  	if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
  		out = pageContext.popBody();
  		bw = (ByteWriter)out;
  	}
  	throw e;
   }
  if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
  		out = pageContext.popBody();
  		bw = (ByteWriter)out;
  }
  }
  if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
  {
      _activeTag = null;
	  _releaseTags(__jsp_tag_13);
	  return true;
  } 
  else
  {
      _activeTag  = __jsp_tag_13.getParent();
      __jsp_tag_13.release();
      return false;
  }
  

    }

    /**
     * Runs a JSTL fmt message tag for key webapp.application.policies.introduction from the bundle
     * stored as current_bundle. No body is evaluated.
     */
    private boolean  renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
    {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsp_tag_14 = null;
  
    int result14 = 0;
    
    if (__jsp_tag_14 == null) {
        __jsp_tag_14 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
    }
    
    __jsp_tag_14.setPageContext(pageContext);
    __jsp_tag_14.setParent(parent);
    __jsp_tag_14.setKey((java.lang.String)JspRuntimeUtils.convertType("webapp.application.policies.introduction", String.class));
	// The EL lookup returns whatever renderTag0 stored as current_bundle, coerced to
	// LocalizationContext. Had renderTag0 not run, the unresolved name would evaluate to null.
	__jsp_tag_14.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, _jspx_fnmap));
	_activeTag = __jsp_tag_14;
	
      
  result14 = __jsp_tag_14.doStartTag();
  if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
  {
      _activeTag = null;
	  _releaseTags(__jsp_tag_14);
	  return true;
  } 
  else
  {
      _activeTag  = __jsp_tag_14.getParent();
      __jsp_tag_14.release();
      return false;
  }
  

    }

    /**
     * Runs the providerseparator Section, whose only child is the separator message in
     * renderTag16.
     */
    private boolean  renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
    {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


    org.apache.beehive.netui.tags.template.Section __jsp_tag_15 = null;
  
    int result15 = 0;
    
    if (__jsp_tag_15 == null) {
        __jsp_tag_15 = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
    }
    
    __jsp_tag_15.setPageContext(pageContext);
    __jsp_tag_15.setParent(parent);
    __jsp_tag_15.setName((java.lang.String)JspRuntimeUtils.convertType("providerseparator", String.class));
	_activeTag = __jsp_tag_15;
	
      
  result15 = __jsp_tag_15.doStartTag();
  if (result15 != Tag.SKIP_BODY) {
   try {
  	if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
  		BodyContent content = pageContext.pushBody();
  		bw = (ByteWriter)content;
  		__jsp_tag_15.setBodyContent(content);
        __jsp_tag_15.doInitBody();
  	}
     do {
    bw.write(_wl_block3Bytes, _wl_block3);

if (renderTag16(request, response, pageContext, _activeTag, __jsp_tag_15)) {
			  if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
			  	out = pageContext.popBody();
			  	bw = (ByteWriter)out;
			  }
			  return true;
			};


    bw.write(_wl_block5Bytes, _wl_block5);
  } while (__jsp_tag_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   } catch (Throwable e) {
  	if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
  		out = pageContext.popBody();
  		bw = (ByteWriter)out;
  	}
  	throw e;
   }
  if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
  		out = pageContext.popBody();
  		bw = (ByteWriter)out;
  }
  }
  if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
  {
      _activeTag = null;
	  _releaseTags(__jsp_tag_15);
	  return true;
  } 
  else
  {
      _activeTag  = __jsp_tag_15.getParent();
      __jsp_tag_15.release();
      return false;
  }
  

    }

    /**
     * Message tag for key security.policy.editor.provider.separator from the bundle stored as
     * policyEditor_bundle by renderTag1.
     */
    private boolean  renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
    {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsp_tag_16 = null;
  
    int result16 = 0;
    
    if (__jsp_tag_16 == null) {
        __jsp_tag_16 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
    }
    
    __jsp_tag_16.setPageContext(pageContext);
    __jsp_tag_16.setParent(parent);
    __jsp_tag_16.setKey((java.lang.String)JspRuntimeUtils.convertType("security.policy.editor.provider.separator", String.class));
	// Reads the security bundle rather than current_bundle, so this text comes from the bundle set
	// up by renderTag1.
	__jsp_tag_16.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, _jspx_fnmap));
	_activeTag = __jsp_tag_16;
	
      
  result16 = __jsp_tag_16.doStartTag();
  if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
  {
      _activeTag = null;
	  _releaseTags(__jsp_tag_16);
	  return true;
  } 
  else
  {
      _activeTag  = __jsp_tag_16.getParent();
      __jsp_tag_16.release();
      return false;
  }
  

    }

    /**
     * Runs the providersIntroText Section. Unlike the sections above, it opens its body with
     * block4 before its message child.
     */
    private boolean  renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
    {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


    org.apache.beehive.netui.tags.template.Section __jsp_tag_17 = null;
  
    int result17 = 0;
    
    if (__jsp_tag_17 == null) {
        __jsp_tag_17 = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
    }
    
    __jsp_tag_17.setPageContext(pageContext);
    __jsp_tag_17.setParent(parent);
    __jsp_tag_17.setName((java.lang.String)JspRuntimeUtils.convertType("providersIntroText", String.class));
	_activeTag = __jsp_tag_17;
	
      
  result17 = __jsp_tag_17.doStartTag();
  if (result17 != Tag.SKIP_BODY) {
   try {
  	if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
  		BodyContent content = pageContext.pushBody();
  		bw = (ByteWriter)content;
  		__jsp_tag_17.setBodyContent(content);
        __jsp_tag_17.doInitBody();
  	}
     do {
    bw.write(_wl_block4Bytes, _wl_block4);

if (renderTag18(request, response, pageContext, _activeTag, __jsp_tag_17)) {
			  if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
			  	out = pageContext.popBody();
			  	bw = (ByteWriter)out;
			  }
			  return true;
			};


    bw.write(_wl_block5Bytes, _wl_block5);
  } while (__jsp_tag_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   } catch (Throwable e) {
  	if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
  		out = pageContext.popBody();
  		bw = (ByteWriter)out;
  	}
  	throw e;
   }
  if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
  		out = pageContext.popBody();
  		bw = (ByteWriter)out;
  }
  }
  if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
  {
      _activeTag = null;
	  _releaseTags(__jsp_tag_17);
	  return true;
  } 
  else
  {
      _activeTag  = __jsp_tag_17.getParent();
      __jsp_tag_17.release();
      return false;
  }
  

    }

    /**
     * Message tag for key security.policy.editor.providers.introduction from the
     * policyEditor_bundle bundle.
     */
    private boolean  renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
    {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsp_tag_18 = null;
  
    int result18 = 0;
    
    if (__jsp_tag_18 == null) {
        __jsp_tag_18 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
    }
    
    __jsp_tag_18.setPageContext(pageContext);
    __jsp_tag_18.setParent(parent);
    __jsp_tag_18.setKey((java.lang.String)JspRuntimeUtils.convertType("security.policy.editor.providers.introduction", String.class));
	__jsp_tag_18.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, _jspx_fnmap));
	_activeTag = __jsp_tag_18;
	
      
  result18 = __jsp_tag_18.doStartTag();
  if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
  {
      _activeTag = null;
	  _releaseTags(__jsp_tag_18);
	  return true;
  } 
  else
  {
      _activeTag  = __jsp_tag_18.getParent();
      __jsp_tag_18.release();
      return false;
  }
  

    }

    /**
     * Runs the providersLabel Section, whose only child is the label message in renderTag20.
     */
    private boolean  renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
    {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


    org.apache.beehive.netui.tags.template.Section __jsp_tag_19 = null;
  
    int result19 = 0;
    
    if (__jsp_tag_19 == null) {
        __jsp_tag_19 = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
    }
    
    __jsp_tag_19.setPageContext(pageContext);
    __jsp_tag_19.setParent(parent);
    __jsp_tag_19.setName((java.lang.String)JspRuntimeUtils.convertType("providersLabel", String.class));
	_activeTag = __jsp_tag_19;
	
      
  result19 = __jsp_tag_19.doStartTag();
  if (result19 != Tag.SKIP_BODY) {
   try {
  	if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
  		BodyContent content = pageContext.pushBody();
  		bw = (ByteWriter)content;
  		__jsp_tag_19.setBodyContent(content);
        __jsp_tag_19.doInitBody();
  	}
     do {
    bw.write(_wl_block4Bytes, _wl_block4);

if (renderTag20(request, response, pageContext, _activeTag, __jsp_tag_19)) {
			  if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
			  	out = pageContext.popBody();
			  	bw = (ByteWriter)out;
			  }
			  return true;
			};


    bw.write(_wl_block5Bytes, _wl_block5);
  } while (__jsp_tag_19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   } catch (Throwable e) {
  	if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
  		out = pageContext.popBody();
  		bw = (ByteWriter)out;
  	}
  	throw e;
   }
  if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
  		out = pageContext.popBody();
  		bw = (ByteWriter)out;
  }
  }
  if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
  {
      _activeTag = null;
	  _releaseTags(__jsp_tag_19);
	  return true;
  } 
  else
  {
      _activeTag  = __jsp_tag_19.getParent();
      __jsp_tag_19.release();
      return false;
  }
  

    }

    /**
     * Message tag for key security.policy.editor.providers.label from the policyEditor_bundle
     * bundle.
     */
    private boolean  renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
    {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsp_tag_20 = null;
  
    int result20 = 0;
    
    if (__jsp_tag_20 == null) {
        __jsp_tag_20 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
    }
    
    __jsp_tag_20.setPageContext(pageContext);
    __jsp_tag_20.setParent(parent);
    __jsp_tag_20.setKey((java.lang.String)JspRuntimeUtils.convertType("security.policy.editor.providers.label", String.class));
	__jsp_tag_20.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, _jspx_fnmap));
	_activeTag = __jsp_tag_20;
	
      
  result20 = __jsp_tag_20.doStartTag();
  if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)
  {
      _activeTag = null;
	  _releaseTags(__jsp_tag_20);
	  return true;
  } 
  else
  {
      _activeTag  = __jsp_tag_20.getParent();
      __jsp_tag_20.release();
      return false;
  }
  

    }

    /**
     * Runs the conditionsIntroText Section, whose only child is the message in renderTag22.
     */
    private boolean  renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
    {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


    org.apache.beehive.netui.tags.template.Section __jsp_tag_21 = null;
  
    int result21 = 0;
    
    if (__jsp_tag_21 == null) {
        __jsp_tag_21 = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
    }
    
    __jsp_tag_21.setPageContext(pageContext);
    __jsp_tag_21.setParent(parent);
    __jsp_tag_21.setName((java.lang.String)JspRuntimeUtils.convertType("conditionsIntroText", String.class));
	_activeTag = __jsp_tag_21;
	
      
  result21 = __jsp_tag_21.doStartTag();
  if (result21 != Tag.SKIP_BODY) {
   try {
  	if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
  		BodyContent content = pageContext.pushBody();
  		bw = (ByteWriter)content;
  		__jsp_tag_21.setBodyContent(content);
        __jsp_tag_21.doInitBody();
  	}
     do {
    bw.write(_wl_block4Bytes, _wl_block4);

if (renderTag22(request, response, pageContext, _activeTag, __jsp_tag_21)) {
			  if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
			  	out = pageContext.popBody();
			  	bw = (ByteWriter)out;
			  }
			  return true;
			};


    bw.write(_wl_block5Bytes, _wl_block5);
  } while (__jsp_tag_21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   } catch (Throwable e) {
  	if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
  		out = pageContext.popBody();
  		bw = (ByteWriter)out;
  	}
  	throw e;
   }
  if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
  		out = pageContext.popBody();
  		bw = (ByteWriter)out;
  }
  }
  if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)
  {
      _activeTag = null;
	  _releaseTags(__jsp_tag_21);
	  return true;
  } 
  else
  {
      _activeTag  = __jsp_tag_21.getParent();
      __jsp_tag_21.release();
      return false;
  }
  

    }

    /**
     * Message tag for key webapp.application.policies.conditions.introduction, read from
     * current_bundle rather than the security bundle.
     */
    private boolean  renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
    {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsp_tag_22 = null;
  
    int result22 = 0;
    
    if (__jsp_tag_22 == null) {
        __jsp_tag_22 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
    }
    
    __jsp_tag_22.setPageContext(pageContext);
    __jsp_tag_22.setParent(parent);
    __jsp_tag_22.setKey((java.lang.String)JspRuntimeUtils.convertType("webapp.application.policies.conditions.introduction", String.class));
	__jsp_tag_22.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, _jspx_fnmap));
	_activeTag = __jsp_tag_22;
	
      
  result22 = __jsp_tag_22.doStartTag();
  if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
  {
      _activeTag = null;
	  _releaseTags(__jsp_tag_22);
	  return true;
  } 
  else
  {
      _activeTag  = __jsp_tag_22.getParent();
      __jsp_tag_22.release();
      return false;
  }
  

    }

    /**
     * Runs the conditionsseparator Section, whose only child is the label message in renderTag24.
     */
    private boolean  renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
    {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


    org.apache.beehive.netui.tags.template.Section __jsp_tag_23 = null;
  
    int result23 = 0;
    
    if (__jsp_tag_23 == null) {
        __jsp_tag_23 = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_23);
    }
    
    __jsp_tag_23.setPageContext(pageContext);
    __jsp_tag_23.setParent(parent);
    __jsp_tag_23.setName((java.lang.String)JspRuntimeUtils.convertType("conditionsseparator", String.class));
	_activeTag = __jsp_tag_23;
	
      
  result23 = __jsp_tag_23.doStartTag();
  if (result23 != Tag.SKIP_BODY) {
   try {
  	if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
  		BodyContent content = pageContext.pushBody();
  		bw = (ByteWriter)content;
  		__jsp_tag_23.setBodyContent(content);
        __jsp_tag_23.doInitBody();
  	}
     do {
    bw.write(_wl_block4Bytes, _wl_block4);

if (renderTag24(request, response, pageContext, _activeTag, __jsp_tag_23)) {
			  if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
			  	out = pageContext.popBody();
			  	bw = (ByteWriter)out;
			  }
			  return true;
			};


    bw.write(_wl_block5Bytes, _wl_block5);
  } while (__jsp_tag_23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   } catch (Throwable e) {
  	if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
  		out = pageContext.popBody();
  		bw = (ByteWriter)out;
  	}
  	throw e;
   }
  if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
  		out = pageContext.popBody();
  		bw = (ByteWriter)out;
  }
  }
  if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
  {
      _activeTag = null;
	  _releaseTags(__jsp_tag_23);
	  return true;
  } 
  else
  {
      _activeTag  = __jsp_tag_23.getParent();
      __jsp_tag_23.release();
      return false;
  }
  

    }

    /**
     * Message tag for key webapp.application.policies.conditions.label from the current_bundle
     * bundle.
     */
    private boolean  renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
    {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsp_tag_24 = null;
  
    int result24 = 0;
    
    if (__jsp_tag_24 == null) {
        __jsp_tag_24 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_24);
    }
    
    __jsp_tag_24.setPageContext(pageContext);
    __jsp_tag_24.setParent(parent);
    __jsp_tag_24.setKey((java.lang.String)JspRuntimeUtils.convertType("webapp.application.policies.conditions.label", String.class));
	__jsp_tag_24.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, _jspx_fnmap));
	_activeTag = __jsp_tag_24;
	
      
  result24 = __jsp_tag_24.doStartTag();
  if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
  {
      _activeTag = null;
	  _releaseTags(__jsp_tag_24);
	  return true;
  } 
  else
  {
      _activeTag  = __jsp_tag_24.getParent();
      __jsp_tag_24.release();
      return false;
  }
  

    }

    /**
     * Runs the inheritedPolicyLabel Section, the last child of the template. Its body holds two
     * conditional tags, Struts logic equal and not-equal, separated by block3. Both test the same
     * property, so at most one of their labels is output.
     */
    private boolean  renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
    {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


    org.apache.beehive.netui.tags.template.Section __jsp_tag_25 = null;
  
    int result25 = 0;
    
    if (__jsp_tag_25 == null) {
        __jsp_tag_25 = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_25);
    }
    
    __jsp_tag_25.setPageContext(pageContext);
    __jsp_tag_25.setParent(parent);
    __jsp_tag_25.setName((java.lang.String)JspRuntimeUtils.convertType("inheritedPolicyLabel", String.class));
	_activeTag = __jsp_tag_25;
	
      
  result25 = __jsp_tag_25.doStartTag();
  if (result25 != Tag.SKIP_BODY) {
   try {
  	if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
  		BodyContent content = pageContext.pushBody();
  		bw = (ByteWriter)content;
  		__jsp_tag_25.setBodyContent(content);
        __jsp_tag_25.doInitBody();
  	}
     do {
    bw.write(_wl_block3Bytes, _wl_block3);

// If the equal branch asks to skip the page, the not-equal branch is never evaluated.
if (renderTag26(request, response, pageContext, _activeTag, __jsp_tag_25)) {
			  if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
			  	out = pageContext.popBody();
			  	bw = (ByteWriter)out;
			  }
			  return true;
			};


    bw.write(_wl_block3Bytes, _wl_block3);

if (renderTag28(request, response, pageContext, _activeTag, __jsp_tag_25)) {
			  if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
			  	out = pageContext.popBody();
			  	bw = (ByteWriter)out;
			  }
			  return true;
			};


    bw.write(_wl_block5Bytes, _wl_block5);
  } while (__jsp_tag_25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   } catch (Throwable e) {
  	if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
  		out = pageContext.popBody();
  		bw = (ByteWriter)out;
  	}
  	throw e;
   }
  if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
  		out = pageContext.popBody();
  		bw = (ByteWriter)out;
  }
  }
  if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
  {
      _activeTag = null;
	  _releaseTags(__jsp_tag_25);
	  return true;
  } 
  else
  {
      _activeTag  = __jsp_tag_25.getParent();
      __jsp_tag_25.release();
      return false;
  }
  

    }

    /**
     * Runs a Struts logic EqualTag that compares the policyExist property of the policyEditorForm
     * bean with "true". The body is included, never buffered, so it is written directly. When the
     * values match, the overwritten-policy label is output.
     */
    private boolean  renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
    {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


    org.apache.struts.taglib.logic.EqualTag __jsp_tag_26 = null;
  
    int result26 = 0;
    
    if (__jsp_tag_26 == null) {
        __jsp_tag_26 = new org.apache.struts.taglib.logic.EqualTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_26);
    }
    
    __jsp_tag_26.setPageContext(pageContext);
    __jsp_tag_26.setParent(parent);
    __jsp_tag_26.setName((java.lang.String)JspRuntimeUtils.convertType("policyEditorForm", String.class));
	__jsp_tag_26.setProperty((java.lang.String)JspRuntimeUtils.convertType("policyExist", String.class));
	__jsp_tag_26.setValue((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
	_activeTag = __jsp_tag_26;
	
      
  result26 = __jsp_tag_26.doStartTag();
  if (result26 != Tag.SKIP_BODY) {
  	if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
  		// A Struts logic tag is not a BodyTag, so a buffered request is rejected before any body
  		// output.
  		throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  	}
     // No buffer is pushed here, so block writes go to the writer in bw, which is the section's
     // buffer when renderTag25 pushed one.
     do {
    bw.write(_wl_block4Bytes, _wl_block4);
    
// Nothing was pushed in this method, so a true result can return immediately without popping.
if (renderTag27(request, response, pageContext, _activeTag, __jsp_tag_26)) {
			  return true;
			};


    bw.write(_wl_block3Bytes, _wl_block3);
  } while (__jsp_tag_26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE)
  {
      _activeTag = null;
	  _releaseTags(__jsp_tag_26);
	  return true;
  } 
  else
  {
      _activeTag  = __jsp_tag_26.getParent();
      __jsp_tag_26.release();
      return false;
  }
  

    }

    /**
     * Message tag for key webapp.application.policies.overwrittenpolicy.label from current_bundle,
     * parented by the equal tag.
     */
    private boolean  renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
    throws Throwable
    {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsp_tag_27 = null;
  
    int result27 = 0;
    
    if (__jsp_tag_27 == null) {
        __jsp_tag_27 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_27);
    }
    
    __jsp_tag_27.setPageContext(pageContext);
    __jsp_tag_27.setParent(parent);
    __jsp_tag_27.setKey((java.lang.String)JspRuntimeUtils.convertType("webapp.application.policies.overwrittenpolicy.label", String.class));
	__jsp_tag_27.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, _jspx_fnmap));
	_activeTag = __jsp_tag_27;
	
      
  result27 = __jsp_tag_27.doStartTag();
  if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE)
  {
      _activeTag = null;
	  _releaseTags(__jsp_tag_27);
	  return true;
  } 
  else
  {
      _activeTag  = __jsp_tag_27.getParent();
      __jsp_tag_27.release();
      return false;
  }
  

    }

    /**
     * Runs a Struts logic NotEqualTag on the same bean, property and value as renderTag26, so its
     * body appears exactly when the equal tag's body does not. When the values differ, the
     * inherited-policy label is output.
     */
    private boolean  renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
    {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


    org.apache.struts.taglib.logic.NotEqualTag __jsp_tag_28 = null;
  
    int result28 = 0;
    
    if (__jsp_tag_28 == null) {
        __jsp_tag_28 = new org.apache.struts.taglib.logic.NotEqualTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_28);
    }
    
    __jsp_tag_28.setPageContext(pageContext);
    __jsp_tag_28.setParent(parent);
    __jsp_tag_28.setName((java.lang.String)JspRuntimeUtils.convertType("policyEditorForm", String.class));
	__jsp_tag_28.setProperty((java.lang.String)JspRuntimeUtils.convertType("policyExist", String.class));
	__jsp_tag_28.setValue((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
	_activeTag = __jsp_tag_28;
	
      
  result28 = __jsp_tag_28.doStartTag();
  if (result28 != Tag.SKIP_BODY) {
  	if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
  		// Rejected for the same reason as in renderTag26: the tag is not a BodyTag.
  		throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  	}
     do {
    bw.write(_wl_block4Bytes, _wl_block4);
    
// As in renderTag26, no buffer was pushed, so no pop is needed before returning.
if (renderTag29(request, response, pageContext, _activeTag, __jsp_tag_28)) {
			  return true;
			};


    bw.write(_wl_block3Bytes, _wl_block3);
  } while (__jsp_tag_28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE)
  {
      _activeTag = null;
	  _releaseTags(__jsp_tag_28);
	  return true;
  } 
  else
  {
      _activeTag  = __jsp_tag_28.getParent();
      __jsp_tag_28.release();
      return false;
  }
  

    }

    /**
     * Message tag for key webapp.application.policies.inheritedpolicy.label from current_bundle,
     * parented by the not-equal tag. This is the deepest and last tag on the page.
     */
    private boolean  renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.NotEqualTag parent)
    throws Throwable
    {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsp_tag_29 = null;
  
    int result29 = 0;
    
    if (__jsp_tag_29 == null) {
        __jsp_tag_29 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_29);
    }
    
    __jsp_tag_29.setPageContext(pageContext);
    __jsp_tag_29.setParent(parent);
    __jsp_tag_29.setKey((java.lang.String)JspRuntimeUtils.convertType("webapp.application.policies.inheritedpolicy.label", String.class));
	__jsp_tag_29.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, _jspx_fnmap));
	_activeTag = __jsp_tag_29;
	
      
  result29 = __jsp_tag_29.doStartTag();
  // Like every render method, it releases only itself on a normal end and leaves its ancestors to
  // their own render methods.
  if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE)
  {
      _activeTag = null;
	  _releaseTags(__jsp_tag_29);
	  return true;
  } 
  else
  {
      _activeTag  = __jsp_tag_29.getParent();
      __jsp_tag_29.release();
      return false;
  }
  

    }

}
