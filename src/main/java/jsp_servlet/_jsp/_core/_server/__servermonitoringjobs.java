/*
 * Renders an HTML page about a server's monitoring jobs by running a chain of JSP tag handlers in
 * a fixed order. _jspService writes fixed template text, then calls renderSetBundle, which stores
 * a message bundle under the page-scope name current_bundle, and then renderTemplate, which nests
 * two named sections inside a layout page. The introduction section prints an intro message and,
 * when the form bean's running property equals false, a stopped message. The table section, when
 * running equals true, renders a six-column table read from the bean's contents property. Each
 * render method returns true when a tag's doEndTag returns SKIP_PAGE, and its caller then returns
 * true at once, so the request ends without writing the rest.
 */
package jsp_servlet._jsp._core._server;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Every field is static and is set when the class loads. Per-request state lives only in locals
 * and in the PageContext that each method receives.
 */
public final class __servermonitoringjobs extends JspBase implements StaleIndicator {

  /**
   * Releases the given tag and every enclosing tag up the parent chain.
   */
  private static void _releaseTags(JspTag t) {
    // Walks outward through getParent and calls release on each classic Tag. SimpleTag entries are
    // only stepped over, since that interface has no release method. A null start ends the loop at
    // once.
    while (t != null) {
      if (t instanceof Tag) {
        Tag tag = (Tag) t;
        // The parent is read before release() runs, because release resets the handler's state and
        // the chain could no longer be followed afterwards.
        t = ((Tag) t).getParent();
        try {
          tag.release();
        } catch (Exception e) {
          // Ignored so that the remaining tags are still released.
        }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag, so a third JspTag type would throw
        // ClassCastException here.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /*
   * Function from StaleIndicator to return whether this page is stale
   */
  public boolean _isStale() {
    // The servlet context must implement StaleChecker; any other context makes this cast throw
    // ClassCastException.
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /*
   * Checks whether the JSP source of this page is newer than the compiled page
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // The decision rests entirely with the checker. It receives the page's resource path, a fixed
    // long value and two fixed strings, and this method only passes its answer back as true or
    // false.
    if (checker.isResourceStale("/jsp/core/server/ServerMonitoringJobs.jsp",
        1225488786828L,
        "10.0.2.0",
        "America/New_York")) {
      return true;
    }
    return false;
  }

          /**
           * Starts true and turns false only if _getBytes fails to encode a block. Static
           * initializers run in textual order, so this field must be declared before the first
           * _getBytes call; declared later, its initializer would reset it to true after a
           * failure.
           */
          private static boolean encodedBytesOk = true;
      /**
       * intern() keeps this from being a compile-time constant, so it too must be initialized
       * above the byte arrays. Otherwise getBytes would receive null and throw
       * NullPointerException during class loading.
       */
      private static final String originalEncoding= "UTF-8".intern();
    
    /**
     * Each blockN string holds literal template text, mostly line breaks and indentation. Each
     * blockNBytes holds that text encoded once at class load, so every request can hand the writer
     * both forms.
     */
    private static final String block0 = "\r\n\r\n";

                                                          private static byte[] _getBytes(String block)
                                                          {
                                                              // Encodes with originalEncoding. UTF-8 is a charset
                                                              // every Java platform must support, so the catch
                                                              // branch is not expected to run; if it did, it would
                                                              // clear encodedBytesOk and leave this block's array
                                                              // null.
                                                              try {
                                                              return block.getBytes(originalEncoding);
                                                              } catch (UnsupportedEncodingException e) {
                                                                    encodedBytesOk = false;
                                                              }
                                                              return null;  
                                                          }
    
                                                          private static final byte[] block0Bytes = _getBytes(block0);
        private static final String block1 = "\r\n";

                                                                private static final byte[] block1Bytes = _getBytes(block1);
        private static final String block2 = "\r\n\r\n  ";

                                                                private static final byte[] block2Bytes = _getBytes(block2);
        private static final String block3 = "\r\n  \r\n    ";

                                                                private static final byte[] block3Bytes = _getBytes(block3);
        private static final String block4 = "\r\n    \r\n    ";

                                                                private static final byte[] block4Bytes = _getBytes(block4);
        /**
         * The only block that carries markup: a <br/> written before the stopped message in the
         * running-false branch.
         */
        private static final String block5 = "\r\n      <br/>\r\n      ";

                                                                private static final byte[] block5Bytes = _getBytes(block5);
        private static final String block6 = "\r\n    ";

                                                                private static final byte[] block6Bytes = _getBytes(block6);
        private static final String block7 = "\r\n    \r\n  ";

                                                                private static final byte[] block7Bytes = _getBytes(block7);
        private static final String block8 = "\r\n \r\n    ";

                                                                private static final byte[] block8Bytes = _getBytes(block8);
        private static final String block9 = "\r\n\r\n      ";

                                                                private static final byte[] block9Bytes = _getBytes(block9);
        private static final String block10 = "\r\n\r\n        ";

                                                                private static final byte[] block10Bytes = _getBytes(block10);
        private static final String block11 = "\r\n        ";

                                                                private static final byte[] block11Bytes = _getBytes(block11);
        private static final String block12 = "\r\n      \r\n      ";

                                                                private static final byte[] block12Bytes = _getBytes(block12);
        private static final String block13 = "\r\n  ";

                                                                private static final byte[] block13Bytes = _getBytes(block13);
    
  // Function mapper used when evaluating EL expressions
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Builds the response for one request. The bundle tag must run before the template tag, because
   * the message tags inside the template read the bundle the first tag stores. A true result from
   * either render call means a tag asked to skip the page, so the method returns and writes
   * nothing further.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Arguments in order: this servlet, no error page URL (null), a session is needed (true), a
    // buffer size of 8192, and autoflush on (true).
    PageContext pageContext = JspFactory.getDefaultFactory()
      .getPageContext(this, request, response,
          null, true, 8192, true);
    // Set before any body text is written. Once the buffer flushes and the response commits, later
    // header changes would no longer reach the client.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Assumes the factory's page writer is a ByteWriter; any other writer type throws
    // ClassCastException here.
    ByteWriter byteWriter = (ByteWriter)out;
// Gives the writer the encoding the block byte arrays were built with, together with whether
// building them succeeded.
byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
     JspWriter originalOut = out;
    // Creates an HTTP session if the request has none; nothing is read from the session in this
    // method.
    request.getSession(true);
try 
    { 
	// The template text before the first tag, reproduced in order by these writes.
	byteWriter.write(block0Bytes,block0);
	byteWriter.write(block1Bytes,block1);
	byteWriter.write(block1Bytes,block1);
	byteWriter.write(block1Bytes,block1);
	byteWriter.write(block1Bytes,block1);
	byteWriter.write(block0Bytes,block0);
// Stores the bundle for base name core under current_bundle in page scope. renderIntroMessage and
// renderStoppedMessage later evaluate ${current_bundle}, so moving this call after renderTemplate
// would leave them without it.
if(renderSetBundle(request,response,pageContext,activeTag,null)) return;
	byteWriter.write(block0Bytes,block0);
// Renders the entire layout; returns true only when some nested tag returned SKIP_PAGE.
if(renderTemplate(request,response,pageContext,activeTag,null)) return;
	byteWriter.write(block1Bytes,block1);
} catch( Throwable t ) { 
	// SkipPageException is the standard way for a tag to stop the page quietly, so it ends the
	// request with no error handling. Every other Throwable is passed on to the page context.
	if( t instanceof SkipPageException == false ) { 
		while (out != null && out != originalOut) {
			out = pageContext.popBody();
		}
		_releaseTags(activeTag);
		// handlePageException takes over error reporting, for example forwarding to an error page
		// or rethrowing as a servlet exception.
		pageContext.handlePageException(t); 
        }
        return;
} 
  } // _jspService()
  
    /**
     * Runs the bundle tag as a top-level tag (parent null) with base name core, var current_bundle
     * and scope page. Its body is never rendered: a start result other than SKIP_BODY is either
     * ignored or, if it asks for buffering, rejected. Returns true when doEndTag returns SKIP_PAGE
     * and false after a normal end.
     */
    private boolean renderSetBundle(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable

    {
        JspTag currentTag = activeTag;
        int result;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int __tmpInt;
        
com.bea.console.taglib.html.SetBundle setBundleTag = null;

	    {
		
		// The local was set to null just above, so this branch always runs and each call creates
		// its own handler; handlers are not reused between requests.
		if(setBundleTag == null)
		{
		 setBundleTag = new com.bea.console.taglib.html.SetBundle();
		// The new handler goes to the injection helper before any setter runs on it.
		DependencyInjectionHelper.inject(pageContext, setBundleTag);

		}

	    }
	    // Follows the classic tag protocol order: page context and parent first, then attributes,
	    // then doStartTag, doEndTag and release.
	    setBundleTag.setPageContext(pageContext);
	    setBundleTag.setParent(null);

		 setBundleTag.setBaseName(( String )JspRuntimeUtils.convertType( "core" ,java.lang.String.class) );

		 setBundleTag.setVar(( String )JspRuntimeUtils.convertType( "current_bundle" ,java.lang.String.class) );

		 setBundleTag.setScope(( String )JspRuntimeUtils.convertType( "page" ,java.lang.String.class) );

currentTag = setBundleTag;
 result = setBundleTag.doStartTag() ;
// EVAL_BODY_INCLUDE is accepted, but this tag has no body text, so nothing else happens before
// doEndTag.
if (result != Tag.SKIP_BODY ) {
if (result == BodyTag.EVAL_BODY_BUFFERED )
  throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
__tmpInt = setBundleTag.doEndTag();
		// On SKIP_PAGE the tag and its ancestors are released and true is returned, so every
		// caller up to _jspService stops writing.
		if ( __tmpInt == Tag.SKIP_PAGE) 
	    {
		currentTag = null;
                _releaseTags(setBundleTag);
		return true;
	    }
	     currentTag = setBundleTag.getParent();
	 // On a normal end, release() resets the handler before false is returned and the page
	 // continues.
	 setBundleTag.release();

    return false;
    } // renderSetBundle()

    /**
     * Runs the layout template tag with /layouts/tableBaseLayout_netui.jsp as its template page;
     * its body holds the introduction and table sections. Unlike the bundle tag, this tag may ask
     * for a buffered body, and in that case the body output goes into a pushed BodyContent.
     */
    private boolean renderTemplate(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable

    {
        JspTag currentTag = activeTag;
        int result;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int __tmpInt;
        
org.apache.beehive.netui.tags.template.Template templateTag = null;

	    {
		
		if(templateTag == null)
		{
		 templateTag = new org.apache.beehive.netui.tags.template.Template();
		DependencyInjectionHelper.inject(pageContext, templateTag);

		}

	    }
	    templateTag.setPageContext(pageContext);
	    templateTag.setParent(null);

		 templateTag.setTemplatePage(( String )JspRuntimeUtils.convertType( "/layouts/tableBaseLayout_netui.jsp" ,java.lang.String.class) );

currentTag = templateTag;
 result = templateTag.doStartTag() ;

// SKIP_BODY leaves both sections unrendered and goes straight to doEndTag.
if (result != Tag.SKIP_BODY ) {
try {
if (result == BodyTag.EVAL_BODY_BUFFERED ) {
            // After pushBody, pageContext.getOut() returns this BodyContent. The child render
            // methods each fetch their writer from the page context, so their output also goes
            // into the buffer.
            BodyContent bodyContent = pageContext.pushBody();
    	    byteWriter = (ByteWriter)bodyContent;
            templateTag.setBodyContent(bodyContent);
                templateTag.doInitBody();
              }
// The loop compares doAfterBody with EVAL_BODY_BUFFERED, whose value 2 equals
// IterationTag.EVAL_BODY_AGAIN. The body therefore repeats while the tag asks for another pass,
// and any other result ends the loop.
do {
	byteWriter.write(block2Bytes,block2);
// A true result means skip the page. The pushed body is popped first so the page context's writer
// stack is balanced before returning.
if(renderSectionIntroduction(request,response,pageContext,currentTag,templateTag)) {
		        // Restore the enclosing writer before leaving the page
		        if (result== BodyTag.EVAL_BODY_BUFFERED) {
                          JspWriter bufOut= pageContext.popBody();
			  byteWriter = (ByteWriter)bufOut;
			}
		        return true;
}
	byteWriter.write(block2Bytes,block2);
// Runs after the introduction section and writes into the same current writer, so the table
// section follows the introduction in the output.
if(renderTableSection(request,response,pageContext,currentTag,templateTag)) {
		        if (result== BodyTag.EVAL_BODY_BUFFERED) {
                          JspWriter bufOut= pageContext.popBody();
			  byteWriter = (ByteWriter)bufOut;
			}
		        return true;
}
	byteWriter.write(block1Bytes,block1);
} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
} catch (Throwable e) {
		        // On any exception the buffered body is popped before rethrowing, which keeps
		        // pushBody and popBody paired on every path.
		        if (result== BodyTag.EVAL_BODY_BUFFERED) {
                          JspWriter bufOut= pageContext.popBody();
			  byteWriter = (ByteWriter)bufOut;
			}
		        throw e;
}
		        // On a normal exit from the loop, the buffer is popped so the page context's
		        // writer is back to the enclosing one before doEndTag runs.
		        if (result== BodyTag.EVAL_BODY_BUFFERED) {
                          JspWriter bufOut= pageContext.popBody();
			  byteWriter = (ByteWriter)bufOut;
			}

}
// Runs on every path that did not return early, whether the body was skipped or rendered.
__tmpInt = templateTag.doEndTag();
		if ( __tmpInt == Tag.SKIP_PAGE) 
	    {
		currentTag = null;
                _releaseTags(templateTag);
		return true;
	    }
	     currentTag = templateTag.getParent();
	 templateTag.release();

    return false;
    } // renderTemplate()

    /**
     * Runs the section named configAreaIntroduction under the template handler passed in. Its body
     * writes the intro message and then the running-false branch. Buffering, skip-page handling
     * and exception handling follow the same pattern as in renderTemplate.
     */
    private boolean renderSectionIntroduction(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable

    {
        JspTag currentTag = activeTag;
        int result;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int __tmpInt;
        
org.apache.beehive.netui.tags.template.Section sectionTag = null;

	    {
		
		if(sectionTag == null)
		{
		 sectionTag = new org.apache.beehive.netui.tags.template.Section();
		DependencyInjectionHelper.inject(pageContext, sectionTag);

		}

	    }
	    sectionTag.setPageContext(pageContext);
	    // The parent is the template handler, and _releaseTags follows this link if a skip is
	    // requested.
	    sectionTag.setParent(parent);

		 sectionTag.setName(( String )JspRuntimeUtils.convertType( "configAreaIntroduction" ,java.lang.String.class) );

currentTag = sectionTag;
 result = sectionTag.doStartTag() ;
if (result != Tag.SKIP_BODY ) {
try {
if (result == BodyTag.EVAL_BODY_BUFFERED ) {
            BodyContent bodyContent = pageContext.pushBody();
    	    byteWriter = (ByteWriter)bodyContent;
            sectionTag.setBodyContent(bodyContent);
                sectionTag.doInitBody();
              }
do {
	byteWriter.write(block3Bytes,block3);
// This call and the next fetch pageContext.getOut() themselves, so their output goes to whatever
// writer is current, buffered or not.
if(renderIntroMessage(request,response,pageContext,currentTag,sectionTag)) {
		        if (result== BodyTag.EVAL_BODY_BUFFERED) {
                          JspWriter bufOut= pageContext.popBody();
			  byteWriter = (ByteWriter)bufOut;
			}
		        return true;
}
	byteWriter.write(block4Bytes,block4);
if(renderRunningFalse(request,response,pageContext,currentTag,sectionTag)) {
		        if (result== BodyTag.EVAL_BODY_BUFFERED) {
                          JspWriter bufOut= pageContext.popBody();
			  byteWriter = (ByteWriter)bufOut;
			}
		        return true;
}
	byteWriter.write(block7Bytes,block7);
} while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
} catch (Throwable e) {
		        if (result== BodyTag.EVAL_BODY_BUFFERED) {
                          JspWriter bufOut= pageContext.popBody();
			  byteWriter = (ByteWriter)bufOut;
			}
		        throw e;
}
		        if (result== BodyTag.EVAL_BODY_BUFFERED) {
                          JspWriter bufOut= pageContext.popBody();
			  byteWriter = (ByteWriter)bufOut;
			}

}
// Reached only after any pushed body has been popped, so doEndTag sees the enclosing writer.
__tmpInt = sectionTag.doEndTag();
		if ( __tmpInt == Tag.SKIP_PAGE) 
	    {
		currentTag = null;
                _releaseTags(sectionTag);
		return true;
	    }
	     currentTag = sectionTag.getParent();
	 sectionTag.release();

    return false;
    } // renderSectionIntroduction()

    /**
     * Prints the message for key core.server.monitoringjobs.introduction, using the bundle that
     * renderSetBundle stored earlier in this same request under current_bundle.
     */
    private boolean renderIntroMessage(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable

    {
        JspTag currentTag = activeTag;
        int result;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int __tmpInt;
        
org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;

	    {
		
		if(messageTag == null)
		{
		 messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		DependencyInjectionHelper.inject(pageContext, messageTag);

		}

	    }
	    messageTag.setPageContext(pageContext);
	    messageTag.setParent(parent);

		 messageTag.setKey(( String )JspRuntimeUtils.convertType( "core.server.monitoringjobs.introduction" ,java.lang.String.class) );

 // The expression is evaluated against this request's page context with the shared function
 // mapper, and the result is cast to LocalizationContext.
 messageTag.setBundle(( javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}" ,javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

currentTag = messageTag;
 // The message tag has no body here, so the start result is not evaluated further
 result = messageTag.doStartTag() ;
// doEndTag runs whatever doStartTag returned; only a SKIP_PAGE result from doEndTag changes the
// control flow.
__tmpInt = messageTag.doEndTag();
		if ( __tmpInt == Tag.SKIP_PAGE) 
	    {
		currentTag = null;
                _releaseTags(messageTag);
		return true;
	    }
	     currentTag = messageTag.getParent();
	 messageTag.release();

    return false;
    } // renderIntroMessage()

    /**
     * Renders its body only when the equal tag finds that property running of bean
     * serverMonitoringJobsForm equals "false"; the body is a <br/> followed by the stopped
     * message. The body is written straight to the current writer and never buffered, because a
     * buffering request from this tag is rejected.
     */
    private boolean renderRunningFalse(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable

    {
        JspTag currentTag = activeTag;
        int result;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int __tmpInt;
        
org.apache.struts.taglib.logic.EqualTag equalTag = null;

	    {
		
		if(equalTag == null)
		{
		 equalTag = new org.apache.struts.taglib.logic.EqualTag();
		DependencyInjectionHelper.inject(pageContext, equalTag);

		}

	    }
	    equalTag.setPageContext(pageContext);
	    equalTag.setParent(parent);

		 equalTag.setName(( String )JspRuntimeUtils.convertType( "serverMonitoringJobsForm" ,java.lang.String.class) );

		 equalTag.setProperty(( String )JspRuntimeUtils.convertType( "running" ,java.lang.String.class) );

		 equalTag.setValue(( String )JspRuntimeUtils.convertType( "false" ,java.lang.String.class) );

currentTag = equalTag;
 result = equalTag.doStartTag() ;
if (result != Tag.SKIP_BODY ) {
if (result == BodyTag.EVAL_BODY_BUFFERED )
  throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Repeats while doAfterBody returns 2, the shared value of EVAL_BODY_AGAIN and EVAL_BODY_BUFFERED.
do {
	byteWriter.write(block5Bytes,block5);
// A true result passes the skip request straight up to the caller.
if(renderStoppedMessage(request,response,pageContext,currentTag,equalTag)) return true;
	byteWriter.write(block6Bytes,block6);
} while (equalTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
}
__tmpInt = equalTag.doEndTag();
		if ( __tmpInt == Tag.SKIP_PAGE) 
	    {
		currentTag = null;
                _releaseTags(equalTag);
		return true;
	    }
	     currentTag = equalTag.getParent();
	 equalTag.release();

    return false;
    } // renderRunningFalse()

    /**
     * Works like renderIntroMessage but uses key core.server.monitoringjobs.stopped, and its
     * parent is the running-false equal tag.
     */
    private boolean renderStoppedMessage(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    org.apache.struts.taglib.logic.EqualTag parent)
    throws Throwable

    {
        JspTag currentTag = activeTag;
        int result;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int __tmpInt;
        
org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;

	    {
		
		if(messageTag == null)
		{
		 messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		DependencyInjectionHelper.inject(pageContext, messageTag);

		}

	    }
	    messageTag.setPageContext(pageContext);
	    messageTag.setParent(parent);

		 messageTag.setKey(( String )JspRuntimeUtils.convertType( "core.server.monitoringjobs.stopped" ,java.lang.String.class) );

 // Reads the same current_bundle attribute as the intro message, so both messages come from bundle
 // core.
 messageTag.setBundle(( javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}" ,javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

currentTag = messageTag;
 // The message tag has no body here, so the start result is not evaluated further
 result = messageTag.doStartTag() ;
__tmpInt = messageTag.doEndTag();
		if ( __tmpInt == Tag.SKIP_PAGE) 
	    {
		currentTag = null;
                _releaseTags(messageTag);
		return true;
	    }
	     currentTag = messageTag.getParent();
	 messageTag.release();

    return false;
    } // renderStoppedMessage()

    /**
     * Runs the section named table under the template. Its body holds only the running-true branch
     * between two whitespace blocks, so when running is not "true" this section's body writes only
     * whitespace.
     */
    private boolean renderTableSection(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable

    {
        JspTag currentTag = activeTag;
        int result;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int __tmpInt;
        
org.apache.beehive.netui.tags.template.Section sectionTag = null;

	    {
		
		if(sectionTag == null)
		{
		 sectionTag = new org.apache.beehive.netui.tags.template.Section();
		DependencyInjectionHelper.inject(pageContext, sectionTag);

		}

	    }
	    sectionTag.setPageContext(pageContext);
	    sectionTag.setParent(parent);

		 sectionTag.setName(( String )JspRuntimeUtils.convertType( "table" ,java.lang.String.class) );

currentTag = sectionTag;
 result = sectionTag.doStartTag() ;
if (result != Tag.SKIP_BODY ) {
try {
if (result == BodyTag.EVAL_BODY_BUFFERED ) {
            // The same buffering rule as in the introduction section: the nested branch and table
            // write into this BodyContent until it is popped.
            BodyContent bodyContent = pageContext.pushBody();
    	    byteWriter = (ByteWriter)bodyContent;
            sectionTag.setBodyContent(bodyContent);
                sectionTag.doInitBody();
              }
do {
	byteWriter.write(block8Bytes,block8);
// A skip request from anywhere inside the table travels up through this call.
if(renderRunningTrue(request,response,pageContext,currentTag,sectionTag)) {
		        if (result== BodyTag.EVAL_BODY_BUFFERED) {
                          JspWriter bufOut= pageContext.popBody();
			  byteWriter = (ByteWriter)bufOut;
			}
		        return true;
}
	byteWriter.write(block13Bytes,block13);
} while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
} catch (Throwable e) {
		        if (result== BodyTag.EVAL_BODY_BUFFERED) {
                          JspWriter bufOut= pageContext.popBody();
			  byteWriter = (ByteWriter)bufOut;
			}
		        throw e;
}
		        if (result== BodyTag.EVAL_BODY_BUFFERED) {
                          JspWriter bufOut= pageContext.popBody();
			  byteWriter = (ByteWriter)bufOut;
			}

}
__tmpInt = sectionTag.doEndTag();
		if ( __tmpInt == Tag.SKIP_PAGE) 
	    {
		currentTag = null;
                _releaseTags(sectionTag);
		return true;
	    }
	     currentTag = sectionTag.getParent();
	 sectionTag.release();

    return false;
    } // renderTableSection()

    /**
     * Mirrors renderRunningFalse with value "true" and renders the jobs table as its body. A
     * running value of "false" shows the stopped message, "true" shows the table, and any other
     * value shows neither.
     */
    private boolean renderRunningTrue(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable

    {
        JspTag currentTag = activeTag;
        int result;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int __tmpInt;
        
org.apache.struts.taglib.logic.EqualTag equalTag = null;

	    {
		
		if(equalTag == null)
		{
		 equalTag = new org.apache.struts.taglib.logic.EqualTag();
		DependencyInjectionHelper.inject(pageContext, equalTag);

		}

	    }
	    equalTag.setPageContext(pageContext);
	    equalTag.setParent(parent);

		 equalTag.setName(( String )JspRuntimeUtils.convertType( "serverMonitoringJobsForm" ,java.lang.String.class) );

		 equalTag.setProperty(( String )JspRuntimeUtils.convertType( "running" ,java.lang.String.class) );

		 equalTag.setValue(( String )JspRuntimeUtils.convertType( "true" ,java.lang.String.class) );

currentTag = equalTag;
 result = equalTag.doStartTag() ;
if (result != Tag.SKIP_BODY ) {
if (result == BodyTag.EVAL_BODY_BUFFERED )
  throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
do {
	byteWriter.write(block9Bytes,block9);
if(renderTable(request,response,pageContext,currentTag,equalTag)) return true;
	byteWriter.write(block6Bytes,block6);
} while (equalTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
}
__tmpInt = equalTag.doEndTag();
		if ( __tmpInt == Tag.SKIP_PAGE) 
	    {
		currentTag = null;
                _releaseTags(equalTag);
		return true;
	    }
	     currentTag = equalTag.getParent();
	 equalTag.release();

    return false;
    } // renderRunningTrue()

    /**
     * Configures the table tag to read rows from property contents of bean
     * serverMonitoringJobsForm, with caption key core.server.monitoringjobs.table.caption from
     * bundle core. Checkboxes and singlechange are off; the caption, controls and form are on. Its
     * body declares six columns in a fixed order.
     */
    private boolean renderTable(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    org.apache.struts.taglib.logic.EqualTag parent)
    throws Throwable

    {
        JspTag currentTag = activeTag;
        int result;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int __tmpInt;
        
com.bea.console.taglib.html.TableTag tableTag = null;

	    {
		
		if(tableTag == null)
		{
		 tableTag = new com.bea.console.taglib.html.TableTag();
		DependencyInjectionHelper.inject(pageContext, tableTag);

		}

	    }
	    tableTag.setPageContext(pageContext);
	    tableTag.setParent(parent);

		 tableTag.setName(( String )JspRuntimeUtils.convertType( "serverMonitoringJobsForm" ,java.lang.String.class) );

		 tableTag.setProperty(( String )JspRuntimeUtils.convertType( "contents" ,java.lang.String.class) );

		 // Each boolean attribute starts as a string literal that passes through
		 // StringUtils.valueOf and then Boolean.valueOf before reaching the setter.
		 tableTag.setShowCheckboxes( Boolean.valueOf(StringUtils.valueOf( "false" )) );

		 tableTag.setCaptionEnabled( Boolean.valueOf(StringUtils.valueOf( "true" )) );

		 tableTag.setControlsEnabled( Boolean.valueOf(StringUtils.valueOf( "true" )) );

		 tableTag.setCheckBoxValue(( String )JspRuntimeUtils.convertType( "handle" ,java.lang.String.class) );

		 tableTag.setTableCaption(( String )JspRuntimeUtils.convertType( "core.server.monitoringjobs.table.caption" ,java.lang.String.class) );

		 tableTag.setBundle(( String )JspRuntimeUtils.convertType( "core" ,java.lang.String.class) );

		 tableTag.setFormEnabled( Boolean.valueOf(StringUtils.valueOf( "true" )) );

		 tableTag.setSinglechange( Boolean.valueOf(StringUtils.valueOf( "false" )) );

currentTag = tableTag;
 result = tableTag.doStartTag() ;

if (result != Tag.SKIP_BODY ) {
try {
// A buffered body means the column tags below run while pageContext.getOut() is this table's
// BodyContent.
if (result == BodyTag.EVAL_BODY_BUFFERED ) {
            BodyContent bodyContent = pageContext.pushBody();
    	    byteWriter = (ByteWriter)bodyContent;
            tableTag.setBodyContent(bodyContent);
                tableTag.doInitBody();
              }
// The six column calls run in this order with this table handler as parent: id, description,
// period, timeout, last local execution time, local execution count. Any one of them returning
// true pops the buffer and ends the page.
do {
	byteWriter.write(block10Bytes,block10);
if(renderIdColumn(request,response,pageContext,currentTag,tableTag)) {
		        if (result== BodyTag.EVAL_BODY_BUFFERED) {
                          JspWriter bufOut= pageContext.popBody();
			  byteWriter = (ByteWriter)bufOut;
			}
		        return true;
}
	byteWriter.write(block11Bytes,block11);
if(renderDescriptionColumn(request,response,pageContext,currentTag,tableTag)) {
		        if (result== BodyTag.EVAL_BODY_BUFFERED) {
                          JspWriter bufOut= pageContext.popBody();
			  byteWriter = (ByteWriter)bufOut;
			}
		        return true;
}
	byteWriter.write(block11Bytes,block11);
if(renderPeriodColumn(request,response,pageContext,currentTag,tableTag)) {
		        if (result== BodyTag.EVAL_BODY_BUFFERED) {
                          JspWriter bufOut= pageContext.popBody();
			  byteWriter = (ByteWriter)bufOut;
			}
		        return true;
}
	byteWriter.write(block11Bytes,block11);
if(renderTimeoutColumn(request,response,pageContext,currentTag,tableTag)) {
		        if (result== BodyTag.EVAL_BODY_BUFFERED) {
                          JspWriter bufOut= pageContext.popBody();
			  byteWriter = (ByteWriter)bufOut;
			}
		        return true;
}
	byteWriter.write(block11Bytes,block11);
if(renderLastExecTimeColumn(request,response,pageContext,currentTag,tableTag)) {
		        if (result== BodyTag.EVAL_BODY_BUFFERED) {
                          JspWriter bufOut= pageContext.popBody();
			  byteWriter = (ByteWriter)bufOut;
			}
		        return true;
}
	byteWriter.write(block11Bytes,block11);
if(renderExecutionCountColumn(request,response,pageContext,currentTag,tableTag)) {
		        if (result== BodyTag.EVAL_BODY_BUFFERED) {
                          JspWriter bufOut= pageContext.popBody();
			  byteWriter = (ByteWriter)bufOut;
			}
		        return true;
}
	byteWriter.write(block12Bytes,block12);
} while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
} catch (Throwable e) {
		        if (result== BodyTag.EVAL_BODY_BUFFERED) {
                          JspWriter bufOut= pageContext.popBody();
			  byteWriter = (ByteWriter)bufOut;
			}
		        throw e;
}
		        if (result== BodyTag.EVAL_BODY_BUFFERED) {
                          JspWriter bufOut= pageContext.popBody();
			  byteWriter = (ByteWriter)bufOut;
			}

}
// Runs after the column loop, or directly when doStartTag returned SKIP_BODY.
__tmpInt = tableTag.doEndTag();
		if ( __tmpInt == Tag.SKIP_PAGE) 
	    {
		currentTag = null;
                _releaseTags(tableTag);
		return true;
	    }
	     currentTag = tableTag.getParent();
	 tableTag.release();

    return false;
    } // renderTable()

    /**
     * A column bound to property id with label key core.server.monitoringjobs.table.id. It has no
     * body, so its start result matters only if it asks for buffering, which is rejected with a
     * JspTagException.
     */
    private boolean renderIdColumn(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    com.bea.console.taglib.html.TableTag parent)
    throws Throwable

    {
        JspTag currentTag = activeTag;
        int result;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int __tmpInt;
        
com.bea.console.taglib.html.TableColumnTag idColumnTag = null;

	    {
		
		if(idColumnTag == null)
		{
		 idColumnTag = new com.bea.console.taglib.html.TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, idColumnTag);

		}

	    }
	    idColumnTag.setPageContext(pageContext);
	    // The parent is the enclosing table handler, which _releaseTags walks up to on a skip.
	    idColumnTag.setParent(parent);

		 idColumnTag.setProperty(( String )JspRuntimeUtils.convertType( "id" ,java.lang.String.class) );

		 idColumnTag.setLabel(( String )JspRuntimeUtils.convertType( "core.server.monitoringjobs.table.id" ,java.lang.String.class) );

currentTag = idColumnTag;
 result = idColumnTag.doStartTag() ;
if (result != Tag.SKIP_BODY ) {
if (result == BodyTag.EVAL_BODY_BUFFERED )
  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
__tmpInt = idColumnTag.doEndTag();
		if ( __tmpInt == Tag.SKIP_PAGE) 
	    {
		currentTag = null;
                _releaseTags(idColumnTag);
		return true;
	    }
	     currentTag = idColumnTag.getParent();
	 idColumnTag.release();

    return false;
    } // renderIdColumn()

    /**
     * A column bound to property description with label key
     * core.server.monitoringjobs.table.description; it follows the same body-less protocol as
     * renderIdColumn.
     */
    private boolean renderDescriptionColumn(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    com.bea.console.taglib.html.TableTag parent)
    throws Throwable

    {
        JspTag currentTag = activeTag;
        int result;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int __tmpInt;
        
com.bea.console.taglib.html.TableColumnTag descriptionColumnTag = null;

	    {
		
		if(descriptionColumnTag == null)
		{
		 descriptionColumnTag = new com.bea.console.taglib.html.TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, descriptionColumnTag);

		}

	    }
	    descriptionColumnTag.setPageContext(pageContext);
	    descriptionColumnTag.setParent(parent);

		 descriptionColumnTag.setProperty(( String )JspRuntimeUtils.convertType( "description" ,java.lang.String.class) );

		 descriptionColumnTag.setLabel(( String )JspRuntimeUtils.convertType( "core.server.monitoringjobs.table.description" ,java.lang.String.class) );

currentTag = descriptionColumnTag;
 result = descriptionColumnTag.doStartTag() ;
if (result != Tag.SKIP_BODY ) {
if (result == BodyTag.EVAL_BODY_BUFFERED )
  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
__tmpInt = descriptionColumnTag.doEndTag();
		if ( __tmpInt == Tag.SKIP_PAGE) 
	    {
		currentTag = null;
                _releaseTags(descriptionColumnTag);
		return true;
	    }
	     currentTag = descriptionColumnTag.getParent();
	 descriptionColumnTag.release();

    return false;
    } // renderDescriptionColumn()

    /**
     * A column bound to property period with label key core.server.monitoringjobs.table.period; it
     * follows the same body-less protocol as renderIdColumn.
     */
    private boolean renderPeriodColumn(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    com.bea.console.taglib.html.TableTag parent)
    throws Throwable

    {
        JspTag currentTag = activeTag;
        int result;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int __tmpInt;
        
com.bea.console.taglib.html.TableColumnTag periodColumnTag = null;

	    {
		
		if(periodColumnTag == null)
		{
		 periodColumnTag = new com.bea.console.taglib.html.TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, periodColumnTag);

		}

	    }
	    periodColumnTag.setPageContext(pageContext);
	    periodColumnTag.setParent(parent);

		 periodColumnTag.setProperty(( String )JspRuntimeUtils.convertType( "period" ,java.lang.String.class) );

		 periodColumnTag.setLabel(( String )JspRuntimeUtils.convertType( "core.server.monitoringjobs.table.period" ,java.lang.String.class) );

currentTag = periodColumnTag;
 result = periodColumnTag.doStartTag() ;
if (result != Tag.SKIP_BODY ) {
if (result == BodyTag.EVAL_BODY_BUFFERED )
  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
__tmpInt = periodColumnTag.doEndTag();
		if ( __tmpInt == Tag.SKIP_PAGE) 
	    {
		currentTag = null;
                _releaseTags(periodColumnTag);
		return true;
	    }
	     currentTag = periodColumnTag.getParent();
	 periodColumnTag.release();

    return false;
    } // renderPeriodColumn()

    /**
     * A column bound to property timeout with label key core.server.monitoringjobs.table.timeout;
     * it follows the same body-less protocol as renderIdColumn.
     */
    private boolean renderTimeoutColumn(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    com.bea.console.taglib.html.TableTag parent)
    throws Throwable

    {
        JspTag currentTag = activeTag;
        int result;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int __tmpInt;
        
com.bea.console.taglib.html.TableColumnTag timeoutColumnTag = null;

	    {
		
		if(timeoutColumnTag == null)
		{
		 timeoutColumnTag = new com.bea.console.taglib.html.TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, timeoutColumnTag);

		}

	    }
	    timeoutColumnTag.setPageContext(pageContext);
	    timeoutColumnTag.setParent(parent);

		 timeoutColumnTag.setProperty(( String )JspRuntimeUtils.convertType( "timeout" ,java.lang.String.class) );

		 timeoutColumnTag.setLabel(( String )JspRuntimeUtils.convertType( "core.server.monitoringjobs.table.timeout" ,java.lang.String.class) );

currentTag = timeoutColumnTag;
 result = timeoutColumnTag.doStartTag() ;
if (result != Tag.SKIP_BODY ) {
if (result == BodyTag.EVAL_BODY_BUFFERED )
  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
__tmpInt = timeoutColumnTag.doEndTag();
		if ( __tmpInt == Tag.SKIP_PAGE) 
	    {
		currentTag = null;
                _releaseTags(timeoutColumnTag);
		return true;
	    }
	     currentTag = timeoutColumnTag.getParent();
	 timeoutColumnTag.release();

    return false;
    } // renderTimeoutColumn()

    /**
     * A column bound to property lastLocalExecutionTime with label key
     * core.server.monitoringjobs.table.lastlocalexecutiontime; it follows the same body-less
     * protocol as renderIdColumn.
     */
    private boolean renderLastExecTimeColumn(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    com.bea.console.taglib.html.TableTag parent)
    throws Throwable

    {
        JspTag currentTag = activeTag;
        int result;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int __tmpInt;
        
com.bea.console.taglib.html.TableColumnTag lastExecTimeColumnTag = null;

	    {
		
		if(lastExecTimeColumnTag == null)
		{
		 lastExecTimeColumnTag = new com.bea.console.taglib.html.TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, lastExecTimeColumnTag);

		}

	    }
	    lastExecTimeColumnTag.setPageContext(pageContext);
	    lastExecTimeColumnTag.setParent(parent);

		 lastExecTimeColumnTag.setProperty(( String )JspRuntimeUtils.convertType( "lastLocalExecutionTime" ,java.lang.String.class) );

		 lastExecTimeColumnTag.setLabel(( String )JspRuntimeUtils.convertType( "core.server.monitoringjobs.table.lastlocalexecutiontime" ,java.lang.String.class) );

currentTag = lastExecTimeColumnTag;
 result = lastExecTimeColumnTag.doStartTag() ;
if (result != Tag.SKIP_BODY ) {
if (result == BodyTag.EVAL_BODY_BUFFERED )
  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
__tmpInt = lastExecTimeColumnTag.doEndTag();
		if ( __tmpInt == Tag.SKIP_PAGE) 
	    {
		currentTag = null;
                _releaseTags(lastExecTimeColumnTag);
		return true;
	    }
	     currentTag = lastExecTimeColumnTag.getParent();
	 lastExecTimeColumnTag.release();

    return false;
    } // renderLastExecTimeColumn()

    /**
     * The last of the six columns, bound to property localExecutionCount with label key
     * core.server.monitoringjobs.table.localexecutioncount.
     */
    private boolean renderExecutionCountColumn(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    com.bea.console.taglib.html.TableTag parent)
    throws Throwable

    {
        JspTag currentTag = activeTag;
        int result;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int __tmpInt;
        
com.bea.console.taglib.html.TableColumnTag executionCountColumnTag = null;

	    {
		
		if(executionCountColumnTag == null)
		{
		 executionCountColumnTag = new com.bea.console.taglib.html.TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, executionCountColumnTag);

		}

	    }
	    executionCountColumnTag.setPageContext(pageContext);
	    executionCountColumnTag.setParent(parent);

		 executionCountColumnTag.setProperty(( String )JspRuntimeUtils.convertType( "localExecutionCount" ,java.lang.String.class) );

		 executionCountColumnTag.setLabel(( String )JspRuntimeUtils.convertType( "core.server.monitoringjobs.table.localexecutioncount" ,java.lang.String.class) );

currentTag = executionCountColumnTag;
 result = executionCountColumnTag.doStartTag() ;
if (result != Tag.SKIP_BODY ) {
if (result == BodyTag.EVAL_BODY_BUFFERED )
  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// As in every render method, only SKIP_PAGE from doEndTag makes this return true; any other value
// releases the handler and returns false.
__tmpInt = executionCountColumnTag.doEndTag();
		if ( __tmpInt == Tag.SKIP_PAGE) 
	    {
		currentTag = null;
                _releaseTags(executionCountColumnTag);
		return true;
	    }
	     currentTag = executionCountColumnTag.getParent();
	 executionCountColumnTag.release();

    return false;
    } // renderExecutionCountColumn()

}
