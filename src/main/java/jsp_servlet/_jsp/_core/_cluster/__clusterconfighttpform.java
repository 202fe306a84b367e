/*
 * Renders an HTML configuration page for a cluster's front-end host, HTTP port and HTTPS port as a
 * servlet response. _jspService writes fixed whitespace blocks and calls a chain of private render
 * methods, each handling one tag: message bundle setup, then a Template holding an intro Section
 * and a form Section, which wraps a TemplateTag and a ConsoleFormTag with three TextTag fields.
 * Each render method returns true when its tag's doEndTag asks to skip the rest of the page, and
 * every caller then returns at once, so one SKIP_PAGE anywhere ends the whole response. Writers
 * pushed for buffered bodies are popped by the same method on every exit path, keeping the page
 * context's writer stack balanced.
 */
package jsp_servlet._jsp._core._cluster;

import javax.servlet.jsp.tagext.BodyTag;

public final class __clusterconfighttpform  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given tag up through its ancestors, calling release on each classic Tag, so
     * that an aborted page frees every tag still open. A null argument returns at once.
     */
    private static void _releaseTags( javax.servlet.jsp.tagext.JspTag t)
    {
        while( t != null)
        {
            // SimpleTag has no release method, so those tags are only stepped over to reach their
            // parents.
            if( t instanceof javax.servlet.jsp.tagext.Tag)
            {
                javax.servlet.jsp.tagext.Tag	it = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release so the walk does not depend on what release
                // leaves in the tag; exceptions from release are swallowed so one failing tag does
                // not stop the rest of the chain from being released.
                t = it.getParent();
                try
                {
                    it.release();
                }
                catch( java.lang.Exception  ex)
                {
                }
            }   
            else
            {
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }   
    }

    /**
     * Needs the servlet context to implement StaleChecker; the cast fails with ClassCastException
     * otherwise.
     */
    public boolean _isStale()
    {
        
       	boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
    {
        // Returns true when the checker reports the page resource stale against the recorded
        // values, so the container can reload this class; otherwise false.
        if(checker.isResourceStale("/jsp/core/cluster/ClusterConfigHttpForm.jsp", 1225488785453L, "10.0.2.0", "America/New_York")) return true;
    	return false;
    }


	/**
	 * Cleared by _getBytes if UTF-8 is unsupported, and handed to the ByteWriter in _jspService so
	 * it knows whether the precomputed byte arrays can be used. It is declared and initialized
	 * before the block arrays on purpose: static initializers run in textual order, so placing it
	 * below them would reset a false value back to true.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Must stay above the block fields, since _getBytes reads it while those fields are
	 * initialized; it is not a compile-time constant, so it would still be null if declared later.
	 */
	private final static  String originalEncoding = "UTF-8".intern();
	/**
	 * Fixed whitespace written between tags, each string kept with its UTF-8 bytes so the writer
	 * can emit the bytes directly and fall back to the string when needed.
	 */
	private final static  String block0 = "\r\n\r\n";
	private final static  byte block0Bytes[] = _getBytes(block0);
	private final static  String block1= "\r\n";
	private final static  byte block1Bytes[] = _getBytes(block1);
	private final static  String block2= "\r\n\r\n\r\n\r\n";
	private final static  byte block2Bytes[] = _getBytes(block2);
	private final static  String block3= "\r\n\r\n  ";
	private final static  byte block3Bytes[] = _getBytes(block3);
	private final static  String block4= "\r\n    ";
	private final static  byte block4Bytes[] = _getBytes(block4);
	private final static  String block5= "\r\n  ";
	private final static  byte block5Bytes[] = _getBytes(block5);
	private final static  String block6= "\r\n\r\n      ";
	private final static  byte block6Bytes[] = _getBytes(block6);
	private final static  String block7= "\r\n\r\n        ";
	private final static  byte block7Bytes[] = _getBytes(block7);
	/**
	 * Encodes a block once at class load; on UnsupportedEncodingException it records the failure
	 * and returns null for that block.
	 */
	private static byte[] _getBytes(String block) {
		try { return block.getBytes( originalEncoding );
		} catch( java.io.UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;		
		}
	}
    

  


/**
 * Shared by every request; used only when evaluating the ${current_bundle} expression in
 * renderIntroMessage.
 */
private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();



/**
 * Entry point for each request: sets up the page context and writer, writes the leading
 * whitespace, then runs renderSetBundle before renderTemplate, because the template's message tag
 * reads the bundle that renderSetBundle stores in page scope.
 */
public void  _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
  throws java.io.IOException, javax.servlet.ServletException
{
    javax.servlet.ServletConfig config = this.getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    java.lang.Object page = this;
    javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    // Arguments are: no error page, a session is required, an 8192-byte buffer, and autoflush on.
    javax.servlet.jsp.PageContext pageContext = __jspFactory.getPageContext(this, request, response, 
			null, true, 8192, true);
    // Sets the content type explicitly so the browser decodes the UTF-8 bytes written below
    // correctly.
    response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The container's writer must be a ByteWriter for the byte-array writes; any other writer
    // fails this cast before output starts.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 	bw.setInitCharacterEncoding( originalEncoding, encodedBytesOk );                      
    // Kept so the error path can tell whether pushed body writers still sit on top of the page
    // writer.
    javax.servlet.jsp.JspWriter _originalOut = out;
    // Creates the session if the request has none, before any output is committed.
    request.getSession(true);
  
    
	try
	{
    		bw.write(block0Bytes, block0);
     bw.write(block1Bytes, block1);
     bw.write(block1Bytes, block1);
     bw.write(block1Bytes, block1);
     bw.write(block2Bytes, block2);
      // A true result means a tag returned SKIP_PAGE; the method returns without writing the
      // remaining blocks.
      if (this.renderSetBundle(request, response, pageContext, __activeTag, null)) return;
      bw.write(block0Bytes, block0);
      if (this.renderTemplate(request, response, pageContext, __activeTag, null)) return;
      bw.write(block1Bytes, block1);
	}
	catch ( java.lang.Throwable __ex )
	{
		// SkipPageException ends the page quietly, as the JSP contract requires; any other
		// Throwable first unwinds leftover body writers and open tags, then goes to
		// handlePageException.
		if ( ! ( __ex instanceof javax.servlet.jsp.SkipPageException) )
		{
			while ( out != null && out != _originalOut )
			{
			out = pageContext.popBody();
			}
			_releaseTags( __activeTag );
		pageContext.handlePageException( __ex );
		}
	}
	return;
}



/**
 * Runs the bundle-setup tag with base name "core", storing the result under "current_bundle" in
 * page scope; renderIntroMessage later reads that variable through EL, so this call must come
 * first.
 */
private boolean renderSetBundle(
	 javax.servlet.ServletRequest	request, 
	 javax.servlet.ServletResponse	response, 
	 javax.servlet.jsp.PageContext	pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent
) 
	
	throws java.lang.Throwable
{
	javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	com.bea.console.taglib.html.SetBundle __tag0 = null;
	int __eval0 = 0;


	if (__tag0 == null)
	{
		__tag0 = new com.bea.console.taglib.html.SetBundle();
		// Lets the container inject resources into the new tag before any setters run.
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
	}
	__tag0.setPageContext(pageContext);
	// A null parent marks this as a top-level tag with no enclosing tag.
	__tag0.setParent(null);
		__tag0.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					"core", java.lang.String.class));
		__tag0.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					"current_bundle", java.lang.String.class));
		__tag0.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					"page", java.lang.String.class));
	__activeTag = __tag0;
	__eval0 = __tag0.doStartTag();
	// This tag has no body content and does not implement BodyTag, so asking for a buffered body
	// is rejected with a JspTagException rather than pushing a buffer it could never receive.
	if ( __eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{
		if( __eval0 == BodyTag.EVAL_BODY_BUFFERED ) {
			throw new javax.servlet.jsp.JspTagException("Since tag class " +
				"com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	// On SKIP_PAGE the tag and its ancestors are released and true tells the caller to stop
	// rendering; otherwise only this tag is released and rendering continues.
	if ( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		__activeTag = null;
		_releaseTags(__tag0);
		return true;
	} else {
	__activeTag = __tag0.getParent();
	__tag0.release();
	}


	return false;
}

/**
 * Runs the layout Template tag pointing at "/layouts/configBaseLayout_netui.jsp"; its body writes
 * whitespace and renders the intro section and then the form section.
 */
private boolean renderTemplate(
	 javax.servlet.ServletRequest	request, 
	 javax.servlet.ServletResponse	response, 
	 javax.servlet.jsp.PageContext	pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent
) 
	
	throws java.lang.Throwable
{
	javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	org.apache.beehive.netui.tags.template.Template __tag0 = null;
	int __eval0 = 0;


	if (__tag0 == null)
	{
		__tag0 = new org.apache.beehive.netui.tags.template.Template();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
	}
	__tag0.setPageContext(pageContext);
	__tag0.setParent(null);
		__tag0.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					"/layouts/configBaseLayout_netui.jsp", java.lang.String.class));
	__activeTag = __tag0;
	__eval0 = __tag0.doStartTag();
	// With EVAL_BODY_BUFFERED the body goes into a pushed BodyContent: bw is rebound to it, and
	// the tag gets the buffer before doInitBody. With EVAL_BODY_INCLUDE the body writes straight
	// to the current writer.
	if ( __eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{
		try
		{
	if( __eval0 == BodyTag.EVAL_BODY_BUFFERED ) {
			javax.servlet.jsp.tagext.BodyContent __bodyContent0 = pageContext.pushBody();
			bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent0;
			__tag0.setBodyContent(__bodyContent0);
			__tag0.doInitBody();
	}
			// The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN; any other value
			// ends the loop.
			do
			{
	     bw.write(block3Bytes, block3);
      // Before passing a SKIP_PAGE result upward, the buffer pushed by this method is popped so
      // the writer stack is left as it was found.
      if (this.renderIntroSection(request, response, pageContext, __activeTag, __tag0)) {
			if( __eval0 == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
			return true;
      }
      bw.write(block3Bytes, block3);
      if (this.renderFormSection(request, response, pageContext, __activeTag, __tag0)) {
			if( __eval0 == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
			return true;
      }
      bw.write(block1Bytes, block1);
				int evalDoAfterBody = __tag0.doAfterBody();
				if ( evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN ) break;
			} while ( true );
		}
		catch ( java.lang.Throwable __ex )
		{
			// The pushed buffer is popped before rethrowing, so _jspService's error path sees the
			// writer stack as it was before this tag.
			if( __eval0 == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
			throw __ex;
		}
		// On normal completion the buffer is popped before doEndTag, restoring the enclosing
		// writer as the JSP body-tag sequence requires.
		if( __eval0 == BodyTag.EVAL_BODY_BUFFERED ) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
	}

	}

	if ( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		__activeTag = null;
		_releaseTags(__tag0);
		return true;
	} else {
	__activeTag = __tag0.getParent();
	__tag0.release();
	}


	return false;
}

/**
 * Runs a Section named "configAreaIntroduction" inside the Template passed as parent; its body
 * holds a single localized message.
 */
private boolean renderIntroSection(
	 javax.servlet.ServletRequest	request, 
	 javax.servlet.ServletResponse	response, 
	 javax.servlet.jsp.PageContext	pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	org.apache.beehive.netui.tags.template.Template parent
) 
	
	throws java.lang.Throwable
{
	javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	org.apache.beehive.netui.tags.template.Section __tag0 = null;
	int __eval0 = 0;


	if (__tag0 == null)
	{
		__tag0 = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
	}
	__tag0.setPageContext(pageContext);
	// Links the section to its enclosing Template in the tag tree; this is what getParent returns
	// and what _releaseTags walks upward.
	__tag0.setParent(parent);
		__tag0.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					"configAreaIntroduction", java.lang.String.class));
	__activeTag = __tag0;
	__eval0 = __tag0.doStartTag();
	if ( __eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{
		try
		{
	// Same buffered-body handling as renderTemplate: push, rebind bw, hand the buffer to the tag,
	// then doInitBody.
	if( __eval0 == BodyTag.EVAL_BODY_BUFFERED ) {
			javax.servlet.jsp.tagext.BodyContent __bodyContent0 = pageContext.pushBody();
			bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent0;
			__tag0.setBodyContent(__bodyContent0);
			__tag0.doInitBody();
	}
			do
			{
	     bw.write(block4Bytes, block4);
      // A SKIP_PAGE from the message tag pops this section's buffer before returning true.
      if (this.renderIntroMessage(request, response, pageContext, __activeTag, __tag0)) {
			if( __eval0 == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
			return true;
      }
      bw.write(block5Bytes, block5);
				int evalDoAfterBody = __tag0.doAfterBody();
				if ( evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN ) break;
			} while ( true );
		}
		catch ( java.lang.Throwable __ex )
		{
			// Pops the buffer before the exception leaves this method.
			if( __eval0 == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
			throw __ex;
		}
		if( __eval0 == BodyTag.EVAL_BODY_BUFFERED ) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
	}

	}

	if ( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		__activeTag = null;
		_releaseTags(__tag0);
		return true;
	} else {
	__activeTag = __tag0.getParent();
	__tag0.release();
	}


	return false;
}

/**
 * Writes the introduction message for the key "core.cluster.clusterconfighttp.introduction",
 * taking its LocalizationContext from the page-scope "current_bundle" variable evaluated through
 * EL.
 */
private boolean renderIntroMessage(
	 javax.servlet.ServletRequest	request, 
	 javax.servlet.ServletResponse	response, 
	 javax.servlet.jsp.PageContext	pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	org.apache.beehive.netui.tags.template.Section parent
) 
	
	throws java.lang.Throwable
{
	javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag0 = null;
	int __eval0 = 0;


	if (__tag0 == null)
	{
		__tag0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
	}
	__tag0.setPageContext(pageContext);
	__tag0.setParent(parent);
		__tag0.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					"core.cluster.clusterconfighttp.introduction", java.lang.String.class));
		// The expression only finds a value because renderSetBundle ran earlier in the same
		// request and stored it in page scope.
		__tag0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
					"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
	__activeTag = __tag0;
	// The element has no body, so doEndTag follows doStartTag directly with no body handling.
	__eval0 = __tag0.doStartTag();

	if ( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		__activeTag = null;
		_releaseTags(__tag0);
		return true;
	} else {
	__activeTag = __tag0.getParent();
	__tag0.release();
	}


	return false;
}

/**
 * Runs a Section named "form" under the Template; its body renders the XHTML tag and then the form
 * template, in that order.
 */
private boolean renderFormSection(
	 javax.servlet.ServletRequest	request, 
	 javax.servlet.ServletResponse	response, 
	 javax.servlet.jsp.PageContext	pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	org.apache.beehive.netui.tags.template.Template parent
) 
	
	throws java.lang.Throwable
{
	javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	org.apache.beehive.netui.tags.template.Section __tag0 = null;
	int __eval0 = 0;


	if (__tag0 == null)
	{
		__tag0 = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
	}
	__tag0.setPageContext(pageContext);
	__tag0.setParent(parent);
		__tag0.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					"form", java.lang.String.class));
	__activeTag = __tag0;
	__eval0 = __tag0.doStartTag();
	if ( __eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{
		try
		{
	// Buffered body setup, matching the other Section: output after this point goes to the pushed
	// BodyContent until it is popped.
	if( __eval0 == BodyTag.EVAL_BODY_BUFFERED ) {
			javax.servlet.jsp.tagext.BodyContent __bodyContent0 = pageContext.pushBody();
			bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent0;
			__tag0.setBodyContent(__bodyContent0);
			__tag0.doInitBody();
	}
			do
			{
	     bw.write(block4Bytes, block4);
      // Each nested render that reports SKIP_PAGE causes this method to pop its buffer and
      // propagate true.
      if (this.renderXhtml(request, response, pageContext, __activeTag, __tag0)) {
			if( __eval0 == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
			return true;
      }
      bw.write(block4Bytes, block4);
      if (this.renderFormTemplate(request, response, pageContext, __activeTag, __tag0)) {
			if( __eval0 == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
			return true;
      }
      bw.write(block5Bytes, block5);
				int evalDoAfterBody = __tag0.doAfterBody();
				if ( evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN ) break;
			} while ( true );
		}
		catch ( java.lang.Throwable __ex )
		{
			// Pops the buffer before rethrowing so enclosing methods see a balanced writer stack.
			if( __eval0 == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
			throw __ex;
		}
		if( __eval0 == BodyTag.EVAL_BODY_BUFFERED ) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
	}

	}

	if ( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		__activeTag = null;
		_releaseTags(__tag0);
		return true;
	} else {
	__activeTag = __tag0.getParent();
	__tag0.release();
	}


	return false;
}

/**
 * Runs the XHTML tag as a body-less child of the form Section; it cannot buffer a body, so
 * EVAL_BODY_BUFFERED raises a JspTagException.
 */
private boolean renderXhtml(
	 javax.servlet.ServletRequest	request, 
	 javax.servlet.ServletResponse	response, 
	 javax.servlet.jsp.PageContext	pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	org.apache.beehive.netui.tags.template.Section parent
) 
	
	throws java.lang.Throwable
{
	javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	org.apache.struts.taglib.html.XhtmlTag __tag0 = null;
	int __eval0 = 0;


	if (__tag0 == null)
	{
		__tag0 = new org.apache.struts.taglib.html.XhtmlTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
	}
	__tag0.setPageContext(pageContext);
	__tag0.setParent(parent);
	__activeTag = __tag0;
	__eval0 = __tag0.doStartTag();
	if ( __eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{
		if( __eval0 == BodyTag.EVAL_BODY_BUFFERED ) {
			throw new javax.servlet.jsp.JspTagException("Since tag class " +
				"org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if ( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		__activeTag = null;
		_releaseTags(__tag0);
		return true;
	} else {
	__activeTag = __tag0.getParent();
	__tag0.release();
	}


	return false;
}

/**
 * Runs a TemplateTag named "/WEB-INF/templates/form.xml" inside the form Section; its body renders
 * the console form.
 */
private boolean renderFormTemplate(
	 javax.servlet.ServletRequest	request, 
	 javax.servlet.ServletResponse	response, 
	 javax.servlet.jsp.PageContext	pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	org.apache.beehive.netui.tags.template.Section parent
) 
	
	throws java.lang.Throwable
{
	javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	com.bea.console.taglib.html.TemplateTag __tag0 = null;
	int __eval0 = 0;


	if (__tag0 == null)
	{
		__tag0 = new com.bea.console.taglib.html.TemplateTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
	}
	__tag0.setPageContext(pageContext);
	__tag0.setParent(parent);
		__tag0.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					"/WEB-INF/templates/form.xml", java.lang.String.class));
	__activeTag = __tag0;
	__eval0 = __tag0.doStartTag();
	if ( __eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{
		try
		{
	// When buffering is requested, the console form's output goes into this tag's BodyContent
	// instead of the page writer.
	if( __eval0 == BodyTag.EVAL_BODY_BUFFERED ) {
			javax.servlet.jsp.tagext.BodyContent __bodyContent0 = pageContext.pushBody();
			bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent0;
			__tag0.setBodyContent(__bodyContent0);
			__tag0.doInitBody();
	}
			do
			{
	     bw.write(block6Bytes, block6);
      // A SKIP_PAGE from the console form pops this tag's buffer first, then returns true upward.
      if (this.renderConsoleForm(request, response, pageContext, __activeTag, __tag0)) {
			if( __eval0 == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
			return true;
      }
      bw.write(block4Bytes, block4);
				int evalDoAfterBody = __tag0.doAfterBody();
				if ( evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN ) break;
			} while ( true );
		}
		catch ( java.lang.Throwable __ex )
		{
			// Restores the enclosing writer before the exception leaves this method.
			if( __eval0 == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
			throw __ex;
		}
		if( __eval0 == BodyTag.EVAL_BODY_BUFFERED ) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
	}

	}

	if ( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		__activeTag = null;
		_releaseTags(__tag0);
		return true;
	} else {
	__activeTag = __tag0.getParent();
	__tag0.release();
	}


	return false;
}

/**
 * Runs the form tag that posts to "/ClusterConfigHttpUpdated" with the "core" bundle; its body
 * renders the front-end host, HTTP port and HTTPS port fields in that order.
 */
private boolean renderConsoleForm(
	 javax.servlet.ServletRequest	request, 
	 javax.servlet.ServletResponse	response, 
	 javax.servlet.jsp.PageContext	pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	com.bea.console.taglib.html.TemplateTag parent
) 
	
	throws java.lang.Throwable
{
	javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	com.bea.console.taglib.form.ConsoleFormTag __tag0 = null;
	int __eval0 = 0;


	if (__tag0 == null)
	{
		__tag0 = new com.bea.console.taglib.form.ConsoleFormTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
	}
	__tag0.setPageContext(pageContext);
	__tag0.setParent(parent);
		__tag0.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					"/ClusterConfigHttpUpdated", java.lang.String.class));
		__tag0.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					"core", java.lang.String.class));
	__activeTag = __tag0;
	__eval0 = __tag0.doStartTag();
	// Buffered bodies are rejected because the tag is not a BodyTag, so no writer is pushed here;
	// the early returns inside the loop therefore have nothing to pop.
	if ( __eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{
		if( __eval0 == BodyTag.EVAL_BODY_BUFFERED ) {
			throw new javax.servlet.jsp.JspTagException("Since tag class " +
				"com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Each pass writes the three fields with whitespace between them; the body runs again only
		// while doAfterBody returns EVAL_BODY_AGAIN.
		do
		{
	     bw.write(block7Bytes, block7);
      if (this.renderFrontendHost(request, response, pageContext, __activeTag, __tag0)) return true;
      bw.write(block7Bytes, block7);
      if (this.renderFrontendHttpPort(request, response, pageContext, __activeTag, __tag0)) return true;
      bw.write(block7Bytes, block7);
      if (this.renderFrontendHttpsPort(request, response, pageContext, __activeTag, __tag0)) return true;
      bw.write(block6Bytes, block6);
				int evalDoAfterBody = __tag0.doAfterBody();
				if ( evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN ) break;
			} while ( true );

	}

	if ( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		__activeTag = null;
		_releaseTags(__tag0);
		return true;
	} else {
	__activeTag = __tag0.getParent();
	__tag0.release();
	}


	return false;
}

/**
 * Renders the text field bound to "clusterConfigHttp.FrontendHost", with a label key, an inline
 * help key and the restart-needed flag set from the literal "true".
 */
private boolean renderFrontendHost(
	 javax.servlet.ServletRequest	request, 
	 javax.servlet.ServletResponse	response, 
	 javax.servlet.jsp.PageContext	pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	com.bea.console.taglib.form.ConsoleFormTag parent
) 
	
	throws java.lang.Throwable
{
	javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	com.bea.console.taglib.form.TextTag __tag0 = null;
	int __eval0 = 0;


	if (__tag0 == null)
	{
		__tag0 = new com.bea.console.taglib.form.TextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
	}
	__tag0.setPageContext(pageContext);
	__tag0.setParent(parent);
		__tag0.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					"clusterConfigHttp.FrontendHost", java.lang.String.class));
		__tag0.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					"core.cluster.clusterconfighttp.frontendhost.label", java.lang.String.class));
		// The restart flag is built from the literal "true", passed through StringUtils.valueOf
		// and then parsed by Boolean.valueOf.
		__tag0.setRestartNeeded(java.lang.Boolean.valueOf(
					weblogic.utils.StringUtils.valueOf("true")));
		__tag0.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					"core.cluster.clusterconfighttp.frontendhost.label.inlinehelp", java.lang.String.class));
	__activeTag = __tag0;
	// The field has no body, so doEndTag follows immediately and decides whether rendering
	// continues.
	__eval0 = __tag0.doStartTag();

	if ( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		__activeTag = null;
		_releaseTags(__tag0);
		return true;
	} else {
	__activeTag = __tag0.getParent();
	__tag0.release();
	}


	return false;
}

/**
 * Renders the text field bound to "clusterConfigHttp.FrontendHTTPPort", set up the same way as the
 * host field but with its own label and inline help keys.
 */
private boolean renderFrontendHttpPort(
	 javax.servlet.ServletRequest	request, 
	 javax.servlet.ServletResponse	response, 
	 javax.servlet.jsp.PageContext	pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	com.bea.console.taglib.form.ConsoleFormTag parent
) 
	
	throws java.lang.Throwable
{
	javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	com.bea.console.taglib.form.TextTag __tag0 = null;
	int __eval0 = 0;


	if (__tag0 == null)
	{
		__tag0 = new com.bea.console.taglib.form.TextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
	}
	__tag0.setPageContext(pageContext);
	__tag0.setParent(parent);
		__tag0.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					"clusterConfigHttp.FrontendHTTPPort", java.lang.String.class));
		__tag0.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					"core.cluster.clusterconfighttp.frontendhttpport.label", java.lang.String.class));
		__tag0.setRestartNeeded(java.lang.Boolean.valueOf(
					weblogic.utils.StringUtils.valueOf("true")));
		__tag0.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					"core.cluster.clusterconfighttp.frontendhttpport.label.inlinehelp", java.lang.String.class));
	__activeTag = __tag0;
	// No body is evaluated; only the doEndTag result decides whether the page continues.
	__eval0 = __tag0.doStartTag();

	if ( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		__activeTag = null;
		_releaseTags(__tag0);
		return true;
	} else {
	__activeTag = __tag0.getParent();
	__tag0.release();
	}


	return false;
}

/**
 * Renders the text field bound to "clusterConfigHttp.FrontendHTTPSPort", the last field in the
 * form body, with its own label and inline help keys and the restart flag set.
 */
private boolean renderFrontendHttpsPort(
	 javax.servlet.ServletRequest	request, 
	 javax.servlet.ServletResponse	response, 
	 javax.servlet.jsp.PageContext	pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	com.bea.console.taglib.form.ConsoleFormTag parent
) 
	
	throws java.lang.Throwable
{
	javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	com.bea.console.taglib.form.TextTag __tag0 = null;
	int __eval0 = 0;


	if (__tag0 == null)
	{
		__tag0 = new com.bea.console.taglib.form.TextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
	}
	__tag0.setPageContext(pageContext);
	__tag0.setParent(parent);
		__tag0.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					"clusterConfigHttp.FrontendHTTPSPort", java.lang.String.class));
		__tag0.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					"core.cluster.clusterconfighttp.frontendhttpsport.label", java.lang.String.class));
		__tag0.setRestartNeeded(java.lang.Boolean.valueOf(
					weblogic.utils.StringUtils.valueOf("true")));
		__tag0.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					"core.cluster.clusterconfighttp.frontendhttpsport.label.inlinehelp", java.lang.String.class));
	__activeTag = __tag0;
	__eval0 = __tag0.doStartTag();

	// A SKIP_PAGE here releases this tag and all its ancestors, and true passes back through the
	// console form and every enclosing render method up to _jspService.
	if ( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		__activeTag = null;
		_releaseTags(__tag0);
		return true;
	} else {
	__activeTag = __tag0.getParent();
	__tag0.release();
	}


	return false;
}

}
