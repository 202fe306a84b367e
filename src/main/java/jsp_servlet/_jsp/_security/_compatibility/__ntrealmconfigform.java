/*
 * Renders a console configuration page: it writes fixed runs of line breaks and spaces as
 * pre-encoded UTF-8 bytes and drives a fixed tree of JSP tag handlers, one private render method
 * per handler. _jspService sets up the page context and its ByteWriter, then calls renderSetBundle
 * and renderTemplate; renderTemplate nests two Sections, one holding a localized message and one
 * holding an XHTML tag and a form template that wraps a console form with three text fields. Every
 * render method returns true when its handler's doEndTag returns SKIP_PAGE, and each caller
 * returns at once on true, so the stop climbs to _jspService. Buffered tag bodies are pushed on
 * the page context's writer stack and popped on every exit path.
 */
package jsp_servlet._jsp._security._compatibility;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Implementing StaleIndicator lets the container call _isStale on an instance; all per-request
 * state lives in locals and the PageContext, while the static fields are written only during class
 * initialization.
 */
public final class __ntrealmconfigform  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given handler up its parent chain, releasing each classic Tag and swallowing
   * any exception so that one failing release does not stop the walk. A SimpleTag is stepped over
   * through its own getParent without a release call. A null argument ends the loop at once.
   */
  private static void _releaseTags(
	    javax.servlet.jsp.tagext.JspTag tag) {
	    	
	    while(tag != null) {
	    	if (tag instanceof javax.servlet.jsp.tagext.Tag) { 
		    	javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
		    	// The parent is read before release() because release may reset the handler's
		    	// state, which can include its parent link.
		    	tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
		        try {
		          t.release();
		        } catch (Exception ignore) {
		        }
		    }
		    else {
		        // Precondition: every handler in the chain is either a Tag or a SimpleTag; any
		        // other JspTag would fail this cast with a ClassCastException.
		        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
		    }
	    }
	}

  /**
   * Precondition: the servlet context must implement StaleChecker, or the cast throws
   * ClassCastException. The work is delegated to the static form.
   */
  public boolean _isStale() {
    final weblogic.servlet.jsp.StaleChecker sci = 
      (weblogic.servlet.jsp.StaleChecker)
        getServletConfig().getServletContext();
    if (_staticIsStale(sci))
	    return true;
    else 
	    return false;
  }

  /**
   * The static form lets a caller that holds only a StaleChecker run the check without an
   * instance. The result is exactly what isResourceStale reports for this resource path, long
   * stamp, version string and time zone id.
   */
  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker sci) {

    if (sci.isResourceStale(
      "/jsp/security/compatibility/NTRealmConfigForm.jsp",
      1225488794875L,
      "10.0.2.0",
       "America/New_York"))
      return true;
    return false;
  }


/**
 * Declared before the byte-array fields, so it is already true when their initializers run;
 * _getBytes can then set it to false if the encoding is missing. _jspService passes it to the
 * writer together with the encoding name.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * The same name is used both to encode the blocks below and to initialize the writer, so the
 * pre-encoded bytes and the writer agree on the charset.
 */
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

/**
 * Returns null instead of throwing when the charset is unsupported, so a byte field can be null;
 * the cleared flag is the only record of that.
 */
private static byte[] _getBytes(final String s) {
	try {
		return s.getBytes(_WL_ORIGINAL_ENCODING);
	} catch(final java.io.UnsupportedEncodingException u) {
		_WL_ENCODED_BYTES_OK = false;
		return null;
	}
}


/**
 * Each text block is kept in two forms, as a String and as its UTF-8 bytes, and both are handed to
 * ByteWriter.write. For example, this block is two CR LF pairs, which is 4 bytes.
 */
private static final String _wl_block0 ="\r\n\r\n";

private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static final String _wl_block1 ="\r\n";

private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

/**
 * Four CR LF pairs, which encode to 8 bytes.
 */
private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";

private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

/**
 * Two CR LF pairs followed by two spaces, which encode to 6 bytes; the blocks differ only in line
 * breaks and indentation.
 */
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
 * A single shared mapper. It is passed to every EL evaluation on this page, which here is only the
 * ${current_bundle} lookup in renderIntroductionMessage.
 */
private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();


/**
 * Builds the page context, fixes the content type and the writer encoding before any output is
 * written, writes the leading blocks, then runs the bundle tag and the template tree in order. A
 * true result from either render call ends the request with no further output.
 */
public void _jspService(final HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException
{
    final ServletConfig config = getServletConfig();
    config.getServletContext();
    
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    
    Object page = this;
    JspWriter out = null;
    // Arguments in order: this servlet, the request, the response, no error page URL, a session is
    // required, an 8192-byte buffer, and autoflush on.
    PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

// This is set before the first write, while the response is still uncommitted.
response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    
    {
	    // The writer from this page context is assumed to be a ByteWriter. Its encoding is set up
	    // once here, before any block is written through it.
	    ByteWriter weblogicJspOut = (ByteWriter) out;
	    weblogicJspOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    }

    
    // The writer as it stands before any tag pushes a body. The error path pops back to it so that
    // handlePageException writes to the page's own writer.
    final JspWriter _originalOut = out;

// Makes sure a session exists, creating one if needed, before any tag handler runs.
request.getSession(true);

    try {
      
				{
					ByteWriter weblogicJspOut = (ByteWriter) out;
					// The literal blocks are written in a fixed order (block0, block1 three times,
					// block2) before the bundle tag. Reordering them changes the page's
					// whitespace.
					weblogicJspOut.write(_wl_block0Bytes, _wl_block0);
				}
				{
					ByteWriter weblogicJspOut = (ByteWriter) out;
					weblogicJspOut.write(_wl_block1Bytes, _wl_block1);
				}
				{
					ByteWriter weblogicJspOut = (ByteWriter) out;
					weblogicJspOut.write(_wl_block1Bytes, _wl_block1);
				}
				{
					ByteWriter weblogicJspOut = (ByteWriter) out;
					weblogicJspOut.write(_wl_block1Bytes, _wl_block1);
				}
				{
					ByteWriter weblogicJspOut = (ByteWriter) out;
					weblogicJspOut.write(_wl_block2Bytes, _wl_block2);
				}
				
            // This runs before renderTemplate because SetBundle is configured with var
            // "current_bundle" in page scope, and the message tag later evaluates
            // ${current_bundle}.
            if (renderSetBundle(request, response, pageContext, _activeTag, null)) {
					// tag handler requested that we stop processing.
					return;
				}
				
				{
					ByteWriter weblogicJspOut = (ByteWriter) out;
					weblogicJspOut.write(_wl_block0Bytes, _wl_block0);
				}
				
            if (renderTemplate(request, response, pageContext, _activeTag, null)) {
					// tag handler requested that we stop processing.
					return;
				}
				
				{
					ByteWriter weblogicJspOut = (ByteWriter) out;
					weblogicJspOut.write(_wl_block1Bytes, _wl_block1);
				}
				
    } catch(Throwable t) {
  
      // A SkipPageException ends the page quietly. Any other throwable first unwinds every body
      // pushed above _originalOut, then releases the active tag chain, then goes to the page
      // context's error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
          while (out != null && out != _originalOut) out = pageContext.popBody();
          _releaseTags(_activeTag);
          pageContext.handlePageException(t);
      } 
      
    }

  }

		/**
		 * Creates and configures a SetBundle handler, runs doStartTag and doEndTag, and renders no
		 * body. A start result other than SKIP_BODY is allowed, except EVAL_BODY_BUFFERED, which
		 * is rejected with a JspTagException. Returns true only on SKIP_PAGE.
		 */
		private boolean renderSetBundle(
	    ServletRequest request,
        ServletResponse
	    response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag acttag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

			javax.servlet.jsp.tagext.JspTag _activeTag = acttag;
			final JspWriter out = pageContext.getOut();
			ByteWriter weblogicJspOut = (ByteWriter) out;			
			// Start of SetBundle tag
			
			com.bea.console.taglib.html.SetBundle _jspx_th_console_setBundle_1 = null;
  
			int __result = 0;
			if (_jspx_th_console_setBundle_1 == null) {
		      
						_jspx_th_console_setBundle_1 = new com.bea.console.taglib.html.SetBundle();
						// Injection runs on each newly created handler before any of its
						// attributes are set.
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_console_setBundle_1);
		} 
  
			_jspx_th_console_setBundle_1.setPageContext(pageContext);
			_jspx_th_console_setBundle_1.setParent(null);
			// Attribute values are string literals passed through convertType with String as the
			// target type.
			_jspx_th_console_setBundle_1.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class));
			_jspx_th_console_setBundle_1.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
			_jspx_th_console_setBundle_1.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
  
			_activeTag = _jspx_th_console_setBundle_1;
			__result = _jspx_th_console_setBundle_1.doStartTag();
			  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    } 
	    
			// With a null parent, _releaseTags releases only this handler before reporting the
			// stop to _jspService.
			if (_jspx_th_console_setBundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {		  
			  _activeTag = null;
	    		_releaseTags(_jspx_th_console_setBundle_1);
			  return true;
	    		}
			// On a normal end only this handler is released; a parent handler is released by the
			// render method that created it.
			_activeTag = _jspx_th_console_setBundle_1.getParent();
	    	_jspx_th_console_setBundle_1.release();
			// End of SetBundle tag
			return false;
		}
		
		/**
		 * Runs a Template handler whose body can be buffered and repeated. Each body pass writes
		 * block3, the config-area section, block3 again, the form section and block1. Every exit
		 * path pops the body if one was pushed.
		 */
		private boolean renderTemplate(
	    ServletRequest request,
        ServletResponse
	    response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag acttag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

			javax.servlet.jsp.tagext.JspTag _activeTag = acttag;
			JspWriter out = pageContext.getOut();
			ByteWriter weblogicJspOut = (ByteWriter) out;			
			// Start of Template tag
			
			org.apache.beehive.netui.tags.template.Template _jspx_th_template_template_1 = null;
  
			int __result = 0;
			if (_jspx_th_template_template_1 == null) {
		      
						_jspx_th_template_template_1 = new org.apache.beehive.netui.tags.template.Template();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_template_template_1);
		} 
  
			_jspx_th_template_template_1.setPageContext(pageContext);
			_jspx_th_template_template_1.setParent(null);
			_jspx_th_template_template_1.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));
  
			_activeTag = _jspx_th_template_template_1;
			__result = _jspx_th_template_template_1.doStartTag();
			  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
		// With EVAL_BODY_BUFFERED, pushBody returns a BodyContent that captures the body.
		// weblogicJspOut is pointed at it so the literal blocks land in the buffer, and the
		// handler must receive it through setBodyContent and doInitBody before the first pass.
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			weblogicJspOut = (weblogic.servlet.jsp.ByteWriter) out;
			_jspx_th_template_template_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_template_template_1.doInitBody();
		}
		// A do-while so that the body runs at least once; it repeats while doAfterBody returns
		// EVAL_BODY_AGAIN.
		do{
			
				weblogicJspOut.write(_wl_block3Bytes, _wl_block3);
				
            // This handler is passed as the parent, so the nested Section links to it and a later
            // _releaseTags walk from the Section reaches it.
            if (renderConfigAreaSection(request, response, pageContext, _activeTag, _jspx_th_template_template_1)) {
					// tag handler requested that we stop processing.
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// The pushed body is popped before returning true so that the writer stack
						// is back at its level on entry. The template's doEndTag is not called on
						// this path.
						out = pageContext.popBody();
						weblogicJspOut = (weblogic.servlet.jsp.ByteWriter) out;
					}
					return true;
				}

				weblogicJspOut.write(_wl_block3Bytes, _wl_block3);
				
            if (renderFormSection(request, response, pageContext, _activeTag, _jspx_th_template_template_1)) {
					// tag handler requested that we stop processing.
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						weblogicJspOut = (weblogic.servlet.jsp.ByteWriter) out;
					}
					return true;
				}

			weblogicJspOut.write(_wl_block1Bytes, _wl_block1);
		} while(_jspx_th_template_template_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	    }
		catch (Throwable exc)
		{
			// On any throwable the buffered body is popped before rethrowing, so that the
			// unwinding in _jspService starts from this method's entry level.
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				weblogicJspOut = (weblogic.servlet.jsp.ByteWriter) out;
			}
			throw exc;
		}
		// On a normal end the body is popped before doEndTag, so that the end tag runs with the
		// enclosing writer as the page context's current output.
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			weblogicJspOut = (weblogic.servlet.jsp.ByteWriter) out;
		}
	    } 
	    
			// Parent is null, so a SKIP_PAGE here releases only the template handler.
			if (_jspx_th_template_template_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {		  
			  _activeTag = null;
	    		_releaseTags(_jspx_th_template_template_1);
			  return true;
	    		}
			_activeTag = _jspx_th_template_template_1.getParent();
	    	_jspx_th_template_template_1.release();
			// End of Template tag
			return false;
		}
		
		/**
		 * Runs a Section named "configAreaIntroduction" under the template. Each body pass writes
		 * block4, the introduction message and block5, with the same push and pop rules as
		 * renderTemplate.
		 */
		private boolean renderConfigAreaSection(
	    ServletRequest request,
        ServletResponse
	    response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag acttag, final org.apache.beehive.netui.tags.template.Template parent) throws Throwable {

			javax.servlet.jsp.tagext.JspTag _activeTag = acttag;
			JspWriter out = pageContext.getOut();
			ByteWriter weblogicJspOut = (ByteWriter) out;			
			// Start of Section tag
			
			org.apache.beehive.netui.tags.template.Section _jspx_th_template_section_2 = null;
  
			int __result = 0;
			if (_jspx_th_template_section_2 == null) {
		      
						_jspx_th_template_section_2 = new org.apache.beehive.netui.tags.template.Section();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_template_section_2);
		} 
  
			_jspx_th_template_section_2.setPageContext(pageContext);
			_jspx_th_template_section_2.setParent(parent);
			_jspx_th_template_section_2.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
  
			_activeTag = _jspx_th_template_section_2;
			__result = _jspx_th_template_section_2.doStartTag();
			  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			weblogicJspOut = (weblogic.servlet.jsp.ByteWriter) out;
			_jspx_th_template_section_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_template_section_2.doInitBody();
		}
		do{
			
				weblogicJspOut.write(_wl_block4Bytes, _wl_block4);
				
            if (renderIntroductionMessage(request, response, pageContext, _activeTag, _jspx_th_template_section_2)) {
					// tag handler requested that we stop processing.
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						weblogicJspOut = (weblogic.servlet.jsp.ByteWriter) out;
					}
					return true;
				}

			weblogicJspOut.write(_wl_block5Bytes, _wl_block5);
		} while(_jspx_th_template_section_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	    }
		catch (Throwable exc)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				weblogicJspOut = (weblogic.servlet.jsp.ByteWriter) out;
			}
			throw exc;
		}
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			weblogicJspOut = (weblogic.servlet.jsp.ByteWriter) out;
		}
	    } 
	    
			if (_jspx_th_template_section_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {		  
			  _activeTag = null;
	    		// Trace: _releaseTags starts at this Section, releases it, moves to its parent
	    		// Template and releases that, then stops at the Template's null parent, so two
	    		// handlers are released.
	    		_releaseTags(_jspx_th_template_section_2);
			  return true;
	    		}
			_activeTag = _jspx_th_template_section_2.getParent();
	    	_jspx_th_template_section_2.release();
			// End of Section tag
			return false;
		}
		
		/**
		 * Runs a message tag with a fixed key and a bundle taken from page data. It has no body,
		 * so doStartTag is followed directly by doEndTag.
		 */
		private boolean renderIntroductionMessage(
	    ServletRequest request,
        ServletResponse
	    response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag acttag, final org.apache.beehive.netui.tags.template.Section parent) throws Throwable {

			javax.servlet.jsp.tagext.JspTag _activeTag = acttag;
			final JspWriter out = pageContext.getOut();
			ByteWriter weblogicJspOut = (ByteWriter) out;			
			// Start of message taglib tag
			
			org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_taglib_tag_1 = null;
  
			int __result = 0;
			if (_jspx_th_message_taglib_tag_1 == null) {
		      
						_jspx_th_message_taglib_tag_1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_message_taglib_tag_1);
		} 
  
			_jspx_th_message_taglib_tag_1.setPageContext(pageContext);
			_jspx_th_message_taglib_tag_1.setParent(parent);
			_jspx_th_message_taglib_tag_1.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.ntrealmconfig.introduction", java.lang.String.class));
			// The bundle is the value of ${current_bundle} converted to a LocalizationContext. It
			// depends on renderSetBundle having run earlier in the same request.
			_jspx_th_message_taglib_tag_1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
  
			_activeTag = _jspx_th_message_taglib_tag_1;
			__result = _jspx_th_message_taglib_tag_1.doStartTag();
			  
			if (_jspx_th_message_taglib_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {		  
			  _activeTag = null;
	    		// A SKIP_PAGE here releases three handlers, the message tag, its Section and the
	    		// Template, because the walk follows the parent links set above.
	    		_releaseTags(_jspx_th_message_taglib_tag_1);
			  return true;
	    		}
			_activeTag = _jspx_th_message_taglib_tag_1.getParent();
	    	_jspx_th_message_taglib_tag_1.release();
			// End of message taglib tag
			return false;
		}
		
		/**
		 * Runs a Section named "form" under the template. Each body pass writes block4, the XHTML
		 * tag, block4 again, the form template and block5.
		 */
		private boolean renderFormSection(
	    ServletRequest request,
        ServletResponse
	    response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag acttag, final org.apache.beehive.netui.tags.template.Template parent) throws Throwable {

			javax.servlet.jsp.tagext.JspTag _activeTag = acttag;
			JspWriter out = pageContext.getOut();
			ByteWriter weblogicJspOut = (ByteWriter) out;			
			// Start of Section tag
			
			org.apache.beehive.netui.tags.template.Section _jspx_th_template_section_3 = null;
  
			int __result = 0;
			if (_jspx_th_template_section_3 == null) {
		      
						_jspx_th_template_section_3 = new org.apache.beehive.netui.tags.template.Section();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_template_section_3);
		} 
  
			_jspx_th_template_section_3.setPageContext(pageContext);
			_jspx_th_template_section_3.setParent(parent);
			_jspx_th_template_section_3.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
  
			_activeTag = _jspx_th_template_section_3;
			__result = _jspx_th_template_section_3.doStartTag();
			  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			weblogicJspOut = (weblogic.servlet.jsp.ByteWriter) out;
			_jspx_th_template_section_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_template_section_3.doInitBody();
		}
		do{
			
				weblogicJspOut.write(_wl_block4Bytes, _wl_block4);
				
            if (renderXhtml(request, response, pageContext, _activeTag, _jspx_th_template_section_3)) {
					// tag handler requested that we stop processing.
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						weblogicJspOut = (weblogic.servlet.jsp.ByteWriter) out;
					}
					return true;
				}

				weblogicJspOut.write(_wl_block4Bytes, _wl_block4);
				
            if (renderFormTemplate(request, response, pageContext, _activeTag, _jspx_th_template_section_3)) {
					// tag handler requested that we stop processing.
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						weblogicJspOut = (weblogic.servlet.jsp.ByteWriter) out;
					}
					return true;
				}

			weblogicJspOut.write(_wl_block5Bytes, _wl_block5);
		} while(_jspx_th_template_section_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	    }
		catch (Throwable exc)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				weblogicJspOut = (weblogic.servlet.jsp.ByteWriter) out;
			}
			throw exc;
		}
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			weblogicJspOut = (weblogic.servlet.jsp.ByteWriter) out;
		}
	    } 
	    
			if (_jspx_th_template_section_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {		  
			  _activeTag = null;
	    		_releaseTags(_jspx_th_template_section_3);
			  return true;
	    		}
			_activeTag = _jspx_th_template_section_3.getParent();
	    	_jspx_th_template_section_3.release();
			// End of Section tag
			return false;
		}
		
		/**
		 * Runs an XhtmlTag with only its page context and parent set. EVAL_BODY_BUFFERED is
		 * rejected here as in renderSetBundle.
		 */
		private boolean renderXhtml(
	    ServletRequest request,
        ServletResponse
	    response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag acttag, final org.apache.beehive.netui.tags.template.Section parent) throws Throwable {

			javax.servlet.jsp.tagext.JspTag _activeTag = acttag;
			final JspWriter out = pageContext.getOut();
			ByteWriter weblogicJspOut = (ByteWriter) out;			
			// Start of XhtmlTag
			
			org.apache.struts.taglib.html.XhtmlTag _jspx_th_html_xhtml_1 = null;
  
			int __result = 0;
			if (_jspx_th_html_xhtml_1 == null) {
		      
						_jspx_th_html_xhtml_1 = new org.apache.struts.taglib.html.XhtmlTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_html_xhtml_1);
		} 
  
			_jspx_th_html_xhtml_1.setPageContext(pageContext);
			_jspx_th_html_xhtml_1.setParent(parent);
  
			_activeTag = _jspx_th_html_xhtml_1;
			__result = _jspx_th_html_xhtml_1.doStartTag();
			  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    } 
	    
			if (_jspx_th_html_xhtml_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {		  
			  _activeTag = null;
	    		_releaseTags(_jspx_th_html_xhtml_1);
			  return true;
	    		}
			_activeTag = _jspx_th_html_xhtml_1.getParent();
	    	_jspx_th_html_xhtml_1.release();
			// End of XhtmlTag
			return false;
		}
		
		/**
		 * Runs a TemplateTag named by a template resource path. Each body pass writes block6, the
		 * console form and block4, with buffered bodies pushed and popped as in renderTemplate.
		 */
		private boolean renderFormTemplate(
	    ServletRequest request,
        ServletResponse
	    response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag acttag, final org.apache.beehive.netui.tags.template.Section parent) throws Throwable {

			javax.servlet.jsp.tagext.JspTag _activeTag = acttag;
			JspWriter out = pageContext.getOut();
			ByteWriter weblogicJspOut = (ByteWriter) out;			
			// Start of form TemplateTag
			
			com.bea.console.taglib.html.TemplateTag _jspx_th_template_formTemplate_1 = null;
  
			int __result = 0;
			if (_jspx_th_template_formTemplate_1 == null) {
		      
						_jspx_th_template_formTemplate_1 = new com.bea.console.taglib.html.TemplateTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_template_formTemplate_1);
		} 
  
			_jspx_th_template_formTemplate_1.setPageContext(pageContext);
			_jspx_th_template_formTemplate_1.setParent(parent);
			_jspx_th_template_formTemplate_1.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
  
			_activeTag = _jspx_th_template_formTemplate_1;
			__result = _jspx_th_template_formTemplate_1.doStartTag();
			  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			weblogicJspOut = (weblogic.servlet.jsp.ByteWriter) out;
			_jspx_th_template_formTemplate_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_template_formTemplate_1.doInitBody();
		}
		do{
			
				weblogicJspOut.write(_wl_block6Bytes, _wl_block6);
				
            if (renderConsoleForm(request, response, pageContext, _activeTag, _jspx_th_template_formTemplate_1)) {
					// tag handler requested that we stop processing.
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						weblogicJspOut = (weblogic.servlet.jsp.ByteWriter) out;
					}
					return true;
				}

				weblogicJspOut.write(_wl_block4Bytes, _wl_block4);
		} while(_jspx_th_template_formTemplate_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	    }
		catch (Throwable exc)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				weblogicJspOut = (weblogic.servlet.jsp.ByteWriter) out;
			}
			throw exc;
		}
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			weblogicJspOut = (weblogic.servlet.jsp.ByteWriter) out;
		}
	    } 
	    
			if (_jspx_th_template_formTemplate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {		  
			  _activeTag = null;
	    		_releaseTags(_jspx_th_template_formTemplate_1);
			  return true;
	    		}
			_activeTag = _jspx_th_template_formTemplate_1.getParent();
	    	_jspx_th_template_formTemplate_1.release();
			// End of form TemplateTag
			return false;
		}
		
		/**
		 * Runs the console form with a fixed action and bundle. The body may be evaluated but
		 * never buffered: EVAL_BODY_BUFFERED throws before the loop starts, so nothing is pushed
		 * and the early returns need no pop.
		 */
		private boolean renderConsoleForm(
	    ServletRequest request,
        ServletResponse
	    response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag acttag, final com.bea.console.taglib.html.TemplateTag parent) throws Throwable {

			javax.servlet.jsp.tagext.JspTag _activeTag = acttag;
			final JspWriter out = pageContext.getOut();
			ByteWriter weblogicJspOut = (ByteWriter) out;			
			// Start of ConsoleFormTag
			
			com.bea.console.taglib.form.ConsoleFormTag _jspx_th_console_form_1 = null;
  
			int __result = 0;
			if (_jspx_th_console_form_1 == null) {
		      
						_jspx_th_console_form_1 = new com.bea.console.taglib.form.ConsoleFormTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_console_form_1);
		} 
  
			_jspx_th_console_form_1.setPageContext(pageContext);
			_jspx_th_console_form_1.setParent(parent);
			_jspx_th_console_form_1.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/SecurityCompatibilityNTRealmConfigUpdated", java.lang.String.class));
			_jspx_th_console_form_1.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class));
  
			_activeTag = _jspx_th_console_form_1;
			__result = _jspx_th_console_form_1.doStartTag();
			  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// The body writes to the writer that was current on entry, which is an ancestor's
		// BodyContent if the form template or a Section buffered its body. Each pass writes three
		// text fields separated by block7 and ends with block6.
		do{
			
				weblogicJspOut.write(_wl_block7Bytes, _wl_block7);
				
            // No body was pushed in this method, so a stop request is passed straight up.
            if (renderNameText(request, response, pageContext, _activeTag, _jspx_th_console_form_1)) {
					// tag handler requested that we stop processing.
					return true;
				}

				weblogicJspOut.write(_wl_block7Bytes, _wl_block7);
				
            if (renderPrimaryDomainText(request, response, pageContext, _activeTag, _jspx_th_console_form_1)) {
					// tag handler requested that we stop processing.
					return true;
				}

				weblogicJspOut.write(_wl_block7Bytes, _wl_block7);
				
            if (renderRealmClassNameText(request, response, pageContext, _activeTag, _jspx_th_console_form_1)) {
					// tag handler requested that we stop processing.
					return true;
				}

				weblogicJspOut.write(_wl_block6Bytes, _wl_block6);
		} while(_jspx_th_console_form_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	    } 
	    
			if (_jspx_th_console_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {		  
			  _activeTag = null;
	    		_releaseTags(_jspx_th_console_form_1);
			  return true;
	    		}
			_activeTag = _jspx_th_console_form_1.getParent();
	    	_jspx_th_console_form_1.release();
			// End of ConsoleFormTag
			return false;
		}
		
		/**
		 * Renders the name field bound to "nTRealmConfig.Name", with label and inline-help message
		 * ids. It is marked read-only and not needing a restart.
		 */
		private boolean renderNameText(
	    ServletRequest request,
        ServletResponse
	    response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag acttag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {

			javax.servlet.jsp.tagext.JspTag _activeTag = acttag;
			final JspWriter out = pageContext.getOut();
			ByteWriter weblogicJspOut = (ByteWriter) out;			
			// Start of name TextTag
			
			com.bea.console.taglib.form.TextTag _jspx_th_nameText_text_1 = null;
  
			int __result = 0;
			if (_jspx_th_nameText_text_1 == null) {
		      
						_jspx_th_nameText_text_1 = new com.bea.console.taglib.form.TextTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_nameText_text_1);
		} 
  
			_jspx_th_nameText_text_1.setPageContext(pageContext);
			_jspx_th_nameText_text_1.setParent(parent);
			_jspx_th_nameText_text_1.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("nTRealmConfig.Name", java.lang.String.class));
			_jspx_th_nameText_text_1.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.ntrealmconfig.name.label", java.lang.String.class));
			// Boolean attributes are passed as Boolean objects built from the literal text rather
			// than as primitives.
			_jspx_th_nameText_text_1.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
			_jspx_th_nameText_text_1.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
			_jspx_th_nameText_text_1.setInlineHelpid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.ntrealmconfig.name.label.inlinehelp", java.lang.String.class));
  
			_activeTag = _jspx_th_nameText_text_1;
			__result = _jspx_th_nameText_text_1.doStartTag();
			  
			if (_jspx_th_nameText_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {		  
			  _activeTag = null;
	    		_releaseTags(_jspx_th_nameText_text_1);
			  return true;
	    		}
			_activeTag = _jspx_th_nameText_text_1.getParent();
	    	_jspx_th_nameText_text_1.release();
			// End of name TextTag
			return false;
		}
		
		/**
		 * Renders the primary domain field, marked as needing a restart. setReadOnly is not
		 * called, so the handler's own default applies.
		 */
		private boolean renderPrimaryDomainText(
	    ServletRequest request,
        ServletResponse
	    response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag acttag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {

			javax.servlet.jsp.tagext.JspTag _activeTag = acttag;
			final JspWriter out = pageContext.getOut();
			ByteWriter weblogicJspOut = (ByteWriter) out;			
			// Start of primary domain TextTag
			
			com.bea.console.taglib.form.TextTag _jspx_th_primaryDomainText_text_1 = null;
  
			int __result = 0;
			if (_jspx_th_primaryDomainText_text_1 == null) {
		      
						_jspx_th_primaryDomainText_text_1 = new com.bea.console.taglib.form.TextTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_primaryDomainText_text_1);
		} 
  
			_jspx_th_primaryDomainText_text_1.setPageContext(pageContext);
			_jspx_th_primaryDomainText_text_1.setParent(parent);
			_jspx_th_primaryDomainText_text_1.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("nTRealmConfig.PrimaryDomain", java.lang.String.class));
			_jspx_th_primaryDomainText_text_1.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.ntrealmconfig.primarydomain.label", java.lang.String.class));
			_jspx_th_primaryDomainText_text_1.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
			_jspx_th_primaryDomainText_text_1.setInlineHelpid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.ntrealmconfig.primarydomain.label.inlinehelp", java.lang.String.class));
  
			_activeTag = _jspx_th_primaryDomainText_text_1;
			__result = _jspx_th_primaryDomainText_text_1.doStartTag();
			  
			if (_jspx_th_primaryDomainText_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {		  
			  _activeTag = null;
	    		_releaseTags(_jspx_th_primaryDomainText_text_1);
			  return true;
	    		}
			_activeTag = _jspx_th_primaryDomainText_text_1.getParent();
	    	_jspx_th_primaryDomainText_text_1.release();
			// End of primary domain TextTag
			return false;
		}
		
		/**
		 * Renders the realm class name field as read-only. setRestartNeeded is not called, so the
		 * handler's default applies.
		 */
		private boolean renderRealmClassNameText(
	    ServletRequest request,
        ServletResponse
	    response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag acttag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {

			javax.servlet.jsp.tagext.JspTag _activeTag = acttag;
			final JspWriter out = pageContext.getOut();
			ByteWriter weblogicJspOut = (ByteWriter) out;			
			// Start of realm class name TextTag
			
			com.bea.console.taglib.form.TextTag _jspx_th_realmClassNameText_text_1 = null;
  
			int __result = 0;
			if (_jspx_th_realmClassNameText_text_1 == null) {
		      
						_jspx_th_realmClassNameText_text_1 = new com.bea.console.taglib.form.TextTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_realmClassNameText_text_1);
		} 
  
			_jspx_th_realmClassNameText_text_1.setPageContext(pageContext);
			_jspx_th_realmClassNameText_text_1.setParent(parent);
			_jspx_th_realmClassNameText_text_1.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("nTRealmConfig.RealmClassName", java.lang.String.class));
			_jspx_th_realmClassNameText_text_1.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.ntrealmconfig.realmclassname.label", java.lang.String.class));
			_jspx_th_realmClassNameText_text_1.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
			_jspx_th_realmClassNameText_text_1.setInlineHelpid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.ntrealmconfig.realmclassname.label.inlinehelp", java.lang.String.class));
  
			_activeTag = _jspx_th_realmClassNameText_text_1;
			__result = _jspx_th_realmClassNameText_text_1.doStartTag();
			  
			if (_jspx_th_realmClassNameText_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {		  
			  _activeTag = null;
	    		_releaseTags(_jspx_th_realmClassNameText_text_1);
			  // Trace: a SKIP_PAGE from any of the three text fields releases five handlers (the
			  // text tag, ConsoleFormTag, TemplateTag, the form Section and the Template) by
			  // following parents. Each render method above it then returns true, popping its body
			  // first if it had buffered one.
			  return true;
	    		}
			_activeTag = _jspx_th_realmClassNameText_text_1.getParent();
	    	_jspx_th_realmClassNameText_text_1.release();
			// End of realm class name TextTag
			return false;
		}
		
	}
