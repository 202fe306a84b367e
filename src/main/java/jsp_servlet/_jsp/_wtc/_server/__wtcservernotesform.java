/*
 * Renders a console page with a form for editing a single notes text area. It does this by driving
 * a fixed nesting of JSP custom tags through their start, body and end calls, and writes
 * whitespace blocks between the tags. _jspService prepares a UTF-8 page context, then calls
 * renderBundleTag and renderTemplateTag in that order. The template body calls the two section
 * renderers, which in turn reach the message, xhtml, form-template, console-form and text-area
 * renderers. Every render method returns true when its tag asks to skip the rest of the page, and
 * each caller passes that straight up, so no further output is written.
 */
package jsp_servlet._jsp._wtc._server;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.utils.StringUtils;

/**
 * Top level class for the JSP named /jsp/wtc/server/WTCServerNotesForm.jsp
 */

@SuppressWarnings({"deprecation", "serial", "unchecked" })
public final class __wtcservernotesform
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    // Walks upward from the given tag through getParent and calls release on each classic Tag,
    // swallowing exceptions so that one failing release does not stop the walk. The parent is read
    // before release because release may reset the tag's fields. Tags that are not classic Tags
    // are assumed to be SimpleTags and are only stepped over; the cast fails for any other JspTag
    // type.
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
	for(;t != null;) {
	    if(t instanceof javax.servlet.jsp.tagext.Tag) {
		final javax.servlet.jsp.tagext.Tag _t = (javax.servlet.jsp.tagext.Tag) t;
		t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
		try {
		    _t.release();
		} catch(Exception _ex) {}
	    } else {
		t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
	    }
	}
    }


    // Delegates to the static check and casts the servlet context to StaleChecker, so the
    // container's context must implement that interface or a ClassCastException follows.
    public boolean _isStale()
    {
        final boolean _stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
        return _stale;
    }

    // Asks the checker whether the JSP at this path has changed against the recorded timestamp,
    // version string and time zone. A true result reports this class as stale.
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale(
            "/jsp/wtc/server/WTCServerNotesForm.jsp", 1225488799218L
                , "10.0.2.0"
                , "America/New_York"
                )
             ) { return true; }
        return false;
    }


    // Encodes a text block with originalEncoding. If that charset is unsupported, it clears
    // encodedBytesOk and returns null, and the writer later learns through that flag that the byte
    // arrays cannot be used.
    private static byte[] _getBytes(String block) {

        try {
            return block.getBytes(originalEncoding);
        }
        catch (java.io.UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }

    // Declared before the byte fields so that its true initializer runs first; if it ran after
    // them, it would overwrite a false value set by a failed encoding.
    private static boolean encodedBytesOk = true;
    // Not a compile-time constant because of the intern call, so it is assigned in textual order;
    // it must stay above the byte fields, or _getBytes would pass null to getBytes and throw
    // NullPointerException.
    private static final String originalEncoding = "UTF-8".intern();
    private static final String block0 = "\r\n\r\n";
    // Each block is kept both as text and as pre-encoded bytes, so the writer can copy bytes
    // directly when encoding succeeded and fall back to the text otherwise.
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
    
    // Shared by every request; renderIntroMessage passes it to EL evaluation to resolve any
    // functions in expressions.
    private static JspFunctionMapper functionMapper;

    static {
        functionMapper = JspFunctionMapper.getInstance();
    }


    // Serves one request: sets up output, writes the leading whitespace, then renders the bundle
    // tag followed by the template tag. Either call may end the page early.
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException
    {
	ServletConfig config = this.getServletConfig();
	config.getServletContext();

	javax.servlet.jsp.tagext.JspTag _activeTag = null;
	Object page = (Object) this;
	JspWriter out = null;
	// No error page URL, a session is required, an 8192-byte buffer, and autoflush on.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	response.setHeader("Content-Type","text/html; charset=UTF-8");
	out = pageContext.getOut();
	// The byte-oriented write(byte[], String) calls used throughout depend on the container's
	// writer being a ByteWriter.
	ByteWriter bw = (ByteWriter) out;
	// Tells the writer which charset the byte blocks were encoded with and whether they are valid;
	// for example, false after an encoding failure means the null arrays must not be used.
	bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	// Remembered so that the error path can pop any pushed body buffers until output is back at
	// the page writer.
	JspWriter _originalOut = out;

	// Creates a session if none exists before any tag runs.
	request.getSession(true);
	try {
	    bw.write(block0Bytes, block0);
	    bw.write(block1Bytes, block1);
	    bw.write(block1Bytes, block1);
	    bw.write(block1Bytes, block1);
	    bw.write(block2Bytes, block2);

 // The bundle tag must run before the template, because the intro message later reads the bundle
 // it stores under current_bundle.
 if (this.renderBundleTag(request, response, pageContext, _activeTag, null)) { return; }

	    bw.write(block0Bytes, block0);
	    if (this.renderTemplateTag(request, response, pageContext, _activeTag, null)) { return; }

	    bw.write(block1Bytes, block1);
	    return;
     
	} catch (Throwable _ex) {
	    // A SkipPageException ends the page quietly; any other throwable unwinds the writer stack
	    // and goes to the page context's error handling.
	    if (! ( _ex instanceof javax.servlet.jsp.SkipPageException)){
		while (out != null && out != _originalOut) {
		    out = pageContext.popBody();
		}
		_releaseTags(_activeTag);
		pageContext.handlePageException(_ex);
	    }
	}
    }
    
    // Configures a top-level bundle tag with base name wtc, variable current_bundle and page
    // scope, then runs it without a body. Returns true only when doEndTag asks to skip the page.
    private boolean renderBundleTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
    {
          javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          SetBundle bundleTag = null;

        int result = 0;

	if (bundleTag == null) {
	    bundleTag = new SetBundle();
	    DependencyInjectionHelper.inject(pageContext, bundleTag);
	}

	// The parent is null because this tag sits directly in the page, not inside another tag.
	bundleTag.setPageContext(pageContext);
        bundleTag.setParent(null);
	bundleTag.setBaseName((String) JspRuntimeUtils.convertType("wtc", java.lang.String.class));
	bundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
	bundleTag.setScope((String) JspRuntimeUtils.convertType("page", java.lang.String.class));

	
	_activeTag = bundleTag;
	result = bundleTag.doStartTag();


	if (result != Tag.SKIP_BODY)
	{
	

	// The tag is not a BodyTag, so a buffered-body request is rejected; any other non-skip result
	// falls through to doEndTag, since the page gives it no body.
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	{
	    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	} /* end of SKIP_BODY */


	// On SKIP_PAGE the tag and its ancestors are released, and true tells the caller to stop
	// writing.
	if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(bundleTag);
	    return true;
	}
	_activeTag = bundleTag.getParent();
	// On the normal path only this tag is released, and rendering continues in the caller.
	bundleTag.release();

	
	return false;
    }
    
    // Renders the layout template with the given page, whose body defines two sections: the
    // configuration-area introduction and the form. Returns true if any nested tag or the template
    // itself asks to skip the page.
    private boolean renderTemplateTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
    {
          javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          org.apache.beehive.netui.tags.template.Template templateTag = null;

        int result = 0;

	if (templateTag == null) {
	    templateTag = new Template();
	    DependencyInjectionHelper.inject(pageContext, templateTag);
	}

	templateTag.setPageContext(pageContext);
        templateTag.setParent(null);
	templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));

	
	_activeTag = templateTag;
	result = templateTag.doStartTag();


	if (result != Tag.SKIP_BODY)
	{
	

	try
	{
	    // For a buffered body, output is redirected into a pushed BodyContent and bw is switched
	    // to it, so the whitespace and nested output collect in the buffer the template reads.
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
	    {
		BodyContent _bc = pageContext.pushBody();
		bw = (ByteWriter) _bc;
		templateTag.setBodyContent(_bc);
		templateTag.doInitBody();
	    }

	    // The body is written again for as long as doAfterBody asks to evaluate it again.
	    do 
	    {
		
		bw.write(block3Bytes, block3);
	if (this.renderConfigAreaSection(request, response, pageContext, _activeTag, templateTag)) {
	    // Pops the pushed buffer before returning early, so the writer stack stays balanced for
	    // the caller's error handling.
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter) out;
	    }
	    return true;
	}

		
		bw.write(block3Bytes, block3);
	if (this.renderFormSection(request, response, pageContext, _activeTag, templateTag)) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter) out;
	    }
	    return true;
	}

		
		bw.write(block1Bytes, block1);
	    } while (templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

	}
	catch (Throwable _ex)
	{

	    // The same pop on failure keeps pushBody and popBody paired, then rethrows to the caller.
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter) out;
	    }
	    throw _ex;
	}

	// Restores the enclosing writer after the last body pass and before doEndTag.
	if (result == BodyTag.EVAL_BODY_BUFFERED)
	{
	    out = pageContext.popBody();
	    bw = (ByteWriter) out;
	}
	} /* end of SKIP_BODY */


	// Same end-of-tag handling as the other renderers: a skip releases the chain and returns true;
	// otherwise only this tag is released.
	if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(templateTag);
	    return true;
	}
	_activeTag = templateTag.getParent();
	templateTag.release();

	
	return false;
    }
    
    // Renders the configAreaIntroduction section inside the template; its body is the localized
    // intro message. Buffering, looping and popping follow the same pattern as the template.
    private boolean renderConfigAreaSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
	throws Throwable
    {
          javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          org.apache.beehive.netui.tags.template.Section configAreaSection = null;

        int result = 0;

	if (configAreaSection == null) {
	    configAreaSection = new Section();
	    DependencyInjectionHelper.inject(pageContext, configAreaSection);
	}

	configAreaSection.setPageContext(pageContext);
        configAreaSection.setParent(parent);
	configAreaSection.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));

	
	_activeTag = configAreaSection;
	result = configAreaSection.doStartTag();


	if (result != Tag.SKIP_BODY)
	{
	

	try
	{
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
	    {
		BodyContent _bc = pageContext.pushBody();
		bw = (ByteWriter) _bc;
		configAreaSection.setBodyContent(_bc);
		configAreaSection.doInitBody();
	    }

	    do 
	    {
		
		bw.write(block4Bytes, block4);
	// An early return from the message still pops this section's buffer when one was pushed.
	if (this.renderIntroMessage(request, response, pageContext, _activeTag, configAreaSection)) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter) out;
	    }
	    return true;
	}

		
		bw.write(block5Bytes, block5);
	    } while (configAreaSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

	}
	catch (Throwable _ex)
	{

	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter) out;
	    }
	    throw _ex;
	}

	if (result == BodyTag.EVAL_BODY_BUFFERED)
	{
	    out = pageContext.popBody();
	    bw = (ByteWriter) out;
	}
	} /* end of SKIP_BODY */


	// A SKIP_PAGE from the section's end tag is passed up to renderTemplateTag.
	if (configAreaSection.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(configAreaSection);
	    return true;
	}
	_activeTag = configAreaSection.getParent();
	configAreaSection.release();

	
	return false;
    }
    
    // Writes the localized introduction text for the key given, using the bundle found in page
    // scope. The tag has no body, so it goes straight from doStartTag to doEndTag.
    private boolean renderIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
	throws Throwable
    {
          javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          MessageTag introMessage = null;

        int result = 0;

	if (introMessage == null) {
	    introMessage = new MessageTag();
	    DependencyInjectionHelper.inject(pageContext, introMessage);
	}

	introMessage.setPageContext(pageContext);
        introMessage.setParent(parent);
	introMessage.setKey((String) JspRuntimeUtils.convertType("wtc.server.wtcservernotes.introduction", java.lang.String.class));
	// Evaluates ${current_bundle} as a LocalizationContext, which only resolves because
	// renderBundleTag ran earlier on the same page context.
	introMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

	
	_activeTag = introMessage;
	result = introMessage.doStartTag();


	// A skip here also releases the parent section chain, through getParent.
	if (introMessage.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(introMessage);
	    return true;
	}
	_activeTag = introMessage.getParent();
	introMessage.release();

	
	return false;
    }
    
    // Renders the form section, whose body holds the xhtml tag followed by the form template,
    // using the same buffered-body pattern as the other sections.
    private boolean renderFormSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
	throws Throwable
    {
          javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          org.apache.beehive.netui.tags.template.Section formSection = null;

        int result = 0;

	if (formSection == null) {
	    formSection = new Section();
	    DependencyInjectionHelper.inject(pageContext, formSection);
	}

	formSection.setPageContext(pageContext);
        formSection.setParent(parent);
	formSection.setName((String) JspRuntimeUtils.convertType("form", java.lang.String.class));

	
	_activeTag = formSection;
	result = formSection.doStartTag();


	if (result != Tag.SKIP_BODY)
	{
	

	try
	{
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
	    {
		BodyContent _bc = pageContext.pushBody();
		bw = (ByteWriter) _bc;
		formSection.setBodyContent(_bc);
		formSection.doInitBody();
	    }

	    do 
	    {
		
		bw.write(block4Bytes, block4);
	// Either nested renderer may end the page; the pushed buffer is popped before true is passed
	// up.
	if (this.renderXhtmlTag(request, response, pageContext, _activeTag, formSection)) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter) out;
	    }
	    return true;
	}

		
		bw.write(block4Bytes, block4);
	if (this.renderFormTemplate(request, response, pageContext, _activeTag, formSection)) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter) out;
	    }
	    return true;
	}

		
		bw.write(block5Bytes, block5);
	    } while (formSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

	}
	catch (Throwable _ex)
	{

	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter) out;
	    }
	    throw _ex;
	}

	if (result == BodyTag.EVAL_BODY_BUFFERED)
	{
	    out = pageContext.popBody();
	    bw = (ByteWriter) out;
	}
	} /* end of SKIP_BODY */


	if (formSection.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(formSection);
	    return true;
	}
	_activeTag = formSection.getParent();
	formSection.release();

	
	return false;
    }
    
    // Runs the xhtml tag with no attributes as a bodiless child of the form section.
    private boolean renderXhtmlTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
	throws Throwable
    {
          javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;

        int result = 0;

	if (xhtmlTag == null) {
	    xhtmlTag = new XhtmlTag();
	    DependencyInjectionHelper.inject(pageContext, xhtmlTag);
	}

	xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent(parent);

	
	_activeTag = xhtmlTag;
	result = xhtmlTag.doStartTag();


	if (result != Tag.SKIP_BODY)
	{
	

	if (result == BodyTag.EVAL_BODY_BUFFERED)
	{
	    // A buffered-body request is rejected because this tag class is not a BodyTag.
	    throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	} /* end of SKIP_BODY */


	// A skip releases the tag and its section ancestors and ends rendering.
	if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(xhtmlTag);
	    return true;
	}
	_activeTag = xhtmlTag.getParent();
	xhtmlTag.release();

	
	return false;
    }
    
    // Renders the form template named by the given path around the console form, pushing a body
    // buffer when the tag asks for one.
    private boolean renderFormTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
	throws Throwable
    {
          javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          com.bea.console.taglib.html.TemplateTag formTemplate = null;

        int result = 0;

	if (formTemplate == null) {
	    formTemplate = new TemplateTag();
	    DependencyInjectionHelper.inject(pageContext, formTemplate);
	}

	formTemplate.setPageContext(pageContext);
        formTemplate.setParent(parent);
	formTemplate.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));

	
	_activeTag = formTemplate;
	result = formTemplate.doStartTag();


	if (result != Tag.SKIP_BODY)
	{
	

	try
	{
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
	    {
		BodyContent _bc = pageContext.pushBody();
		bw = (ByteWriter) _bc;
		formTemplate.setBodyContent(_bc);
		formTemplate.doInitBody();
	    }

	    do 
	    {
		
		bw.write(block6Bytes, block6);
	// If the console form ends the page, the buffer is popped before returning true.
	if (this.renderConsoleForm(request, response, pageContext, _activeTag, formTemplate)) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter) out;
	    }
	    return true;
	}

		
		bw.write(block4Bytes, block4);
	    } while (formTemplate.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

	}
	catch (Throwable _ex)
	{

	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter) out;
	    }
	    throw _ex;
	}

	if (result == BodyTag.EVAL_BODY_BUFFERED)
	{
	    out = pageContext.popBody();
	    bw = (ByteWriter) out;
	}
	} /* end of SKIP_BODY */


	// The end-tag result decides between stopping the page and releasing this tag alone.
	if (formTemplate.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(formTemplate);
	    return true;
	}
	_activeTag = formTemplate.getParent();
	formTemplate.release();

	
	return false;
    }
    
    // Renders the form that posts to the given action with the wtc bundle. Its body, the notes
    // text area, is written straight to the current writer without buffering.
    private boolean renderConsoleForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
	throws Throwable
    {
          javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          ConsoleFormTag consoleForm = null;

        int result = 0;

	if (consoleForm == null) {
	    consoleForm = new ConsoleFormTag();
	    DependencyInjectionHelper.inject(pageContext, consoleForm);
	}

	consoleForm.setPageContext(pageContext);
        consoleForm.setParent(parent);
	consoleForm.setAction((String) JspRuntimeUtils.convertType("/WTCServerNotesUpdated", java.lang.String.class));
	consoleForm.setBundle((String) JspRuntimeUtils.convertType("wtc", java.lang.String.class));

	
	_activeTag = consoleForm;
	result = consoleForm.doStartTag();


	if (result != Tag.SKIP_BODY)
	{
	

	if (result == BodyTag.EVAL_BODY_BUFFERED)
	{
	    // The tag is not a BodyTag, so buffering is refused and the body loop below writes through
	    // bw as is.
	    throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	do 
	{
	    
		bw.write(block7Bytes, block7);
	// No buffer was pushed here, so an early return needs no popBody.
	if (this.renderNotesTextArea(request, response, pageContext, _activeTag, consoleForm)) { return true; }

		
		bw.write(block6Bytes, block6);
	} while (consoleForm.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	} /* end of SKIP_BODY */


	// A SKIP_PAGE from the form's end tag travels up through every enclosing renderer.
	if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(consoleForm);
	    return true;
	}
	_activeTag = consoleForm.getParent();
	consoleForm.release();

	
	return false;
    }
    
    // Writes the text area bound to the notes.notes property with its label and inline help keys,
    // and runs it as a bodiless tag.
    private boolean renderNotesTextArea(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
	throws Throwable
    {
          javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          TextAreaTag notesTextArea = null;

        int result = 0;

	if (notesTextArea == null) {
	    notesTextArea = new TextAreaTag();
	    DependencyInjectionHelper.inject(pageContext, notesTextArea);
	}

	notesTextArea.setPageContext(pageContext);
        notesTextArea.setParent(parent);
	notesTextArea.setProperty((String) JspRuntimeUtils.convertType("notes.notes", java.lang.String.class));
	notesTextArea.setLabelId((String) JspRuntimeUtils.convertType("wtc.server.wtcservernotes.notes.label", java.lang.String.class));
	// The restart-needed flag is set to the Boolean parsed from the text false, so this field is
	// not marked as needing a restart.
	notesTextArea.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	// Columns and rows are passed as strings, 40 wide and 6 high.
	notesTextArea.setCols((String) JspRuntimeUtils.convertType("40", java.lang.String.class));
	notesTextArea.setRows((String) JspRuntimeUtils.convertType("6", java.lang.String.class));
	notesTextArea.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.server.wtcservernotes.notes.label.inlinehelp", java.lang.String.class));

	
	_activeTag = notesTextArea;
	result = notesTextArea.doStartTag();


	// A skip releases the text area and its ancestors; otherwise only the text area is released,
	// and false lets the form continue.
	if (notesTextArea.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(notesTextArea);
	    return true;
	}
	_activeTag = notesTextArea.getParent();
	notesTextArea.release();

	
	return false;
    }

}
