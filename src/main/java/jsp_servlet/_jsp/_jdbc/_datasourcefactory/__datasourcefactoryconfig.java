/*
 * Renders a console configuration page for a data source factory by writing fixed whitespace and
 * driving a fixed tree of custom tags. The tree is a bundle tag, then a template layout holding an
 * introduction section with a localized message and a form section with a console form of seven
 * fields. _jspService obtains the page context and writer, and each render method creates one tag,
 * sets its page context, parent and attributes, runs its start, body and end callbacks, and calls
 * the methods for its child tags. Each render method returns true when its tag's doEndTag asks to
 * skip the rest of the page, and its caller then returns at once, so the stop travels up to
 * _jspService. Buffered tag bodies are pushed onto the page context and popped on every exit, and
 * child methods take the current writer from pageContext.getOut().
 */
package jsp_servlet._jsp._jdbc._datasourcefactory;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.TemplateTag;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Serves one page request at a time through _jspService and implements StaleIndicator so the
 * container can ask, through _isStale, whether the page resource is stale. Its only fields are
 * static: the encoded template text, the encoding flag and the EL function mapper, all shared by
 * every request.
 */
public final class __datasourcefactoryconfig extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Releases a tag and every ancestor, walking up through getParent until the parent is null. A
 * classic Tag is released and any exception from release() is ignored, so one failing tag does not
 * stop the rest of the chain. Any other JspTag is cast to SimpleTag and only stepped over, since
 * SimpleTag has no release method. Called with the tag whose doEndTag returned SKIP_PAGE, and from
 * _jspService when rendering throws.
 */
private static void _releaseTags(JspTag t) {
    while(t != null) {
	if(t instanceof Tag) {
	    Tag tmp = (Tag)t;
	    // The parent is read before release() so the walk can go on even if release resets the
	    // tag's fields, which Tag.release is allowed to do.
	    t = ((Tag)t).getParent();
	    try {
		tmp.release();
	    } catch (Exception e) {
	    }
	} else {
	    t = ((SimpleTag)t).getParent();
	}
    }
}


  /**
   * The servlet context must implement StaleChecker or this cast throws ClassCastException; the
   * work is done by the static method so the same test can run without an instance.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {  
    // Asks the checker about the page resource at this path, passing a fixed long value, a version
    // string and a time zone name with it; returns true only when the checker reports the resource
    // stale.
    if (checker.isResourceStale("/jsp/jdbc/datasourcefactory/DataSourceFactoryConfig.jsp", 1225488790046L , "10.0.2.0", "America/New_York"))
    return true;
    return false;
  }

/** Static template text is written as pre-encoded bytes; cleared if the encoding is unsupported. */
private static boolean encodedBytesOk = true;
/**
 * Static fields initialize in textual order, so this must be declared above the first toBytes
 * call, or getBytes would receive null and throw NullPointerException. For the same reason
 * encodedBytesOk sits above: its true initializer runs before any failure can clear it, whereas
 * declared below it would set the flag back to true afterwards.
 */
private static final String originalEncoding = "UTF-8".intern();
/**
 * The text between tags is only carriage-return and line-feed pairs and spaces; each string is
 * kept with its encoded bytes so both forms can be handed to the writer in one write call.
 */
private static final String text0="\r\n\r\n";
/**
 * Encodes one block in the page encoding. On UnsupportedEncodingException it clears encodedBytesOk
 * and returns null; _jspService passes that flag to the writer through setInitCharacterEncoding.
 * UTF-8 is among the charsets every Java platform must support, so this catch branch is not
 * expected to run here.
 */
private static byte[] toBytes(String block) {
  try {
    byte[] encodedBytes = 
      block.getBytes(originalEncoding);
    return encodedBytes;
  } catch (java.io.UnsupportedEncodingException ex) {  
    encodedBytesOk = false;
    return null;
  }
}
/**
 * Encoded once when the class loads, so every request writes the same arrays; nothing may modify
 * them.
 */
private static final byte[] text0Bytes = toBytes(text0);



private static final String text1="\r\n";
private static final byte[] text1Bytes = toBytes(text1);


private static final String text2="\r\n\r\n\r\n\r\n";
private static final byte[] text2Bytes = toBytes(text2);


private static final String text3="\r\n\r\n  ";
private static final byte[] text3Bytes = toBytes(text3);


private static final String text4="\r\n    ";
private static final byte[] text4Bytes = toBytes(text4);


private static final String text5="\r\n  ";
private static final byte[] text5Bytes = toBytes(text5);


private static final String text6="\r\n\r\n      ";
private static final byte[] text6Bytes = toBytes(text6);


private static final String text7="\r\n\r\n        ";
private static final byte[] text7Bytes = toBytes(text7);


private static final String text8="\r\n \r\n        ";
private static final byte[] text8Bytes = toBytes(text8);




    /**
     * One mapper shared by all requests and passed to ELHelper.evaluate when renderIntroMessage
     * resolves ${current_bundle}.
     */
    private static javelin.jsp.JspFunctionMapper fnMap =  javelin.jsp.JspFunctionMapper.getInstance();
    


    /**
     * Handles one request. It gets a page context that joins a session, uses an 8192-character
     * buffer and autoflushes, then sets the content type, writes text, and renders the bundle tag
     * followed by the layout tag. A true result from either render method means a tag asked to
     * skip the page, so the method returns without writing the text that would follow.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest  request, javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException,java.io.IOException {
        javax.servlet.ServletConfig config = null;
        config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        Object page    = this;        
        
        javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
        javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this,  request,  response,  null,  true,  8192,  true);
 
        // Set before the first write, while the response can still change headers; the charset
        // matches the UTF-8 used to encode the template bytes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out              = pageContext.getOut();           
        // The page context's writer is cast to ByteWriter so the pre-encoded arrays can be written
        // directly; a writer of any other type fails here with ClassCastException.
        ByteWriter bw = (ByteWriter) out;  
        // Tells the writer which encoding the byte arrays use and whether encoding succeeded when
        // the class loaded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk); 
        // Kept so the error path can pop nested body buffers until the page's own writer is
        // current again.
        JspWriter originalOut      = out;  

        // getSession(true) creates a session when the request has none.
        javax.servlet.http.HttpSession session = request.getSession(true);

        try {
            
            // The sequence of template writes reproduces the page's leading blank lines before any
            // tag output.
            bw.write(text0Bytes, text0);
            bw.write(text1Bytes, text1); 
            bw.write(text1Bytes, text1); 
            bw.write(text1Bytes, text1); 
            bw.write(text2Bytes, text2); 
            
            // The bundle tag must render first: it is configured to expose the bundle as
            // current_bundle in page scope, and renderIntroMessage reads that name through
            // ${current_bundle}.
            if (renderSetBundle(request, response, pageContext, _activeTag, null)) return;
            bw.write(text0Bytes, text0); 
            
            // The whole visible page comes from the layout tag and its nested sections; if it
            // returns true the trailing line break is not written.
            if (renderLayout(request, response, pageContext, _activeTag, null)) return;
            bw.write(text1Bytes, text1); 
            
        } catch( java.lang.Throwable ee ) {
            
            // SkipPageException is swallowed, ending the page quietly; any other throwable is
            // handed to handlePageException after the cleanup below.
            if(!(ee instanceof javax.servlet.jsp.SkipPageException)) {
                
                // unwind any body content still pushed by nested tags
                while(out != null && out != originalOut) {
                    // Each popBody makes the enclosing writer current and returns it; the loop
                    // stops once the page writer is back, so error output does not land in a
                    // leftover body buffer.
                    out = pageContext.popBody();
                }
                
		// Releases the tag held in _activeTag and its ancestors before the exception is handed on.
		_releaseTags(_activeTag);
                pageContext.handlePageException(ee);
                
            }
        }
	
    }



    /**
     * Renders the top-level bundle tag with base name jdbc, var current_bundle and scope page. It
     * has no body: a start result of EVAL_BODY_BUFFERED raises JspTagException, and every other
     * result goes straight to doEndTag. Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag            = activeTag;
		JspWriter out                = pageContext.getOut();
		ByteWriter bw =(ByteWriter) out;
        
        
        com.bea.console.taglib.html.SetBundle setBundleTag = null;
        int setBundleResult = 0;

		if (setBundleTag == null) {
			// A new tag instance on each call, so attribute values never carry over from an
			// earlier request; injection runs before any setter.
			setBundleTag = new com.bea.console.taglib.html.SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
		}
        
		setBundleTag.setPageContext(pageContext);
                                
		// Null parent because this tag sits at the top level of the page.
		setBundleTag.setParent(null);
                                                     
		// Each literal attribute goes through the runtime conversion to String before the setter
		// receives it.
		setBundleTag.setBaseName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc",String.class));
                                                     
		setBundleTag.setVar((String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",String.class));
                                                     
		setBundleTag.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType("page",String.class));

				// Recorded before doStartTag so this method's copy names the tag whose callbacks
				// are running; the copy is local to this method.
				_activeTag = setBundleTag;
		
				setBundleResult = setBundleTag.doStartTag();
		
		// SetBundle is not a BodyTag, so it cannot be given a body buffer and a buffered request
		// cannot be met; EVAL_BODY_INCLUDE falls through because no body output is written for
		// this tag.
		if (setBundleResult != Tag.SKIP_BODY) {
			if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                    
				
			}
		}
                        
		// On SKIP_PAGE the tag and its ancestors are released and true tells the caller to stop;
		// otherwise only this tag is released and rendering goes on.
		if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(setBundleTag);
            
			return true;
		}
		  else {
			// the tag is finished, so its parent becomes the active tag again
			_activeTag = setBundleTag.getParent();
			setBundleTag.release();
            		}
      
        return false;
    }

    /**
     * Renders the template layout tag, naming the layout page its sections are placed into, with
     * the introduction and form sections as its body. The body is written once and written again
     * each time doAfterBody returns EVAL_BODY_BUFFERED; with SKIP_BODY neither section is rendered
     * and only doEndTag runs.
     */
    private boolean renderLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag            = activeTag;
		JspWriter out                = pageContext.getOut();
		ByteWriter bw =(ByteWriter) out;
        
        
        org.apache.beehive.netui.tags.template.Template layoutTag = null;
        int layoutResult = 0;

		if (layoutTag == null) {
			layoutTag = new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, layoutTag);
		}
        
		layoutTag.setPageContext(pageContext);
                                
		layoutTag.setParent(null);
                                                     
		// The layout page path is a context-relative JSP.
		layoutTag.setTemplatePage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class));

				_activeTag = layoutTag;
		
				layoutResult = layoutTag.doStartTag();
		
		if (layoutResult != Tag.SKIP_BODY) {
			try {
				if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody makes a new BodyContent the page context's current writer, so this
					// method's own writes and the children's pageContext.getOut() calls both reach
					// the buffer given to the tag. Example: when doStartTag returns
					// EVAL_BODY_BUFFERED, the text3 whitespace and both sections' output collect
					// in _bodyContent instead of the response.
					javax.servlet.jsp.tagext.BodyContent _bodyContent = pageContext.pushBody();
					bw = (ByteWriter) _bodyContent;
					layoutTag.setBodyContent(_bodyContent);
					layoutTag.doInitBody();
				}

				do {
                    bw.write(text3Bytes, text3); 
                    
                    // layoutTag is passed so the section can make it its parent. A true result
                    // means a nested tag asked to skip the page; the pushed body is popped before
                    // returning so pushes and pops stay balanced.
                    if (renderIntroSection(request, response, pageContext, _activeTag, layoutTag)) {
                        if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw =(ByteWriter) out;
                        }
                        return true;
                    }
                    // The form section follows the introduction section, which fixes their order
                    // in the layout body.
                    bw.write(text3Bytes, text3); 
                    
                    if (renderFormSection(request, response, pageContext, _activeTag, layoutTag)) {
                        if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw =(ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(text1Bytes, text1); 
                    
				} while (layoutTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} catch (Throwable t) {
				// A throwable still pops the pushed body before it is rethrown, so _jspService
				// handles it with the outer writer current.
				if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw =(ByteWriter) out;
				}
				throw t;
			}

			// The normal-exit pop matches the push; without it doEndTag and every later sibling
			// would write into this tag's buffer.
			if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw =(ByteWriter) out;
			}
		}
                        
		// Same end handling as the bundle tag: SKIP_PAGE releases the chain and returns true.
		if (layoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(layoutTag);
            
			return true;
		}
		  else {
			// the tag is finished, so its parent becomes the active tag again
			_activeTag = layoutTag.getParent();
			layoutTag.release();
            		}
      
        return false;
    }

    /**
     * Renders the section named configAreaIntroduction inside the layout; its body is the
     * introduction message. Follows the same push, body loop and pop pattern as renderLayout, and
     * passes this section as parent to the message tag.
     */
    private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {

		JspTag _activeTag            = activeTag;
		JspWriter out                = pageContext.getOut();
		ByteWriter bw =(ByteWriter) out;
        
        
        org.apache.beehive.netui.tags.template.Section introSectionTag = null;
        int introSectionResult = 0;

		if (introSectionTag == null) {
			introSectionTag = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introSectionTag);
		}
        
		introSectionTag.setPageContext(pageContext);
                                
		// The parent is the layout tag passed in by renderLayout.
		introSectionTag.setParent(parent);
                                                     
		introSectionTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",String.class));

				_activeTag = introSectionTag;
		
				introSectionResult = introSectionTag.doStartTag();
		
		if (introSectionResult != Tag.SKIP_BODY) {
			try {
				if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent _bodyContent = pageContext.pushBody();
					bw = (ByteWriter) _bodyContent;
					introSectionTag.setBodyContent(_bodyContent);
					introSectionTag.doInitBody();
				}

				do {
                    bw.write(text4Bytes, text4); 
                    
                    // On a nested SKIP_PAGE the body pushed for this section is popped before
                    // returning, matching the push at the top of the body.
                    if (renderIntroMessage(request, response, pageContext, _activeTag, introSectionTag)) {
                        if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw =(ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(text5Bytes, text5); 
                    
				} while (introSectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} catch (Throwable t) {
				// The pushed body is popped before rethrowing, as in renderLayout.
				if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw =(ByteWriter) out;
				}
				throw t;
			}

			if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw =(ByteWriter) out;
			}
		}
                        
		// SKIP_PAGE releases this section and its ancestors, including the layout tag.
		if (introSectionTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(introSectionTag);
            
			return true;
		}
		  else {
			// the tag is finished, so its parent becomes the active tag again
			_activeTag = introSectionTag.getParent();
			introSectionTag.release();
            		}
      
        return false;
    }

    /**
     * Renders the standard fmt message tag for the introduction key. Its bundle is the result of
     * evaluating ${current_bundle} as a LocalizationContext, which relies on the bundle tag having
     * run earlier in _jspService. No body is processed: doEndTag follows doStartTag directly.
     */
    private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {

		JspTag _activeTag            = activeTag;
		JspWriter out                = pageContext.getOut();
		ByteWriter bw =(ByteWriter) out;
        
        
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessageTag = null;
        int introMessageResult = 0;

		if (introMessageTag == null) {
			introMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introMessageTag);
		}
        
		introMessageTag.setPageContext(pageContext);
                                
		introMessageTag.setParent(parent);
                                                     
		introMessageTag.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasourcefactoryconfig.introduction",String.class));

		// The expression is evaluated against this page context with the shared fnMap, and the
		// result is cast to LocalizationContext.
		introMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
		weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));

				_activeTag = introMessageTag;
		
				introMessageResult = introMessageTag.doStartTag();
                        
		// The message text is produced during the tag's end callback; SKIP_PAGE still releases the
		// whole chain back to the layout.
		if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(introMessageTag);
            
			return true;
		}
		  else {
			// the tag is finished, so its parent becomes the active tag again
			_activeTag = introMessageTag.getParent();
			introMessageTag.release();
            		}
      
        return false;
    }

    /**
     * Renders the section named form. Its body writes text, the XHTML tag and then the form
     * template, each child receiving the section as parent, with the same push and pop handling as
     * the other sections.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {

		JspTag _activeTag            = activeTag;
		JspWriter out                = pageContext.getOut();
		ByteWriter bw =(ByteWriter) out;
        
        
        org.apache.beehive.netui.tags.template.Section formSectionTag = null;
        int formSectionResult = 0;

		if (formSectionTag == null) {
			formSectionTag = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSectionTag);
		}
        
		formSectionTag.setPageContext(pageContext);
                                
		formSectionTag.setParent(parent);
                                                     
		formSectionTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("form",String.class));

				_activeTag = formSectionTag;
		
				formSectionResult = formSectionTag.doStartTag();
		
		if (formSectionResult != Tag.SKIP_BODY) {
			try {
				if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent _bodyContent = pageContext.pushBody();
					bw = (ByteWriter) _bodyContent;
					formSectionTag.setBodyContent(_bodyContent);
					formSectionTag.doInitBody();
				}

				do {
                    bw.write(text4Bytes, text4); 
                    
                    // The XHTML tag renders before the form template, so its output comes first in
                    // the section body.
                    if (renderXhtml(request, response, pageContext, _activeTag, formSectionTag)) {
                        if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw =(ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(text4Bytes, text4); 
                    
                    // A true result from the form template also pops any body pushed for this
                    // section before returning.
                    if (renderFormTemplate(request, response, pageContext, _activeTag, formSectionTag)) {
                        if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw =(ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(text5Bytes, text5); 
                    
				} while (formSectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} catch (Throwable t) {
				// The pushed body is popped before rethrowing so the outer writer is current
				// again.
				if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw =(ByteWriter) out;
				}
				throw t;
			}

			if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw =(ByteWriter) out;
			}
		}
                        
		if (formSectionTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(formSectionTag);
            
			return true;
		}
		  else {
			// the tag is finished, so its parent becomes the active tag again
			_activeTag = formSectionTag.getParent();
			formSectionTag.release();
            		}
      
        return false;
    }

    /**
     * Renders the XhtmlTag with no attributes and no body. Like the bundle tag it rejects
     * EVAL_BODY_BUFFERED with JspTagException because it is not a BodyTag.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {

		JspTag _activeTag            = activeTag;
		JspWriter out                = pageContext.getOut();
		ByteWriter bw =(ByteWriter) out;
        
        
        org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
        int xhtmlResult = 0;

		if (xhtmlTag == null) {
			xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
		}
        
		xhtmlTag.setPageContext(pageContext);
                                
		xhtmlTag.setParent(parent);

				_activeTag = xhtmlTag;
		
				xhtmlResult = xhtmlTag.doStartTag();
		
		if (xhtmlResult != Tag.SKIP_BODY) {
			if (xhtmlResult == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                    
				
			}
		}
                        
		if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(xhtmlTag);
            
			return true;
		}
		  else {
			// the tag is finished, so its parent becomes the active tag again
			_activeTag = xhtmlTag.getParent();
			xhtmlTag.release();
            		}
      
        return false;
    }

    /**
     * Renders the template tag naming /WEB-INF/templates/form.xml, whose body holds the console
     * form. Buffered bodies are pushed and popped as in renderLayout.
     */
    private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {

		JspTag _activeTag            = activeTag;
		JspWriter out                = pageContext.getOut();
		ByteWriter bw =(ByteWriter) out;
        
        
        com.bea.console.taglib.html.TemplateTag formTemplateTag = null;
        int formTemplateResult = 0;

		if (formTemplateTag == null) {
			formTemplateTag = new com.bea.console.taglib.html.TemplateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTemplateTag);
		}
        
		formTemplateTag.setPageContext(pageContext);
                                
		formTemplateTag.setParent(parent);
                                                     
		formTemplateTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));

				_activeTag = formTemplateTag;
		
				formTemplateResult = formTemplateTag.doStartTag();
		
		if (formTemplateResult != Tag.SKIP_BODY) {
			try {
				if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent _bodyContent = pageContext.pushBody();
					bw = (ByteWriter) _bodyContent;
					formTemplateTag.setBodyContent(_bodyContent);
					formTemplateTag.doInitBody();
				}

				do {
                    bw.write(text6Bytes, text6); 
                    
                    // The console form is the only child; a true result pops any pushed body
                    // before returning.
                    if (renderConsoleForm(request, response, pageContext, _activeTag, formTemplateTag)) {
                        if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw =(ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(text4Bytes, text4); 
                    
				} while (formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} catch (Throwable t) {
				if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw =(ByteWriter) out;
				}
				throw t;
			}

			if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw =(ByteWriter) out;
			}
		}
                        
		if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(formTemplateTag);
            
			return true;
		}
		  else {
			// the tag is finished, so its parent becomes the active tag again
			_activeTag = formTemplateTag.getParent();
			formTemplateTag.release();
            		}
      
        return false;
    }

    /**
     * Renders the console form posting to /JDBCDataSourceFactoryConfigUpdated with bundle jdbc.
     * Its body writes the seven field tags in a fixed order, each with this form as parent.
     * EVAL_BODY_BUFFERED is rejected, so no body is pushed here and a nested SKIP_PAGE returns
     * true at once with nothing to pop.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {

		JspTag _activeTag            = activeTag;
		JspWriter out                = pageContext.getOut();
		ByteWriter bw =(ByteWriter) out;
        
        
        com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
        int consoleFormResult = 0;

		if (consoleFormTag == null) {
			consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleFormTag);
		}
        
		consoleFormTag.setPageContext(pageContext);
                                
		consoleFormTag.setParent(parent);
                                                     
		consoleFormTag.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/JDBCDataSourceFactoryConfigUpdated",String.class));
                    
		consoleFormTag.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc",String.class));

				_activeTag = consoleFormTag;
		
				consoleFormResult = consoleFormTag.doStartTag();
		
		if (consoleFormResult != Tag.SKIP_BODY) {
			if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                    
				
			}

			// The body goes straight to the current writer; the seven fields are written as a
			// group, and again each time doAfterBody returns EVAL_BODY_BUFFERED.
			do {
                bw.write(text7Bytes, text7); 
                
                // Call order sets field order on the page: name, user name, password, URL, driver
                // class name, factory name, properties.
                if (renderNameField(request, response, pageContext, _activeTag, consoleFormTag)) return true;
                bw.write(text7Bytes, text7); 
                
                if (renderUserNameField(request, response, pageContext, _activeTag, consoleFormTag)) return true;
                bw.write(text7Bytes, text7); 
                
                if (renderPasswordField(request, response, pageContext, _activeTag, consoleFormTag)) return true;
                // The separator after the password field is text8, which differs from the others
                // only in whitespace.
                bw.write(text8Bytes, text8); 
                
                if (renderUrlField(request, response, pageContext, _activeTag, consoleFormTag)) return true;
                bw.write(text7Bytes, text7); 
                
                if (renderDriverClassNameField(request, response, pageContext, _activeTag, consoleFormTag)) return true;
                bw.write(text7Bytes, text7); 
                
                if (renderFactoryNameField(request, response, pageContext, _activeTag, consoleFormTag)) return true;
                bw.write(text7Bytes, text7); 
                
                if (renderPropertiesField(request, response, pageContext, _activeTag, consoleFormTag)) return true;
                bw.write(text6Bytes, text6); 
                
			} while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
		}
                        
		// SKIP_PAGE releases the form and every enclosing tag up to the layout.
		if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(consoleFormTag);
            
			return true;
		}
		  else {
			// the tag is finished, so its parent becomes the active tag again
			_activeTag = consoleFormTag.getParent();
			consoleFormTag.release();
            		}
      
        return false;
    }

    /**
     * Renders a text field bound to dataSourceFactoryConfig.name, with its label and inline help
     * given as message keys, marked read-only and marked as not needing a restart. Only doStartTag
     * and doEndTag run.
     */
    private boolean renderNameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

		JspTag _activeTag            = activeTag;
		JspWriter out                = pageContext.getOut();
		ByteWriter bw =(ByteWriter) out;
        
        
        com.bea.console.taglib.form.TextTag nameFieldTag = null;
        int nameFieldResult = 0;

		if (nameFieldTag == null) {
			nameFieldTag = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameFieldTag);
		}
        
		nameFieldTag.setPageContext(pageContext);
                                
		nameFieldTag.setParent(parent);
                                                     
		nameFieldTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("dataSourceFactoryConfig.name",String.class));
                    
		nameFieldTag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasourcefactoryconfig.name.label",String.class));

		// The literal passes through StringUtils.valueOf and then Boolean.valueOf(String), which
		// yields TRUE only for "true" in any letter case; the next line's "false" yields FALSE.
		nameFieldTag.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true"))); 
                    
		nameFieldTag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))); 
                         
		nameFieldTag.setInlineHelpid((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasourcefactoryconfig.name.label.inlinehelp",String.class));

				_activeTag = nameFieldTag;
		
				nameFieldResult = nameFieldTag.doStartTag();
                        
		if (nameFieldTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(nameFieldTag);
            
			return true;
		}
		  else {
			// the tag is finished, so its parent becomes the active tag again
			_activeTag = nameFieldTag.getParent();
			nameFieldTag.release();
            		}
      
        return false;
    }

    /**
     * Renders the user name text field; unlike the name field it sets no read-only or restart
     * flag, so the tag's own defaults apply.
     */
    private boolean renderUserNameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

		JspTag _activeTag            = activeTag;
		JspWriter out                = pageContext.getOut();
		ByteWriter bw =(ByteWriter) out;
        
        
        com.bea.console.taglib.form.TextTag userNameFieldTag = null;
        int userNameFieldResult = 0;

		if (userNameFieldTag == null) {
			userNameFieldTag = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, userNameFieldTag);
		}
        
		userNameFieldTag.setPageContext(pageContext);
                                
		userNameFieldTag.setParent(parent);
                                                     
		userNameFieldTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("dataSourceFactoryConfig.userName",String.class));
                    
		userNameFieldTag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasourcefactoryconfig.username.label",String.class));
                         
		userNameFieldTag.setInlineHelpid((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasourcefactoryconfig.username.label.inlinehelp",String.class));

				_activeTag = userNameFieldTag;
		
				userNameFieldResult = userNameFieldTag.doStartTag();
                        
		if (userNameFieldTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(userNameFieldTag);
            
			return true;
		}
		  else {
			// the tag is finished, so its parent becomes the active tag again
			_activeTag = userNameFieldTag.getParent();
			userNameFieldTag.release();
            		}
      
        return false;
    }

    /**
     * Renders the password property with a PasswordTag instead of a TextTag, using the same label
     * and inline-help key scheme as the other fields.
     */
    private boolean renderPasswordField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

		JspTag _activeTag            = activeTag;
		JspWriter out                = pageContext.getOut();
		ByteWriter bw =(ByteWriter) out;
        
        
        com.bea.console.taglib.form.PasswordTag passwordFieldTag = null;
        int passwordFieldResult = 0;

		if (passwordFieldTag == null) {
			passwordFieldTag = new com.bea.console.taglib.form.PasswordTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, passwordFieldTag);
		}
        
		passwordFieldTag.setPageContext(pageContext);
                                
		passwordFieldTag.setParent(parent);
                                                     
		passwordFieldTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("dataSourceFactoryConfig.password",String.class));
                    
		passwordFieldTag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasourcefactoryconfig.password.label",String.class));
                         
		passwordFieldTag.setInlineHelpid((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasourcefactoryconfig.password.label.inlinehelp",String.class));

				_activeTag = passwordFieldTag;
		
				passwordFieldResult = passwordFieldTag.doStartTag();
                        
		if (passwordFieldTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(passwordFieldTag);
            
			return true;
		}
		  else {
			// the tag is finished, so its parent becomes the active tag again
			_activeTag = passwordFieldTag.getParent();
			passwordFieldTag.release();
            		}
      
        return false;
    }

    /**
     * Renders the URL text field bound to dataSourceFactoryConfig.url, with label and inline-help
     * keys.
     */
    private boolean renderUrlField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

		JspTag _activeTag            = activeTag;
		JspWriter out                = pageContext.getOut();
		ByteWriter bw =(ByteWriter) out;
        
        
        com.bea.console.taglib.form.TextTag urlFieldTag = null;
        int urlFieldResult = 0;

		if (urlFieldTag == null) {
			urlFieldTag = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlFieldTag);
		}
        
		urlFieldTag.setPageContext(pageContext);
                                
		urlFieldTag.setParent(parent);
                                                     
		urlFieldTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("dataSourceFactoryConfig.url",String.class));
                    
		urlFieldTag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasourcefactoryconfig.url.label",String.class));
                         
		urlFieldTag.setInlineHelpid((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasourcefactoryconfig.url.label.inlinehelp",String.class));

				_activeTag = urlFieldTag;
		
				urlFieldResult = urlFieldTag.doStartTag();
                        
		if (urlFieldTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(urlFieldTag);
            
			return true;
		}
		  else {
			// the tag is finished, so its parent becomes the active tag again
			_activeTag = urlFieldTag.getParent();
			urlFieldTag.release();
            		}
      
        return false;
    }

    /**
     * Renders the driver class name text field bound to dataSourceFactoryConfig.driverClassName.
     */
    private boolean renderDriverClassNameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

		JspTag _activeTag            = activeTag;
		JspWriter out                = pageContext.getOut();
		ByteWriter bw =(ByteWriter) out;
        
        
        com.bea.console.taglib.form.TextTag driverClassNameFieldTag = null;
        int driverClassNameFieldResult = 0;

		if (driverClassNameFieldTag == null) {
			driverClassNameFieldTag = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, driverClassNameFieldTag);
		}
        
		driverClassNameFieldTag.setPageContext(pageContext);
                                
		driverClassNameFieldTag.setParent(parent);
                                                     
		driverClassNameFieldTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("dataSourceFactoryConfig.driverClassName",String.class));
                    
		driverClassNameFieldTag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasourcefactoryconfig.driverclassname.label",String.class));
                         
		driverClassNameFieldTag.setInlineHelpid((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasourcefactoryconfig.driverclassname.label.inlinehelp",String.class));

				_activeTag = driverClassNameFieldTag;
		
				driverClassNameFieldResult = driverClassNameFieldTag.doStartTag();
                        
		if (driverClassNameFieldTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(driverClassNameFieldTag);
            
			return true;
		}
		  else {
			// the tag is finished, so its parent becomes the active tag again
			_activeTag = driverClassNameFieldTag.getParent();
			driverClassNameFieldTag.release();
            		}
      
        return false;
    }

    /**
     * Renders the factory name text field bound to dataSourceFactoryConfig.factoryName.
     */
    private boolean renderFactoryNameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

		JspTag _activeTag            = activeTag;
		JspWriter out                = pageContext.getOut();
		ByteWriter bw =(ByteWriter) out;
        
        
        com.bea.console.taglib.form.TextTag factoryNameFieldTag = null;
        int factoryNameFieldResult = 0;

		if (factoryNameFieldTag == null) {
			factoryNameFieldTag = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, factoryNameFieldTag);
		}
        
		factoryNameFieldTag.setPageContext(pageContext);
                                
		factoryNameFieldTag.setParent(parent);
                                                     
		factoryNameFieldTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("dataSourceFactoryConfig.factoryName",String.class));
                    
		factoryNameFieldTag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasourcefactoryconfig.factoryname.label",String.class));
                         
		factoryNameFieldTag.setInlineHelpid((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasourcefactoryconfig.factoryname.label.inlinehelp",String.class));

				_activeTag = factoryNameFieldTag;
		
				factoryNameFieldResult = factoryNameFieldTag.doStartTag();
                        
		if (factoryNameFieldTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(factoryNameFieldTag);
            
			return true;
		}
		  else {
			// the tag is finished, so its parent becomes the active tag again
			_activeTag = factoryNameFieldTag.getParent();
			factoryNameFieldTag.release();
            		}
      
        return false;
    }

    /**
     * Renders the properties field as a TextAreaTag bound to dataSourceFactoryConfig.properties;
     * it is the last field in the form body.
     */
    private boolean renderPropertiesField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

		JspTag _activeTag            = activeTag;
		JspWriter out                = pageContext.getOut();
		ByteWriter bw =(ByteWriter) out;
        
        
        com.bea.console.taglib.form.TextAreaTag propertiesFieldTag = null;
        int propertiesFieldResult = 0;

		if (propertiesFieldTag == null) {
			propertiesFieldTag = new com.bea.console.taglib.form.TextAreaTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, propertiesFieldTag);
		}
        
		propertiesFieldTag.setPageContext(pageContext);
                                
		propertiesFieldTag.setParent(parent);
                                                     
		propertiesFieldTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("dataSourceFactoryConfig.properties",String.class));
                    
		propertiesFieldTag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasourcefactoryconfig.properties.label",String.class));
                    
		// Sizes reach the tag as strings: 40 columns and 6 rows are passed as "40" and "6", and
		// any parsing is left to the tag.
		propertiesFieldTag.setCols((String)javelin.jsp.utils.JspRuntimeUtils.convertType("40",String.class));
                    
		propertiesFieldTag.setRows((String)javelin.jsp.utils.JspRuntimeUtils.convertType("6",String.class));
                         
		propertiesFieldTag.setInlineHelpid((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasourcefactoryconfig.properties.label.inlinehelp",String.class));

				_activeTag = propertiesFieldTag;
		
				propertiesFieldResult = propertiesFieldTag.doStartTag();
                        
		// SKIP_PAGE here releases the text area, the form, the template, the section and the
		// layout in one walk.
		if (propertiesFieldTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(propertiesFieldTag);
            
			return true;
		}
		  else {
			// the tag is finished, so its parent becomes the active tag again
			_activeTag = propertiesFieldTag.getParent();
			propertiesFieldTag.release();
            		}
      
        return false;
    }
    
}
