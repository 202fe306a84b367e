/*
 * Renders a plugin-configuration page as a UTF-8 HTML response by writing fixed whitespace blocks
 * and driving a nested tree of custom tags. _jspService runs the outer levels itself and passes
 * each deeper tag to a renderTagN helper. Each helper builds, runs and releases one tag and its
 * children, and returns true when a doEndTag answers SKIP_PAGE, so every caller returns at once.
 * Levels share state through the page context: its writer stack, changed by pushBody and popBody,
 * and the page-scope variable current_bundle, which renderTag0 must set before the message tag
 * reads it. _isStale lets the container ask whether the page source has changed.
 */
package jsp_servlet._jsp._persistence._plugins;

import weblogic.utils.http.HttpParsing;

/**
 * Implementing StaleIndicator is what lets the container call _isStale; the class keeps no
 * per-request instance fields, so all request state lives in locals and the page context.
 */
public final class __defaultremotecommitprovider extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


/**
 * Walks from the given tag up its parent chain and calls release on each classic Tag, ignoring any
 * exception, so one failing release does not stop the rest. SimpleTag entries are only stepped
 * over, and a null start does nothing.
 */
private static void  _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp =
          (javax.servlet.jsp.tagext.Tag) t;   		
        // The parent is read before release so the walk does not depend on what release resets
        // inside the tag.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent(); 
        try {
          tmp.release();
        } catch (Exception e) {}
      }
      else {
        // A SimpleTag is not released here; the walk just moves to its parent and ends when
        // getParent returns null.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
}

public boolean _isStale() {
// The servlet context must also implement StaleChecker, otherwise this cast throws
// ClassCastException.
boolean _stale =  _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
return _stale;
}
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
	// Returns exactly the checker's answer for this page path compared against the recorded stamp,
	// version and time zone arguments.
	if (sci.isResourceStale("/jsp/persistence/plugins/DefaultRemoteCommitProvider.jsp",1225488794484L,"10.0.2.0","America/New_York"))
		return true;
	return false;
}

/**
 * Starts true and is set false only by _getBytes when UTF-8 is unsupported. Its initializer must
 * stay above the text block fields: static initializers run in textual order, so a later one would
 * overwrite false with true.
 */
private static boolean encodedBytesOk = true;  
/**
 * Must be declared before any field that calls _getBytes; otherwise it is still null when they are
 * initialized, and getBytes(null) throws NullPointerException during class loading.
 */
private static final String originalEncoding = ("UTF-8").intern();
    
/**
 * Each text block is kept as a String together with its UTF-8 bytes, computed once at class load,
 * and every write passes both forms to the ByteWriter.
 */
private static final String textBlock0 = "\r\n\r\n";
/**
 * Returns the UTF-8 encoding of the block, or null after clearing encodedBytesOk if the encoding
 * is unsupported.
 */
private static byte [] _getBytes(String block) {    
	try {
        return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException ex) {
    	encodedBytesOk = false;

		return null;
	}
}

private static final byte [] textBlock0Bytes = _getBytes(textBlock0);	 
	
private static final String textBlock1 = "\r\n";
private static final byte [] textBlock1Bytes = _getBytes(textBlock1);	 
	
private static final String textBlock2 = "\r\n\r\n  ";
private static final byte [] textBlock2Bytes = _getBytes(textBlock2);	 
	
private static final String textBlock3 = "\r\n    ";
private static final byte [] textBlock3Bytes = _getBytes(textBlock3);	 
	
private static final String textBlock4 = "\r\n      ";
private static final byte [] textBlock4Bytes = _getBytes(textBlock4);	 
	
private static final String textBlock5 = "\r\n  ";
private static final byte [] textBlock5Bytes = _getBytes(textBlock5);	 
	
private static final String textBlock6 = "\r\n\r\n      ";
private static final byte [] textBlock6Bytes = _getBytes(textBlock6);	 
	
private static final String textBlock7 = "\r\n\r\n        ";
private static final byte [] textBlock7Bytes = _getBytes(textBlock7);	 
	
private static final String textBlock8 = "\r\n          ";
private static final byte [] textBlock8Bytes = _getBytes(textBlock8);	 
	
private static final String textBlock9 = "\r\n        ";
private static final byte [] textBlock9Bytes = _getBytes(textBlock9);	 
	
/**
 * Unlike the other blocks, this one carries trailing spaces on an inner line as well as the
 * indentation that follows it.
 */
private static final String textBlock10 = "\r\n      \r\n    ";
private static final byte [] textBlock10Bytes = _getBytes(textBlock10);	 
	


    /**
     * Shared by all requests and handed to ELHelper when ${current_bundle} is evaluated for the
     * message tag.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();


public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
	throws java.io.IOException, javax.servlet.ServletException {
	javax.servlet.ServletConfig config = getServletConfig();
	javax.servlet.ServletContext application = config.getServletContext();
	
    		javax.servlet.jsp.tagext.JspTag _activeTag = null;
			
			java.lang.Object page = this;
			
    	
			// The arguments ask for no error page URL, a session, an 8192-byte buffer and
			// autoflush.
			javax.servlet.jsp.PageContext pageContext = 
            javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null,
                                    true, 8192, true);
    
		
			// Set before any body bytes are written so that the header is still in place when the
			// response is committed.
			response.setHeader("Content-Type", "text/html; charset=UTF-8");
			java.lang.Object out = pageContext.getOut();
			// bw is rebound whenever a body is pushed or popped, so text writes always go to the
			// writer currently on top of the page context stack.
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			bw.setInitCharacterEncoding("UTF-8", encodedBytesOk);
		// o remembers the page-level writer; the catch block pops bodies until out equals it
		// again.
		java.lang.Object o = out;
		request.getSession(true);
	
	try {
		
			// These whitespace writes reproduce the template text between directives, so adding or
			// removing one changes the emitted HTML.
			bw.write(textBlock0Bytes, textBlock0);
			bw.write(textBlock0Bytes, textBlock0);
			
			bw.write(textBlock1Bytes, textBlock1);
			bw.write(textBlock1Bytes, textBlock1);
			bw.write(textBlock1Bytes, textBlock1);
			bw.write(textBlock1Bytes, textBlock1);
			bw.write(textBlock0Bytes, textBlock0);
			
// Must run before the message tag, because it stores the bundle under current_bundle in page
// scope; a true result means SKIP_PAGE, so nothing more is written.
if (renderTag0(request, response, pageContext, _activeTag, null)) return;

		
			bw.write(textBlock0Bytes, textBlock0);
			
// Each tag in this page follows the same order: construct it, inject dependencies, set the page
// context and parent, set attributes, call doStartTag, run the body loop, call doEndTag, then
// release it.
org.apache.beehive.netui.tags.template.Template templateTag = null;
int templateResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

if (templateTag == null) {
    templateTag = new org.apache.beehive.netui.tags.template.Template();
    // Injection runs before setPageContext and the attribute setters, so injected values are in
    // place before the tag sees its context.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
}

templateTag.setPageContext(pageContext);
templateTag.setParent(null);


			// convertType turns the literal attribute into the setter's String type.
			templateTag.setTemplatePage(
                        (String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));
                    


// _activeTag always points at the innermost live tag, so the catch block knows where to start
// releasing.
_activeTag = templateTag;
templateResult = templateTag.doStartTag();
// The body is skipped entirely when doStartTag returns SKIP_BODY, and control goes straight to
// doEndTag.
if (templateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	try {
			// For EVAL_BODY_BUFFERED, a BodyContent is pushed and given to the tag, and doInitBody
			// runs before the first pass. Any other non-skip result writes straight to the current
			// writer.
			if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
				templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				templateTag.doInitBody();
			}
			// The body runs once, then doAfterBody decides whether to repeat it; EVAL_BODY_AGAIN
			// repeats the whole block including nested tags.
			do  {
		
			bw.write(textBlock2Bytes, textBlock2);
			
org.apache.beehive.netui.tags.template.Section sectionTag = null;
int sectionResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

if (sectionTag == null) {
    sectionTag = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
}

sectionTag.setPageContext(pageContext);
// Nesting is recorded through setParent; templateTag is this section's enclosing tag.
sectionTag.setParent(templateTag);


			// The section name, here configAreaIntroduction, is the only attribute set on this
			// section tag.
			sectionTag.setName(
                        (String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
                    


_activeTag = sectionTag;
sectionResult = sectionTag.doStartTag();
if (sectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	try {
			if (sectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
				sectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				sectionTag.doInitBody();
			}
			do  {
		
			bw.write(textBlock3Bytes, textBlock3);
			
org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
int messageResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

if (messageTag == null) {
    messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
}

messageTag.setPageContext(pageContext);
messageTag.setParent(sectionTag);


			// ${current_bundle} is evaluated in this page context and cast to LocalizationContext;
			// it resolves to the value renderTag0 stored in page scope.
			messageTag.setBundle(
                        (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
                    


_activeTag = messageTag;
messageResult = messageTag.doStartTag();
if (messageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	try {
			if (messageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
				messageTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				messageTag.doInitBody();
			}
			do  {
		
			bw.write(textBlock4Bytes, textBlock4);
			
		// queryParams is empty, so the first branch below includes the page by its bare path. The
		// encoding, defaulting to ISO-8859-1 when the request gives none, is used only by makeURI.
		java.lang.String pagePath = "/jsp/persistence/plugins/PluginIntroduction.jsp";
		String[][] queryParams = new String[0][];
		String encoding = request.getCharacterEncoding();
		if ( encoding == null )
		{
			encoding = "ISO-8859-1";
		}
		if ( queryParams.length == 0 )
		{
			pageContext.include( pagePath );
		}
		else
		{
			pageContext.include( HttpParsing.makeURI( pagePath, queryParams, encoding ) );
		}
			
			bw.write(textBlock3Bytes, textBlock3);
			
			} while (messageTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	} finally {
			// The finally block pops the pushed body even if the body throws, which keeps the
			// writer stack balanced for the enclosing tags.
			if (messageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
	}
}
// On SKIP_PAGE, the tag and all of its ancestors are released and the method returns without
// writing the rest of the page.
if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(messageTag);
	return;
}
// Otherwise the active tag moves back to the parent before this tag is released.
_activeTag = messageTag.getParent();
messageTag.release();
			
			bw.write(textBlock5Bytes, textBlock5);
			
			} while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	} finally {
			if (sectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
	}
}
if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(sectionTag);
	return;
}
_activeTag = sectionTag.getParent();
sectionTag.release();
			
			bw.write(textBlock2Bytes, textBlock2);
			
// The form section is rendered as a child of templateTag, and a true result ends the page here.
if (renderTag4(request, response, pageContext, _activeTag, templateTag)) return;

		
			bw.write(textBlock0Bytes, textBlock0);
			
			} while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	} finally {
			if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
	}
}
if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(templateTag);
	return;
}
_activeTag = templateTag.getParent();
templateTag.release();
			
			bw.write(textBlock1Bytes, textBlock1);
		
	} catch (java.lang.Throwable error) {
		// A SkipPageException ends the page quietly, with no error handling.
		if (error instanceof javax.servlet.jsp.SkipPageException) return;
		// Buffered bodies left open by the failing tag are popped until out is the page-level
		// writer again; if out already equals o, nothing is popped.
		while(out != null && out != o) {
			out = pageContext.popBody();
		}
		// The tag chain is released from the innermost live tag upward before the error is passed
		// to the page context.
		_releaseTags(_activeTag);
        pageContext.handlePageException(error);
	}
}




/**
 * Configures the bundle tag with base name j2ee, variable current_bundle and page scope. Returns
 * true only when doEndTag answers SKIP_PAGE.
 */
private boolean renderTag0(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws java.lang.Throwable
{

	// This is a local copy, so changes here are not seen by the caller's _activeTag.
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	
com.bea.console.taglib.html.SetBundle setBundleTag = null;
int setBundleResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

if (setBundleTag == null) {
    setBundleTag = new com.bea.console.taglib.html.SetBundle();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
}

setBundleTag.setPageContext(pageContext);
setBundleTag.setParent(null);

		setBundleTag.setBaseName(
                        (String)javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));

 		setBundleTag.setVar(
                        (String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));

 		setBundleTag.setScope(
                        (String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));

_activeTag = setBundleTag;
setBundleResult = setBundleTag.doStartTag();

// This tag has no body code, so any result other than EVAL_BODY_BUFFERED goes straight to
// doEndTag; EVAL_BODY_BUFFERED is refused with JspTagException.
if (setBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(setBundleTag);
	return true;
}
_activeTag = setBundleTag.getParent();
setBundleTag.release();
	
	return false;
	
}


/**
 * Renders the section named form with parent as its enclosing template tag. Its body holds the
 * xhtml tag and the form template, and it returns true if either of them, or this section, asks to
 * skip the page.
 */
private boolean renderTag4(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
	throws java.lang.Throwable
{

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	// getOut returns whatever writer is current, which is a BodyContent if an enclosing tag
	// buffered its body, so this method's writes land in that buffer.
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	
org.apache.beehive.netui.tags.template.Section formSectionTag = null;
int formSectionResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

if (formSectionTag == null) {
    formSectionTag = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSectionTag);
}

formSectionTag.setPageContext(pageContext);
formSectionTag.setParent(parent);


			formSectionTag.setName(
                        (String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
                    


_activeTag = formSectionTag;
formSectionResult = formSectionTag.doStartTag();
if (formSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	try {
			if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
				formSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				formSectionTag.doInitBody();
			}
			do  {
		
			bw.write(textBlock3Bytes, textBlock3);
			
	// A true result from the child is passed straight up; the finally block below still pops this
	// section's body first.
	if (renderTag5(request, response, pageContext, _activeTag, formSectionTag)) { return true; }

		
			bw.write(textBlock3Bytes, textBlock3);
			
	if (renderTag6(request, response, pageContext, _activeTag, formSectionTag)) { return true; }

		
			bw.write(textBlock5Bytes, textBlock5);
			
			} while (formSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	} finally {
			if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
	}
}
if (formSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(formSectionTag);
	return true;
}
_activeTag = formSectionTag.getParent();
formSectionTag.release();
	
	return false;
	
}


/**
 * Runs the xhtml tag with no attributes and no body; only doStartTag and doEndTag are called.
 */
private boolean renderTag5(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
	throws java.lang.Throwable
{

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	
org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
int xhtmlResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

if (xhtmlTag == null) {
    xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
}

xhtmlTag.setPageContext(pageContext);
xhtmlTag.setParent(parent);


_activeTag = xhtmlTag;
xhtmlResult = xhtmlTag.doStartTag();

if (xhtmlResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(xhtmlTag);
	return true;
}
_activeTag = xhtmlTag.getParent();
xhtmlTag.release();
	
	return false;
	
}


/**
 * Runs the template tag bound to /WEB-INF/templates/form.xml. Its body wraps the form, and
 * buffered bodies are pushed and popped in the same way as for the sections.
 */
private boolean renderTag6(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
	throws java.lang.Throwable
{

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	
com.bea.console.taglib.html.TemplateTag templateTagTag = null;
int templateTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

if (templateTagTag == null) {
    templateTagTag = new com.bea.console.taglib.html.TemplateTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTagTag);
}

templateTagTag.setPageContext(pageContext);
templateTagTag.setParent(parent);


			templateTagTag.setName(
                        (String)javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
                    


_activeTag = templateTagTag;
templateTagResult = templateTagTag.doStartTag();
if (templateTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	try {
			if (templateTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
				templateTagTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				templateTagTag.doInitBody();
			}
			do  {
		
			bw.write(textBlock6Bytes, textBlock6);
			
	if (renderTag7(request, response, pageContext, _activeTag, templateTagTag)) { return true; }

		
			// textBlock10 closes the body with whitespace that differs from the opening block.
			bw.write(textBlock10Bytes, textBlock10);
			
			} while (templateTagTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	} finally {
			if (templateTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
	}
}
if (templateTagTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(templateTagTag);
	return true;
}
_activeTag = templateTagTag.getParent();
templateTagTag.release();
	
	return false;
	
}


/**
 * Runs the form tag named PluginConfigForm: a session-scoped form of the given type that posts to
 * the update action and uses the j2ee bundle.
 */
private boolean renderTag7(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
	throws java.lang.Throwable
{

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	
com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
int consoleFormResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

if (consoleFormTag == null) {
    consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleFormTag);
}

consoleFormTag.setPageContext(pageContext);
consoleFormTag.setParent(parent);

		consoleFormTag.setName(
                        (String)javelin.jsp.utils.JspRuntimeUtils.convertType("PluginConfigForm", java.lang.String.class));

 		consoleFormTag.setType(
                        (String)javelin.jsp.utils.JspRuntimeUtils.convertType("com.bea.console.actionforms.ConsoleDynaActionForm", java.lang.String.class));

 		consoleFormTag.setScope(
                        (String)javelin.jsp.utils.JspRuntimeUtils.convertType("session", java.lang.String.class));

 		consoleFormTag.setAction(
                        (String)javelin.jsp.utils.JspRuntimeUtils.convertType("/PluginRemoteCommitProviderOverviewUpdated", java.lang.String.class));

 		consoleFormTag.setBundle(
                        (String)javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));

_activeTag = consoleFormTag;
consoleFormResult = consoleFormTag.doStartTag();

// The form tag must not ask for buffering, so its body is never pushed; when the body is
// evaluated, it writes directly to the current writer.
if (consoleFormResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

// With no buffering, a non-skip result runs the body loop straight away, without setBodyContent or
// doInitBody.
if (consoleFormResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	
	do  {
		
			bw.write(textBlock7Bytes, textBlock7);
			
	if (renderTag8(request, response, pageContext, _activeTag, consoleFormTag)) { return true; }

		
			bw.write(textBlock6Bytes, textBlock6);
			
	} while (consoleFormTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} 

if (consoleFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(consoleFormTag);
	return true;
}
_activeTag = consoleFormTag.getParent();
consoleFormTag.release();
	
	return false;
	
}


/**
 * Runs the reflecting-fields tag inside the form, and its body carries three exclude tags, each
 * rendered in turn.
 */
private boolean renderTag8(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
	throws java.lang.Throwable
{

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	
com.bea.console.taglib.form.ReflectingFormFieldsTag reflectingFieldsTag = null;
int reflectingFieldsResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

if (reflectingFieldsTag == null) {
    reflectingFieldsTag = new com.bea.console.taglib.form.ReflectingFormFieldsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, reflectingFieldsTag);
}

reflectingFieldsTag.setPageContext(pageContext);
reflectingFieldsTag.setParent(parent);


_activeTag = reflectingFieldsTag;
reflectingFieldsResult = reflectingFieldsTag.doStartTag();

if (reflectingFieldsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (reflectingFieldsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	
	do  {
		
			bw.write(textBlock8Bytes, textBlock8);
			
	// The three exclude tags run in order and are separated by identical indentation blocks; any
	// one of them returning true ends the page.
	if (renderTag9(request, response, pageContext, _activeTag, reflectingFieldsTag)) { return true; }

		
			bw.write(textBlock8Bytes, textBlock8);
			
	if (renderTag10(request, response, pageContext, _activeTag, reflectingFieldsTag)) { return true; }

		
			bw.write(textBlock8Bytes, textBlock8);
			
	if (renderTag11(request, response, pageContext, _activeTag, reflectingFieldsTag)) { return true; }

		
			bw.write(textBlock9Bytes, textBlock9);
			
	} while (reflectingFieldsTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} 

if (reflectingFieldsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(reflectingFieldsTag);
	return true;
}
_activeTag = reflectingFieldsTag.getParent();
reflectingFieldsTag.release();
	
	return false;
	
}


/**
 * Excludes the attribute name from the reflected form fields. It is a bodiless tag, so only its
 * start and end results matter.
 */
private boolean renderTag9(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag parent)
	throws java.lang.Throwable
{

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	
com.bea.console.taglib.form.ExcludeAttributeTag excludeNameTag = null;
int excludeNameResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

if (excludeNameTag == null) {
    excludeNameTag = new com.bea.console.taglib.form.ExcludeAttributeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, excludeNameTag);
}

excludeNameTag.setPageContext(pageContext);
excludeNameTag.setParent(parent);

		// The setter receives the literal name as the attribute to exclude.
		excludeNameTag.setName(
                        (String)javelin.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class));

_activeTag = excludeNameTag;
excludeNameResult = excludeNameTag.doStartTag();

if (excludeNameResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


if (excludeNameTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(excludeNameTag);
	return true;
}
_activeTag = excludeNameTag.getParent();
excludeNameTag.release();
	
	return false;
	
}


/**
 * Same as renderTag9, but it excludes the attribute handle.
 */
private boolean renderTag10(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag parent)
	throws java.lang.Throwable
{

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	
com.bea.console.taglib.form.ExcludeAttributeTag excludeHandleTag = null;
int excludeHandleResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

if (excludeHandleTag == null) {
    excludeHandleTag = new com.bea.console.taglib.form.ExcludeAttributeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, excludeHandleTag);
}

excludeHandleTag.setPageContext(pageContext);
excludeHandleTag.setParent(parent);

		excludeHandleTag.setName(
                        (String)javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));

_activeTag = excludeHandleTag;
excludeHandleResult = excludeHandleTag.doStartTag();

if (excludeHandleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


if (excludeHandleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(excludeHandleTag);
	return true;
}
_activeTag = excludeHandleTag.getParent();
excludeHandleTag.release();
	
	return false;
	
}


/**
 * Same as renderTag9, but it excludes the attribute interfaceClassName.
 */
private boolean renderTag11(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag parent)
	throws java.lang.Throwable
{

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	
com.bea.console.taglib.form.ExcludeAttributeTag excludeInterfaceTag = null;
int excludeInterfaceResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

if (excludeInterfaceTag == null) {
    excludeInterfaceTag = new com.bea.console.taglib.form.ExcludeAttributeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, excludeInterfaceTag);
}

excludeInterfaceTag.setPageContext(pageContext);
excludeInterfaceTag.setParent(parent);

		excludeInterfaceTag.setName(
                        (String)javelin.jsp.utils.JspRuntimeUtils.convertType("interfaceClassName", java.lang.String.class));

_activeTag = excludeInterfaceTag;
excludeInterfaceResult = excludeInterfaceTag.doStartTag();

if (excludeInterfaceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


if (excludeInterfaceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(excludeInterfaceTag);
	return true;
}
// On normal completion, the active tag moves back to the reflecting-fields parent and the exclude
// tag is released; the method returns false so the parent's body loop continues.
_activeTag = excludeInterfaceTag.getParent();
excludeInterfaceTag.release();
	
	return false;
	
}


}
