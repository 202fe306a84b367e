/*
 * Renders a configuration form page with one notes text area, built as a tree of nested tag
 * handlers run in document order. _jspService sets up the page context and writes fixed
 * whitespace, then calls renderSetBundle and renderTemplate in turn. Each render method creates
 * one handler, sets its attributes, runs its start, body and end phases, and calls the render
 * methods of its children. A true return means a handler's doEndTag asked to skip the rest of the
 * page, and every caller up the chain returns true at once. SetBundle stores the bundle as the
 * page attribute current_bundle, which the intro message later reads through EL, so it must run
 * first.
 */
package jsp_servlet._jsp._jms._bridgedestination;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;

public final class __jmsbridgedestinationnotesform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

	/**
	 * Walks from the given handler up through its parents, releasing each classic Tag and stepping
	 * past SimpleTags without releasing them; a null argument does nothing. For example, if the
	 * text area's end phase skips the page, this releases the text area, console form, form
	 * template, form section and template handlers, stopping after the template because its parent
	 * is null.
	 */
	private static void _releaseTags(JspTag t) {
		while (t != null) {
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release, since release may reset the handler's state,
				// including its parent link.
				t = ((Tag) t).getParent();
				try {
					// Errors from release are swallowed so one failing handler does not stop the
					// rest of the chain from being released.
					tmp.release();
				} catch(Exception e) {
				}
			} else {
				t = ((SimpleTag) t).getParent();
			}
		}
		return;
	}


	/**
	 * Lets the container ask whether this page needs reloading; it requires the servlet context to
	 * implement StaleChecker, or the cast fails.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		// Delegates the check for the page's source resource to the checker, passing the stored
		// timestamp and the other recorded values unchanged.
		if (sci.isResourceStale("/jsp/jms/bridgedestination/JMSBridgeDestinationNotesForm.jsp",1225488790531L, "10.0.2.0", "America/New_York")) return true;
		return false;
	}

/**
 * Interned so every lookup by this encoding name shares one String instance.
 */
private static final String _WL_ORIGINAL_ENCODING= "UTF-8".intern();

	/**
	 * Shared by every byte block below and handed to the writer at the start of each request; it
	 * becomes false as soon as any block fails to encode.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Encodes a text block as UTF-8 once, during class initialisation; if the encoding is unsupported,
 * it clears the shared flag and returns null for that block.
 */
private static byte[] _getBytes(String block) {
try {
return block.getBytes(_WL_ORIGINAL_ENCODING);
} catch (java.io.UnsupportedEncodingException u) {
_WL_ENCODED_BYTES_OK = false;
return null;
}
}
/**
 * Fixed text written between tags, kept both as a String and as pre-encoded bytes so each write
 * can pass both forms to the ByteWriter.
 */
private final static String block0="\r\n\r\n";
private final static byte[] block0Bytes = _getBytes(block0);
private final static String block1="\r\n";
private final static byte[] block1Bytes = _getBytes(block1);
private final static String block2="\r\n\r\n\r\n\r\n";
private final static byte[] block2Bytes = _getBytes(block2);
private final static String block3="\r\n\r\n  ";
private final static byte[] block3Bytes = _getBytes(block3);
private final static String block4="\r\n    ";
private final static byte[] block4Bytes = _getBytes(block4);
private final static String block5="\r\n  ";
private final static byte[] block5Bytes = _getBytes(block5);
private final static String block6="\r\n\r\n      ";
private final static byte[] block6Bytes = _getBytes(block6);
private final static String block7="\r\n\r\n        ";
private final static byte[] block7Bytes = _getBytes(block7);

	/**
	 * Shared function mapper passed to every EL evaluation in this page, here the
	 * ${current_bundle} lookup.
	 */
	private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();

	/**
	 * Entry point for each request: it builds the page context, writes the leading whitespace,
	 * renders the bundle setter and then the template tree, and turns any failure other than
	 * SkipPageException into the page-context error handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = this.getServletConfig();
		config.getServletContext();
		Object page = this;
		JspWriter out = null;
		javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
		// No error page, a session is required, an 8192-character buffer, and auto-flush is on.
		javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response,null, true, 8192, true);
		response.setHeader("Content-Type","text/html;charset=UTF-8");
		out = pageContext.getOut();
		// The cast requires the container's writer to be a ByteWriter; all block writes go through
		// it.
		ByteWriter bw = (ByteWriter)out;
		// Tells the writer which encoding the pre-encoded blocks use and whether encoding
		// succeeded, so it can handle null byte arrays.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
		JspWriter _originalOut = out;
		// Creates the session if none exists, since the page context was requested with session
		// support.
		request.getSession(true);

JspTag _activeTag = null;
try {
		response.setContentType("text/html;charset=UTF-8");
		bw.write(block0Bytes, block0);
		bw.write(block1Bytes, block1);
		bw.write(block1Bytes, block1);
		bw.write(block1Bytes, block1);
		bw.write(block2Bytes, block2);
// bea:setBundle
		if(renderSetBundle(request, response, pageContext, _activeTag,null))
			return; 
		bw.write(block0Bytes, block0);
// netui-template:template
		if(renderTemplate(request, response, pageContext, _activeTag,null))
			return; 
		bw.write(block1Bytes, block1);
		}
		catch(Throwable t) {
			// SkipPageException ends the page quietly, so it gets no error handling.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)){
				// Pops any pushed body buffers until the writer is back to the page's own writer,
				// so the error output goes to the response rather than into a buffer.
				for (; out != null && out != _originalOut; out = pageContext.popBody()) ; 
				_releaseTags(_activeTag);
				pageContext.handlePageException(t);
			}
			// Page is redirecting by throwing SkipPageException
		}
	} // end _jspService

	/**
	 * Runs the bundle setter, which has no body, with base name bridge, stored in page scope as
	 * current_bundle; it returns true only when its end phase skips the page.
	 */
	private boolean renderSetBundle(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.SetBundle setBundleTag = null;
        int setBundleResult  = 0;
        
        // setBundle
        if(setBundleTag == null) {
           setBundleTag = new com.bea.console.taglib.html.SetBundle();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        setBundleTag.setPageContext(pageContext);
        // Top-level handler, so it has no enclosing tag.
        setBundleTag.setParent(null);
        setBundleTag.setBaseName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("bridge",String.class));
        setBundleTag.setVar((String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",String.class));
        setBundleTag.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType("page",String.class));
        _activeTag = setBundleTag;
        setBundleResult  = setBundleTag.doStartTag();
        // A handler that is not a BodyTag may not ask for a buffered body; anything else apart
        // from SKIP_BODY is accepted, but since the tag has no body nothing is written.
        if (setBundleResult  != Tag.SKIP_BODY) {
		  if(setBundleResult == BodyTag.EVAL_BODY_BUFFERED)
		    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console." +
		       "taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        // On SKIP_PAGE the whole handler chain is released here and true tells _jspService to stop
        // writing.
        if (setBundleTag.doEndTag() == Tag.SKIP_PAGE){
		  _activeTag = null;
          _releaseTags(setBundleTag);
          return true;
        }
        _activeTag = setBundleTag.getParent();
        setBundleTag.release();

		return false;
	}

	/**
	 * Runs the NetUI template tag, pointing it at the shared layout page, and renders its two
	 * named sections, the intro area and the form, as its body.
	 */
	private boolean renderTemplate(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Template templateTag = null;
        int templateResult  = 0;
        
        // template
        if(templateTag == null) {
           templateTag = new org.apache.beehive.netui.tags.template.Template();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);
        templateTag.setTemplatePage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class));
        _activeTag = templateTag;
        templateResult  = templateTag.doStartTag();
        if (templateResult  != Tag.SKIP_BODY) {
          try {
		    // Only a buffered body gets its own BodyContent; every write after this goes into that
		    // buffer until it is popped.
		    if (templateResult  == BodyTag.EVAL_BODY_BUFFERED) {
		      BodyContent content  = pageContext.pushBody();
			  bw  = ((ByteWriter)(content));
		      templateTag.setBodyContent((content));
		      templateTag.doInitBody();
		    }
		    // Repeats the whole body, whitespace and both sections, for as long as doAfterBody
		    // returns EVAL_BODY_AGAIN.
		    do {
              bw.write(block3Bytes, block3);
		
		
              // If a child skipped the page, the pushed buffer is popped before returning so the
              // writer stack stays balanced.
              if(renderConfigAreaSection(request, response, pageContext, _activeTag,templateTag)) {
                if (templateResult  == BodyTag.EVAL_BODY_BUFFERED){
                  out = pageContext.popBody();
                  bw  = (ByteWriter)out;
                }
                return true;
              }
              bw.write(block3Bytes, block3);
		
		
              if(renderFormSection(request, response, pageContext, _activeTag,templateTag)) {
                if (templateResult  == BodyTag.EVAL_BODY_BUFFERED){
                  out = pageContext.popBody();
                  bw  = (ByteWriter)out;
                }
                return true;
              }
              bw.write(block1Bytes, block1);
		
			} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		  }
		  catch (Throwable e) {
		    // Pops the buffer on failure too, then rethrows, so the error handling in _jspService
		    // starts from a balanced writer stack.
		    if (templateResult  == BodyTag.EVAL_BODY_BUFFERED){
		      out = pageContext.popBody();
			  bw  = (ByteWriter)out;
		    }
		    throw e;
		  }
		  // Normal path: the body is done, so the buffer is popped before the end phase runs.
		  if (templateResult  == BodyTag.EVAL_BODY_BUFFERED){
		    out = pageContext.popBody();
			bw  = (ByteWriter)out;
		  }
		}
        // The end phase runs only after the body loop ends; SKIP_PAGE releases this handler and
        // its parents instead of just this one.
        if (templateTag.doEndTag() == Tag.SKIP_PAGE){
		  _activeTag = null;
          _releaseTags(templateTag);
          return true;
        }
        _activeTag = templateTag.getParent();
        templateTag.release();

		return false;
	}

	/**
	 * Renders the section named configAreaIntroduction inside the template, with the intro message
	 * as its only child; it follows the same buffer push, loop and pop rules as renderTemplate.
	 */
	private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section configAreaTag = null;
        int configAreaResult  = 0;
        
        // configAreaSection
        if(configAreaTag == null) {
           configAreaTag = new org.apache.beehive.netui.tags.template.Section();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, configAreaTag);
        }
        configAreaTag.setPageContext(pageContext);
        // The template handler passed in becomes the parent, which links the section to its
        // template and lets _releaseTags climb past it.
        configAreaTag.setParent(parent);
        configAreaTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
        _activeTag = configAreaTag;
        configAreaResult  = configAreaTag.doStartTag();
        if (configAreaResult  != Tag.SKIP_BODY) {
          try {
		    if (configAreaResult  == BodyTag.EVAL_BODY_BUFFERED) {
		      BodyContent content  = pageContext.pushBody();
			  bw  = ((ByteWriter)(content));
		      configAreaTag.setBodyContent((content));
		      configAreaTag.doInitBody();
		    }
		    do {
                          bw.write(block4Bytes, block4);
		
		
                          // Pops the section's own buffer, if any, before passing the skip-page
                          // result up to renderTemplate.
                          if(renderIntroMessage(request, response, pageContext, _activeTag,configAreaTag)) {
                            if (configAreaResult  == BodyTag.EVAL_BODY_BUFFERED){
                              out = pageContext.popBody();
                              bw  = (ByteWriter)out;
                            }
                            return true;
                          }
                          bw.write(block5Bytes, block5);
		
			} while (configAreaTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		  }
		  catch (Throwable e) {
		    if (configAreaResult  == BodyTag.EVAL_BODY_BUFFERED){
		      out = pageContext.popBody();
			  bw  = (ByteWriter)out;
		    }
		    throw e;
		  }
		  if (configAreaResult  == BodyTag.EVAL_BODY_BUFFERED){
		    out = pageContext.popBody();
			bw  = (ByteWriter)out;
		  }
		}
        if (configAreaTag.doEndTag() == Tag.SKIP_PAGE){
		  _activeTag = null;
          _releaseTags(configAreaTag);
          return true;
        }
        _activeTag = configAreaTag.getParent();
        configAreaTag.release();

		return false;
	}

	/**
	 * Writes a localised message by key, with no body, and returns true only if its end phase
	 * skips the page.
	 */
	private boolean renderIntroMessage(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag introTag = null;
        int introResult  = 0;
        
        // introMessage
        if(introTag == null) {
           introTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introTag);
        }
        introTag.setPageContext(pageContext);
        introTag.setParent(parent);
        introTag.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("bridge.jmsbridgedestinationnotes.introduction",String.class));
        // The bundle is the current_bundle page attribute set earlier by renderSetBundle,
        // evaluated through EL as a LocalizationContext.
        introTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = introTag;
        // The start result is kept but not checked, so no body is ever evaluated; the message is
        // produced by the end phase.
        introResult  = introTag.doStartTag();
        if (introTag.doEndTag() == Tag.SKIP_PAGE){
		  _activeTag = null;
          _releaseTags(introTag);
          return true;
        }
        _activeTag = introTag.getParent();
        introTag.release();

		return false;
	}

	/**
	 * Renders the section named form inside the template, with two children in order: the XHTML
	 * switch and then the form template. A true result from either stops the loop at once.
	 */
	private boolean renderFormSection(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section formSectionTag = null;
        int formSectionResult  = 0;
        
        // formSection
        if(formSectionTag == null) {
           formSectionTag = new org.apache.beehive.netui.tags.template.Section();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSectionTag);
        }
        formSectionTag.setPageContext(pageContext);
        formSectionTag.setParent(parent);
        formSectionTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("form",String.class));
        _activeTag = formSectionTag;
        formSectionResult  = formSectionTag.doStartTag();
        if (formSectionResult  != Tag.SKIP_BODY) {
          try {
		    if (formSectionResult  == BodyTag.EVAL_BODY_BUFFERED) {
		      BodyContent content  = pageContext.pushBody();
			  bw  = ((ByteWriter)(content));
		      formSectionTag.setBodyContent((content));
		      formSectionTag.doInitBody();
		    }
		    do {
                          bw.write(block4Bytes, block4);
		
		
                          // The XHTML tag runs before the form template so it has already taken
                          // effect when the form content is rendered.
                          if(renderXhtml(request, response, pageContext, _activeTag,formSectionTag)) {
                            if (formSectionResult  == BodyTag.EVAL_BODY_BUFFERED){
                              out = pageContext.popBody();
                              bw  = (ByteWriter)out;
                            }
                            return true;
                          }
                          bw.write(block4Bytes, block4);
		
		
                          if(renderFormTemplate(request, response, pageContext, _activeTag,formSectionTag)) {
                            if (formSectionResult  == BodyTag.EVAL_BODY_BUFFERED){
                              out = pageContext.popBody();
                              bw  = (ByteWriter)out;
                            }
                            return true;
                          }
                          bw.write(block5Bytes, block5);
		
			} while (formSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		  }
		  catch (Throwable e) {
		    if (formSectionResult  == BodyTag.EVAL_BODY_BUFFERED){
		      out = pageContext.popBody();
			  bw  = (ByteWriter)out;
		    }
		    throw e;
		  }
		  if (formSectionResult  == BodyTag.EVAL_BODY_BUFFERED){
		    out = pageContext.popBody();
			bw  = (ByteWriter)out;
		  }
		}
        if (formSectionTag.doEndTag() == Tag.SKIP_PAGE){
		  _activeTag = null;
          _releaseTags(formSectionTag);
          return true;
        }
        _activeTag = formSectionTag.getParent();
        formSectionTag.release();

		return false;
	}

	/**
	 * Runs the Struts XHTML tag, which has no body; like the other non-BodyTag handlers, it fails
	 * if the start phase asks for a buffered body.
	 */
	private boolean renderXhtml(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
        int xhtmlResult  = 0;
        
        // xhtml
        if(xhtmlTag == null) {
           xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        }
        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent(parent);
        _activeTag = xhtmlTag;
        xhtmlResult  = xhtmlTag.doStartTag();
        if (xhtmlResult  != Tag.SKIP_BODY) {
		  if(xhtmlResult == BodyTag.EVAL_BODY_BUFFERED)
		    throw new javax.servlet.jsp.JspTagException("Since tag class org." +
		       "apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE){
		  _activeTag = null;
          _releaseTags(xhtmlTag);
          return true;
        }
        _activeTag = xhtmlTag.getParent();
        xhtmlTag.release();

		return false;
	}

	/**
	 * Runs the console form-template tag, named by the form.xml path, and renders the console form
	 * inside it, with the same buffering and skip-page rules as the sections.
	 */
	private boolean renderFormTemplate(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.TemplateTag formTemplateTag = null;
        int formTemplateResult  = 0;
        
        // formTemplate
        if(formTemplateTag == null) {
           formTemplateTag = new com.bea.console.taglib.html.TemplateTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTemplateTag);
        }
        formTemplateTag.setPageContext(pageContext);
        formTemplateTag.setParent(parent);
        // The name is a resource path within the web application, passed as a plain string.
        formTemplateTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));
        _activeTag = formTemplateTag;
        formTemplateResult  = formTemplateTag.doStartTag();
        if (formTemplateResult  != Tag.SKIP_BODY) {
          try {
		    if (formTemplateResult  == BodyTag.EVAL_BODY_BUFFERED) {
		      BodyContent content  = pageContext.pushBody();
			  bw  = ((ByteWriter)(content));
		      formTemplateTag.setBodyContent((content));
		      formTemplateTag.doInitBody();
		    }
		    do {
                              bw.write(block6Bytes, block6);
		
		
                              if(renderConsoleForm(request, response, pageContext, _activeTag,formTemplateTag)) {
                                if (formTemplateResult  == BodyTag.EVAL_BODY_BUFFERED){
                                  out = pageContext.popBody();
                                  bw  = (ByteWriter)out;
                                }
                                return true;
                              }
                              bw.write(block4Bytes, block4);
		
			} while (formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		  }
		  catch (Throwable e) {
		    if (formTemplateResult  == BodyTag.EVAL_BODY_BUFFERED){
		      out = pageContext.popBody();
			  bw  = (ByteWriter)out;
		    }
		    throw e;
		  }
		  if (formTemplateResult  == BodyTag.EVAL_BODY_BUFFERED){
		    out = pageContext.popBody();
			bw  = (ByteWriter)out;
		  }
		}
        if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE){
		  _activeTag = null;
          _releaseTags(formTemplateTag);
          return true;
        }
        _activeTag = formTemplateTag.getParent();
        formTemplateTag.release();

		return false;
	}

	/**
	 * Runs the console form tag, which posts to the notes-updated action and uses the bridge
	 * bundle, and renders the notes text area as its body.
	 */
	private boolean renderConsoleForm(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
        int consoleFormResult  = 0;
        
        // consoleForm
        if(consoleFormTag == null) {
           consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleFormTag);
        }
        consoleFormTag.setPageContext(pageContext);
        consoleFormTag.setParent(parent);
        consoleFormTag.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/JmsBridgedestinationJMSBridgeDestinationNotesUpdated",String.class));
        consoleFormTag.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType("bridge",String.class));
        _activeTag = consoleFormTag;
        consoleFormResult  = consoleFormTag.doStartTag();
        if (consoleFormResult  != Tag.SKIP_BODY) {
		  // This handler is not a BodyTag, so any result other than SKIP_BODY or
		  // EVAL_BODY_BUFFERED runs the body loop directly into the current writer, with no buffer
		  // to push or pop.
		  if(consoleFormResult == BodyTag.EVAL_BODY_BUFFERED)
		    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console." +
		       "taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		  else {
		    do {
                                  bw.write(block7Bytes, block7);
		
		
                                  // No buffer was pushed here, so a true result can be passed up
                                  // without popping anything.
                                  if(renderNotesTextArea(request, response, pageContext, _activeTag,consoleFormTag))
                                	return true;
                                  bw.write(block6Bytes, block6);
		
		    } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		  }
		}
        if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE){
		  _activeTag = null;
          _releaseTags(consoleFormTag);
          return true;
        }
        _activeTag = consoleFormTag.getParent();
        consoleFormTag.release();

		return false;
	}

	/**
	 * Runs the text area for the notes property with its label, inline help key and size; it has
	 * no body and returns true only when its end phase skips the page.
	 */
	private boolean renderNotesTextArea(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.form.TextAreaTag notesTextAreaTag = null;
        int notesTextAreaResult  = 0;
        
        // notesTextArea
        if(notesTextAreaTag == null) {
           notesTextAreaTag = new com.bea.console.taglib.form.TextAreaTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, notesTextAreaTag);
        }
        notesTextAreaTag.setPageContext(pageContext);
        notesTextAreaTag.setParent(parent);
        // The property path notes.notes picks out the field inside the form's backing data that
        // the text area shows and submits.
        notesTextAreaTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("notes.notes",String.class));
        notesTextAreaTag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("bridge.jmsbridgedestinationnotes.notes.label",String.class));
        // Columns and rows are passed as strings, 40 and 6, and the tag handles them from there.
        notesTextAreaTag.setCols((String)javelin.jsp.utils.JspRuntimeUtils.convertType("40",String.class));
        notesTextAreaTag.setRows((String)javelin.jsp.utils.JspRuntimeUtils.convertType("6",String.class));
        notesTextAreaTag.setInlineHelpid((String)javelin.jsp.utils.JspRuntimeUtils.convertType("bridge.jmsbridgedestinationnotes.notes.label.inlinehelp",String.class));
        _activeTag = notesTextAreaTag;
        notesTextAreaResult  = notesTextAreaTag.doStartTag();
        // The start result is not checked, because only the end phase is needed to produce the
        // field.
        if (notesTextAreaTag.doEndTag() == Tag.SKIP_PAGE){
		  _activeTag = null;
          _releaseTags(notesTextAreaTag);
          return true;
        }
        _activeTag = notesTextAreaTag.getParent();
        notesTextAreaTag.release();

		return false;
	}

}
