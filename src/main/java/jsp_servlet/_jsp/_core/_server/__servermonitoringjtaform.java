/*
 * Renders a read-only monitoring page for transaction counts as a servlet. _jspService writes
 * fixed whitespace blocks and then calls renderTag0 and renderTag1; each renderTagN builds one
 * tag, sets its attributes, runs its start, body and end callbacks, and calls the next renderTag
 * methods for nested tags. Nesting runs bundle, then template, then two sections, then a message,
 * an XHTML tag, a form template, a console form and three read-only text fields for the total,
 * committed and rolled-back counts. A renderTag method returns true when its tag's doEndTag
 * answers SKIP_PAGE, and every caller then returns at once, so the rest of the page is not
 * written. Shared state is limited to the static text blocks and the function mapper, plus the
 * PageContext writer stack that buffered bodies push and pop. renderTag0 sets var current_bundle
 * in page scope before renderTag3 evaluates ${current_bundle}, so that order must be kept.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.TagSupport;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Keeps no per-request fields, only static constants and the function mapper, so all request state
 * lives in locals and in the PageContext passed down the renderTag chain.
 */
public final class __servermonitoringjtaform
    extends JspBase implements StaleIndicator
{
    /**
     * Walks from the given tag up through its parents, releasing each classic Tag and only
     * stepping past SimpleTag instances; a null argument does nothing, and release failures are
     * swallowed so every ancestor is still visited.
     */
    private static void _releaseTags( javax.servlet.jsp.tagext.JspTag t )
    {
	while ( t != null ) {
	    if ( t instanceof javax.servlet.jsp.tagext.Tag ) {
	        javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag)t;
	        // The parent is read before release, because release may reset the tag's state and the
	        // chain would then be lost.
	        t = tag.getParent();
	        try {
	            tag.release();
	        } catch ( Exception e ) {
	            // a failing release must not stop releasing the remaining tags
	        }
	    } else {
	        // Any JspTag that is not a classic Tag is assumed to be a SimpleTag; another JspTag
	        // kind would fail this cast with a ClassCastException.
	        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
	    }
	}
    }

    /**
     * The servlet context is cast to StaleChecker, so this throws ClassCastException when the
     * container's context does not implement that interface.
     */
    public boolean _isStale() {
	boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)
	    getServletConfig().getServletContext());
	return _stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
	// Passes the page path and the recorded values unchanged to the checker, which decides whether
	// the page resource has changed; the answer is returned as is.
	if (sci.isResourceStale("/jsp/core/server/ServerMonitoringJtaForm.jsp", 1225488786828L, "10.0.2.0", "America/New_York")) return true;
	return false;
    }


    /**
     * Declared before every blockNBytes field on purpose: static initializers run in textual
     * order, so it is already true when _getBytes may set it false. If it were declared after
     * those fields, its initializer would run later and turn a false back into true. Its value is
     * passed to setInitCharacterEncoding on each request.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each text block is kept both as a String and as its UTF-8 bytes, so ByteWriter.write
     * receives both forms. For example, block0 is two CR LF pairs, which gives four bytes.
     */
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes a block with originalEncoding; on an unsupported encoding it clears encodedBytesOk
     * and returns null instead of throwing, so class initialization still completes.
     */
    private static byte[] _getBytes(String block) {
	try {
	    return block.getBytes(originalEncoding);
	} catch (UnsupportedEncodingException u) {
	    // It would be really surprising if this happens since Java ensures
	    // that UTF-8 is always present
	    encodedBytesOk = false;
	    return null;
	}
    }
    /**
     * These byte arrays are computed once at class load and shared read-only by all requests and
     * threads.
     */
    private static final byte[] block0Bytes = _getBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = _getBytes(block1);
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = _getBytes(block2);
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = _getBytes(block3);
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = _getBytes(block4);
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = _getBytes(block5);
    private static final String block6 = "\r\n\r\n      ";
    private static final byte[] block6Bytes = _getBytes(block6);
    private static final String block7 = "\r\n\r\n        ";
    private static final byte[] block7Bytes = _getBytes(block7);


    /* ---- _jspService ---- */
 private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    /**
     * Serves one request: gets a PageContext, writes the leading blocks, renders the bundle tag
     * and then the whole template tree, and hands any failure other than SkipPageException to the
     * page context.
     */
    public void _jspService(HttpServletRequest request,
			    HttpServletResponse response)
	throws ServletException, IOException
    {
	ServletConfig config = getServletConfig();
	config.getServletContext();
	javax.servlet.jsp.tagext.JspTag _activeTag = null;
	Object page = this;
	// The arguments are this servlet, the request and response, no error page URL, a session
	// required, an 8192-character buffer and autoflush on.
	PageContext pageContext =
	    JspFactory.getDefaultFactory().getPageContext(this, request,
		response, null, true, 8192, true);

	// The header is set explicitly so that the declared charset matches originalEncoding, the
	// encoding of the precomputed block bytes.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
	JspWriter out = pageContext.getOut();

	// The page writer must be a ByteWriter, because every write below passes pre-encoded bytes;
	// another writer type fails this cast.
	ByteWriter bw = (ByteWriter)out;
	bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	// The page-level writer is remembered so that the error path can pop pushed body buffers until
	// output is back at this writer.
	JspWriter _originalOut = out;
	// Creates a session when the request has none, because the page is set up to require one.
	request.getSession(true);
	try {
	    bw.write(block0Bytes, block0);
	    bw.write(block1Bytes, block1);
	    bw.write(block1Bytes, block1);
	    bw.write(block1Bytes, block1);
	    bw.write(block2Bytes, block2);
	    // A true result means a tag asked to skip the rest of the page, so nothing more is
	    // written.
	    if (renderTag0(request, response, pageContext, _activeTag, null)) return;
	    bw.write(block0Bytes, block0);
	    if (renderTag1(request, response, pageContext, _activeTag, null)) return;
	    bw.write(block1Bytes, block1);
	} catch (Throwable error) {
	    // SkipPageException ends the page quietly; any other Throwable goes through the cleanup
	    // below.
	    if (error instanceof javax.servlet.jsp.SkipPageException) {
	    } else {
		// Pops body content from the page context while out is not the original page writer, so
		// the error handler writes to the page writer rather than to a tag buffer.
		for (; out != null && out != _originalOut; out = pageContext.popBody());
	        // Releases the active tag and its parents before the error is handled; a null
	        // _activeTag releases nothing.
	        _releaseTags(_activeTag);
		pageContext.handlePageException(error);
	    }
        } 
    }



    /* com.bea.console.taglib.html.SetBundle: baseName "core", var "current_bundle", scope "page" */
    private boolean renderTag0(ServletRequest request,
		   ServletResponse response,
		   PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable {
	// Follows the pattern shared by every renderTag method: create and inject the tag, set its
	// context, parent and attributes, run doStartTag, render any body, then run doEndTag and
	// release the tag or stop the page.
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	com.bea.console.taglib.html.SetBundle setBundleTag = null;
	int result = 0;
	if (setBundleTag == null) {
	    setBundleTag = 
	    new com.bea.console.taglib.html.SetBundle();
	    // The dependency injection helper runs on the new tag before any attribute is set, so the
	    // setters below see an injected instance.
	    DependencyInjectionHelper.inject(pageContext,setBundleTag);
	}
	setBundleTag.setPageContext(pageContext);
	// A null parent marks this as a top-level tag, with no enclosing tag for it to find.
	setBundleTag.setParent(null);

	    // Each literal attribute is passed through convertType to the setter's parameter type;
	    // here that is String to String.
	    setBundleTag.setBaseName((java.lang.String) JspRuntimeUtils.convertType(
		"core",
		java.lang.String.class) );

	
	    setBundleTag.setVar((java.lang.String) JspRuntimeUtils.convertType(
		"current_bundle",
		java.lang.String.class) );

	
	    setBundleTag.setScope((java.lang.String) JspRuntimeUtils.convertType(
		"page",
		java.lang.String.class) );

	_activeTag = setBundleTag;
	result = setBundleTag.doStartTag();
	// The bundle tag has no body to write. EVAL_BODY_INCLUDE falls through to doEndTag, while a
	// buffered result is rejected because this class cannot accept body content.
	if (result != TagSupport.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle " +
		    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	// On SKIP_PAGE the tag and its ancestors are released and true is returned, so _jspService
	// stops writing. Otherwise only this tag is released, below.
	if (setBundleTag.doEndTag() == TagSupport.SKIP_PAGE) {
	    _activeTag=null;
	    _releaseTags(setBundleTag);
	    return true;
	}
	_activeTag = setBundleTag.getParent();
	setBundleTag.release();

	return false;
    }




    /* org.apache.beehive.netui.tags.template.Template with page "/layouts/configNoFieldsLayout_netui.jsp" */
    private boolean renderTag1(ServletRequest request,
		   ServletResponse response,
		   PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	org.apache.beehive.netui.tags.template.Template templateTag = null;
	int result = 0;
	if (templateTag == null) {
	    templateTag = 
	    new org.apache.beehive.netui.tags.template.Template();
	    DependencyInjectionHelper.inject(pageContext,templateTag);
	}
	templateTag.setPageContext(pageContext);
	templateTag.setParent(null);

	    templateTag.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType(
		"/layouts/configNoFieldsLayout_netui.jsp",
		java.lang.String.class) );

	// The template tag is the parent of both sections rendered in its body, so renderTag2 and
	// renderTag4 receive it as their parent argument.
	_activeTag = templateTag;
	result = templateTag.doStartTag();
	if (result != TagSupport.SKIP_BODY) {
	    try {
		// For a buffered body, pushBody makes a BodyContent the current writer; bw is switched to
		// it so the body text goes into the buffer the tag reads, not straight to the page.
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    javax.servlet.jsp.tagext.BodyContent bc =
			pageContext.pushBody();
                    bw = (ByteWriter)bc;
		    templateTag.setBodyContent(bc);
		    templateTag.doInitBody();
		} 

                // The body is written at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN. For example, SKIP_BODY on the first call means exactly one
                // pass, with block3, the introduction section, block3, the form section and
                // block1.
                do {
		    bw.write(block3Bytes, block3);
		    // Returning true from inside the try still runs the finally block below, so a buffered
		    // body is popped even when the page is cut short.
		    if (renderTag2(request, response, pageContext, _activeTag, templateTag)) return true;
		    bw.write(block3Bytes, block3);
		    if (renderTag4(request, response, pageContext, _activeTag, templateTag)) return true;
		    bw.write(block1Bytes, block1);
	            int evalDoAfterBody = templateTag.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		        break;
	        } while (true);
	    } finally {
		// a buffered body pushed above is popped on every way out
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    // popBody restores the enclosing writer, which keeps the page context's writer stack
		    // balanced for each pushBody above.
		    bw = (ByteWriter)pageContext.popBody();
		} 
	    }
	}
	if (templateTag.doEndTag() == TagSupport.SKIP_PAGE) {
	    _activeTag=null;
	    _releaseTags(templateTag);
	    return true;
	}
	_activeTag = templateTag.getParent();
	templateTag.release();

	return false;
    }




    /* org.apache.beehive.netui.tags.template.Section "configAreaIntroduction" */
    private boolean renderTag2(ServletRequest request,
		   ServletResponse response,
		   PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent0)
	throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	org.apache.beehive.netui.tags.template.Section configAreaSection = null;
	int result = 0;
	if (configAreaSection == null) {
	    configAreaSection = 
	    new org.apache.beehive.netui.tags.template.Section();
	    DependencyInjectionHelper.inject(pageContext,configAreaSection);
	}
	configAreaSection.setPageContext(pageContext);
	// The section's parent is the template tag, which links the named section to that enclosing
	// template.
	configAreaSection.setParent(parent0);

	    configAreaSection.setName((java.lang.String) JspRuntimeUtils.convertType(
		"configAreaIntroduction",
		java.lang.String.class) );

	_activeTag = configAreaSection;
	result = configAreaSection.doStartTag();
	if (result != TagSupport.SKIP_BODY) {
	    try {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    javax.servlet.jsp.tagext.BodyContent bc =
			pageContext.pushBody();
                    bw = (ByteWriter)bc;
		    configAreaSection.setBodyContent(bc);
		    configAreaSection.doInitBody();
		} 

                // One pass writes block4, the introduction message and block5; further passes
                // happen only when doAfterBody asks for EVAL_BODY_AGAIN.
                do {
		    bw.write(block4Bytes, block4);
		    if (renderTag3(request, response, pageContext, _activeTag, configAreaSection)) return true;
		    bw.write(block5Bytes, block5);
		    int evalDoAfterBody = configAreaSection.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
		} while (true);
	    } finally {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    // Undoes the pushBody above on every exit from the body, including an early return
		    // true.
		    bw = (ByteWriter)pageContext.popBody();
		} 
	    }
	}
	if (configAreaSection.doEndTag() == TagSupport.SKIP_PAGE) {
	    _activeTag=null;
	    _releaseTags(configAreaSection);
	    return true;
	}
	_activeTag = configAreaSection.getParent();
	configAreaSection.release();

	return false;
    }




    /* org.apache.taglibs.standard.tag.rt.fmt.MessageTag: key "core.server.servermonitoringjtasummary.introduction" */
    private boolean renderTag3(ServletRequest request,
		   ServletResponse response,
		   PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
	throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessageTag = null;
	int result = 0;
	if (introMessageTag == null) {
	    introMessageTag = 
	    new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	    DependencyInjectionHelper.inject(pageContext,introMessageTag);
	}
	introMessageTag.setPageContext(pageContext);
	introMessageTag.setParent(parent);

	    introMessageTag.setKey((java.lang.String) JspRuntimeUtils.convertType(
		"core.server.servermonitoringjtasummary.introduction",
		java.lang.String.class) );

	// The bundle comes from evaluating ${current_bundle} as a LocalizationContext. It relies on
	// renderTag0 having already run with var current_bundle and page scope, which is why
	// _jspService calls renderTag0 before renderTag1.
	introMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
	    .evaluate( "${current_bundle}",
		           javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
		           pageContext,
		           functionMapper) );


	_activeTag = introMessageTag;
	// the tag has no body, so the start result is not evaluated further
	result = introMessageTag.doStartTag();
	if (introMessageTag.doEndTag() == TagSupport.SKIP_PAGE) {
	    _activeTag=null;
	    _releaseTags(introMessageTag);
	    return true;
	}
	// The message tag is released only after doEndTag has produced its output.
	_activeTag = introMessageTag.getParent();
	introMessageTag.release();

	return false;
    }




    /* org.apache.beehive.netui.tags.template.Section "form" */
    private boolean renderTag4(ServletRequest request,
		   ServletResponse response,
		   PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent0)
	throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	org.apache.beehive.netui.tags.template.Section formSection = null;
	int result = 0;
	if (formSection == null) {
	    formSection = 
	    new org.apache.beehive.netui.tags.template.Section();
	    DependencyInjectionHelper.inject(pageContext,formSection);
	}
	formSection.setPageContext(pageContext);
	// The form section is a child of the template tag, like the introduction section in
	// renderTag2.
	formSection.setParent(parent0);

	    formSection.setName((java.lang.String) JspRuntimeUtils.convertType(
		"form",
		java.lang.String.class) );

	_activeTag = formSection;
	result = formSection.doStartTag();
	if (result != TagSupport.SKIP_BODY) {
	    try {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    javax.servlet.jsp.tagext.BodyContent bc =
			pageContext.pushBody();
                    bw = (ByteWriter)bc;
		    formSection.setBodyContent(bc);
		    formSection.doInitBody();
		} 

                // One pass writes block4, the XHTML tag, block4, the form template tag and block5,
                // in that order.
                do {
		    bw.write(block4Bytes, block4);
		    if (renderTag5(request, response, pageContext, _activeTag, formSection)) return true;
		    bw.write(block4Bytes, block4);
		    if (renderTag6(request, response, pageContext, _activeTag, formSection)) return true;
		    bw.write(block5Bytes, block5);
		    int evalDoAfterBody = formSection.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
		} while (true);
	    } finally {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    // Restores the writer that was active before this section's buffered body.
		    bw = (ByteWriter)pageContext.popBody();
		} 
	    }
	}
	if (formSection.doEndTag() == TagSupport.SKIP_PAGE) {
	    _activeTag=null;
	    _releaseTags(formSection);
	    return true;
	}
	_activeTag = formSection.getParent();
	formSection.release();

	return false;
    }




    /* org.apache.struts.taglib.html.XhtmlTag */
    private boolean renderTag5(ServletRequest request,
		   ServletResponse response,
		   PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
	throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
	int result = 0;
	if (xhtmlTag == null) {
	    xhtmlTag = 
	    new org.apache.struts.taglib.html.XhtmlTag();
	    DependencyInjectionHelper.inject(pageContext,xhtmlTag);
	}
	xhtmlTag.setPageContext(pageContext);
	// The tag has no attributes; only its context and its parent section are set before
	// doStartTag.
	xhtmlTag.setParent(parent);
	_activeTag = xhtmlTag;
	result = xhtmlTag.doStartTag();
	if (result != TagSupport.SKIP_BODY) {
	    // As with the bundle tag, a buffered body result is rejected because this tag class cannot
	    // take body content.
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag " +
		    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (xhtmlTag.doEndTag() == TagSupport.SKIP_PAGE) {
	    _activeTag=null;
	    _releaseTags(xhtmlTag);
	    return true;
	}
	_activeTag = xhtmlTag.getParent();
	xhtmlTag.release();

	return false;
    }




    /* com.bea.console.taglib.html.TemplateTag with name "/WEB-INF/templates/form.xml" */
    private boolean renderTag6(ServletRequest request,
		   ServletResponse response,
		   PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
	throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	com.bea.console.taglib.html.TemplateTag formTemplateTag = null;
	int result = 0;
	if (formTemplateTag == null) {
	    formTemplateTag = 
	    new com.bea.console.taglib.html.TemplateTag();
	    DependencyInjectionHelper.inject(pageContext,formTemplateTag);
	}
	formTemplateTag.setPageContext(pageContext);
	formTemplateTag.setParent(parent);

	    // Names the template resource that this tag uses for the form it wraps; the console form
	    // below is rendered as its body.
	    formTemplateTag.setName((java.lang.String) JspRuntimeUtils.convertType(
		"/WEB-INF/templates/form.xml",
		java.lang.String.class) );

	_activeTag = formTemplateTag;
	result = formTemplateTag.doStartTag();
	if (result != TagSupport.SKIP_BODY) {
	    try {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    javax.servlet.jsp.tagext.BodyContent bc =
			pageContext.pushBody();
                    bw = (ByteWriter)bc;
		    formTemplateTag.setBodyContent(bc);
		    formTemplateTag.doInitBody();
		} 

                // One pass writes block6, the console form and block4; the whole form is nested
                // inside this tag's body.
                do {
		    bw.write(block6Bytes, block6);
		    if (renderTag7(request, response, pageContext, _activeTag, formTemplateTag)) return true;
		    bw.write(block4Bytes, block4);
		    int evalDoAfterBody = formTemplateTag.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
		} while (true);
	    } finally {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    // Pops the buffer pushed for this tag's body, so later output and the enclosing
		    // section write to the previous writer again.
		    bw = (ByteWriter)pageContext.popBody();
		} 
	    }
	}
	if (formTemplateTag.doEndTag() == TagSupport.SKIP_PAGE) {
	    _activeTag=null;
	    _releaseTags(formTemplateTag);
	    return true;
	}
	_activeTag = formTemplateTag.getParent();
	formTemplateTag.release();

	return false;
    }




    /* com.bea.console.taglib.form.ConsoleFormTag: action "/ServerMonitoringJta", bundle "core" */
    private boolean renderTag7(ServletRequest request,
		   ServletResponse response,
		   PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
	throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
	int result = 0;
	if (consoleFormTag == null) {
	    consoleFormTag = 
	    new com.bea.console.taglib.form.ConsoleFormTag();
	    DependencyInjectionHelper.inject(pageContext,consoleFormTag);
	}
	consoleFormTag.setPageContext(pageContext);
	// The parent is the form template tag, so the form is nested inside the template's body.
	consoleFormTag.setParent(parent);

	    // The action and the bundle name are set as literal strings; the bundle name here is the
	    // same name that renderTag0 gives the bundle tag.
	    consoleFormTag.setAction((java.lang.String) JspRuntimeUtils.convertType(
		"/ServerMonitoringJta",
		java.lang.String.class) );

	
	    consoleFormTag.setBundle((java.lang.String) JspRuntimeUtils.convertType(
		"core",
		java.lang.String.class) );

	_activeTag = consoleFormTag;
	result = consoleFormTag.doStartTag();
	if (result != TagSupport.SKIP_BODY) {
	    // This tag can include its body but not buffer it, so no pushBody is done and no finally
	    // block is needed; body text goes straight to the current writer.
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag " +
		    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
            // One pass writes the three read-only fields (total, committed, rolled back), each
            // preceded by block7, and then block6.
            do {
		bw.write(block7Bytes, block7);
		if (renderTag8(request, response, pageContext, _activeTag, consoleFormTag)) return true;
		bw.write(block7Bytes, block7);
		if (renderTag9(request, response, pageContext, _activeTag, consoleFormTag)) return true;
		bw.write(block7Bytes, block7);
		// A true result from any of the three field methods ends this method at once, skipping the
		// remaining fields and the form's doEndTag.
		if (renderTag10(request, response, pageContext, _activeTag, consoleFormTag)) return true;
		bw.write(block6Bytes, block6);
	        int evalDoAfterBody = consoleFormTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		    break;
	    } while (true);
	}
	if (consoleFormTag.doEndTag() == TagSupport.SKIP_PAGE) {
	    _activeTag=null;
	    _releaseTags(consoleFormTag);
	    return true;
	}
	_activeTag = consoleFormTag.getParent();
	consoleFormTag.release();

	return false;
    }




    /* com.bea.console.taglib.form.TextTag: read-only "serverMonitoringJta.transactionTotalCount" */
    private boolean renderTag8(ServletRequest request,
		   ServletResponse response,
		   PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
	throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	com.bea.console.taglib.form.TextTag transactionTotalTextTag = null;
	int result = 0;
	if (transactionTotalTextTag == null) {
	    transactionTotalTextTag = 
	    new com.bea.console.taglib.form.TextTag();
	    DependencyInjectionHelper.inject(pageContext,transactionTotalTextTag);
	}
	transactionTotalTextTag.setPageContext(pageContext);
	// The field's parent is the console form tag, which passes to the field the form it belongs
	// to.
	transactionTotalTextTag.setParent(parent);

	    // Binds the field to the total transaction count property. Its label and inline help keys
	    // follow the same naming pattern, adding .label and .label.inlinehelp.
	    transactionTotalTextTag.setProperty((java.lang.String) JspRuntimeUtils.convertType(
		"serverMonitoringJta.transactionTotalCount",
		java.lang.String.class) );

	
	    transactionTotalTextTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
		"core.server.servermonitoringjta.transactiontotalcount.label",
		java.lang.String.class) );

	
	    // The literal "false" and "true" strings are turned into Boolean values, so the field
	    // reports that no restart is needed and is shown read-only.
	    transactionTotalTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

	
	    transactionTotalTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

	
	    transactionTotalTextTag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType(
		"core.server.servermonitoringjta.transactiontotalcount.label.inlinehelp",
		java.lang.String.class) );

	_activeTag = transactionTotalTextTag;
	// the tag has no body, so the start result is not evaluated further
	result = transactionTotalTextTag.doStartTag();
	if (transactionTotalTextTag.doEndTag() == TagSupport.SKIP_PAGE) {
	    _activeTag=null;
	    _releaseTags(transactionTotalTextTag);
	    return true;
	}
	// Only this field is released on the normal path; its parent form stays active until
	// renderTag7 finishes.
	_activeTag = transactionTotalTextTag.getParent();
	transactionTotalTextTag.release();

	return false;
    }




    /* com.bea.console.taglib.form.TextTag: read-only "serverMonitoringJta.transactionCommittedTotalCount" */
    private boolean renderTag9(ServletRequest request,
		   ServletResponse response,
		   PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
	throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	com.bea.console.taglib.form.TextTag committedTextTag = null;
	int result = 0;
	if (committedTextTag == null) {
	    committedTextTag = 
	    new com.bea.console.taglib.form.TextTag();
	    DependencyInjectionHelper.inject(pageContext,committedTextTag);
	}
	committedTextTag.setPageContext(pageContext);
	committedTextTag.setParent(parent);

	    // Binds the second field to the committed transaction count, using the same label and help
	    // key pattern as renderTag8.
	    committedTextTag.setProperty((java.lang.String) JspRuntimeUtils.convertType(
		"serverMonitoringJta.transactionCommittedTotalCount",
		java.lang.String.class) );

	
	    committedTextTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
		"core.server.servermonitoringjta.transactioncommittedtotalcount.label",
		java.lang.String.class) );

	
	    committedTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

	
	    // Read-only like the other two fields, so the form only displays the value.
	    committedTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

	
	    committedTextTag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType(
		"core.server.servermonitoringjta.transactioncommittedtotalcount.label.inlinehelp",
		java.lang.String.class) );

	_activeTag = committedTextTag;
	// the tag has no body, so the start result is not evaluated further
	result = committedTextTag.doStartTag();
	if (committedTextTag.doEndTag() == TagSupport.SKIP_PAGE) {
	    _activeTag=null;
	    _releaseTags(committedTextTag);
	    return true;
	}
	// Releases this field before renderTag7 writes block7 and renders the rolled-back field.
	_activeTag = committedTextTag.getParent();
	committedTextTag.release();

	return false;
    }




    /* com.bea.console.taglib.form.TextTag: read-only "serverMonitoringJta.transactionRolledBackTotalCount" */
    private boolean renderTag10(ServletRequest request,
		   ServletResponse response,
		   PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
	throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	com.bea.console.taglib.form.TextTag rolledBackTextTag = null;
	int result = 0;
	if (rolledBackTextTag == null) {
	    rolledBackTextTag = 
	    new com.bea.console.taglib.form.TextTag();
	    DependencyInjectionHelper.inject(pageContext,rolledBackTextTag);
	}
	rolledBackTextTag.setPageContext(pageContext);
	rolledBackTextTag.setParent(parent);

	    // Binds the third field to the rolled-back transaction count, again with matching label
	    // and inline help keys.
	    rolledBackTextTag.setProperty((java.lang.String) JspRuntimeUtils.convertType(
		"serverMonitoringJta.transactionRolledBackTotalCount",
		java.lang.String.class) );

	
	    rolledBackTextTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
		"core.server.servermonitoringjta.transactionrolledbacktotalcount.label",
		java.lang.String.class) );

	
	    rolledBackTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

	
	    // Also read-only, so all three counts on the form are display-only.
	    rolledBackTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

	
	    rolledBackTextTag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType(
		"core.server.servermonitoringjta.transactionrolledbacktotalcount.label.inlinehelp",
		java.lang.String.class) );

	_activeTag = rolledBackTextTag;
	// the tag has no body, so the start result is not evaluated further
	result = rolledBackTextTag.doStartTag();
	if (rolledBackTextTag.doEndTag() == TagSupport.SKIP_PAGE) {
	    _activeTag=null;
	    _releaseTags(rolledBackTextTag);
	    return true;
	}
	// Returning false after release lets renderTag7 write block6 and ask the form tag whether to
	// repeat its body.
	_activeTag = rolledBackTextTag.getParent();
	rolledBackTextTag.release();

	return false;
    }


}
