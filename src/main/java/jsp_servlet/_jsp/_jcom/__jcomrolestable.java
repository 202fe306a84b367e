/*
 * Renders an HTML roles table page by running a fixed tree of JSP custom tags through the classic
 * tag lifecycle: set page context and parent, set attributes, doStartTag, an optional body loop,
 * doEndTag, then release. _jspService writes whitespace fragments, calls renderBundle to store a
 * localization bundle in the page-scoped variable current_bundle, and then calls renderTemplate.
 * The render methods nested under renderTemplate descend through the intro section, the table
 * section, the table's button bar and its two columns. Each render method returns true when some
 * tag's doEndTag returned SKIP_PAGE, and every caller returns at once on true, so nothing more is
 * written. The methods share only the PageContext, whose writer stack is pushed for buffered
 * bodies and popped again on each exit path shown.
 */
package jsp_servlet._jsp._jcom;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.StaleChecker;

/**
 * Serves one JSP page and, through _isStale, lets the container ask whether the page's source
 * resource is stale.
 */
public final class __jcomrolestable  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {
    // Releases the given tag and every enclosing tag up the parent chain.
    private static void _releaseTags(JspTag t) {
	while (t != null) {
	    if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;          
                // The parent is read before release() because release may reset the tag's fields.
                // A failing release is swallowed so the walk still reaches every ancestor.
                // Example: releasing the create button also releases the button bar, table, table
                // section and template, and stops at the template's null parent.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();          
                try {
		    tmp.release(); 
		} catch (Exception e) {}
	    } else {
		// Any JspTag that is not a classic Tag is treated as a SimpleTag, and only its parent is
		// followed, with no release call.
		t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();  
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so this relies on the container's context
     * implementing that interface; the decision itself is delegated to _staticIsStale.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    // Asks the container whether the source JSP changed since this class was generated.
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // Passes the JSP path together with a fixed timestamp, version string and time zone; the
        // checker decides staleness from these values.
        if (sci.isResourceStale("/jsp/jcom/JComRolesTable.jsp", 1225488789765L, "10.0.2.0", "America/New_York"))
            return true;
        
        return false;
    }

    /**
     * Cleared by toBytes if the JVM cannot encode UTF-8. It must be declared before the byte
     * arrays below, because static initializers run in textual order and a later "= true" would
     * overwrite a false set while those arrays were built.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Because of intern() this is not a compile-time constant, so it is assigned in textual order.
     * It must precede every toBytes call, or getBytes would receive null and throw.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Static text fragments are the whitespace (CR LF line breaks and indentation) emitted between
     * tags, each kept both as a String and as UTF-8 bytes.
     */
    private static final String text0 = "\r\n\r\n";
    /**
     * Returns null instead of throwing when the encoding is unsupported, so class initialization
     * still succeeds and the failure shows only through encodedBytesOk.
     */
    private static byte[] toBytes(String block) {
        try { return block.getBytes(originalEncoding); }
        catch (java.io.UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }
    
    private static final byte[] text0Bytes = toBytes(text0);

    private static final String text1 = "\r\n";
    private static final byte[] text1Bytes = toBytes(text1);

    private static final String text2= "\r\n\r\n\r\n\r\n";
    private static final byte[] text2Bytes = toBytes(text2);

    private static final String text3 = "\r\n\r\n  ";
    private static final byte[] text3Bytes = toBytes(text3);

    private static final String text4 = "\r\n    ";
    private static final byte[] text4Bytes = toBytes(text4);

    private static final String text5 = "\r\n  ";
    private static final byte[] text5Bytes = toBytes(text5);

    private static final String text6 = "\r\n\r\n    ";
    private static final byte[] text6Bytes = toBytes(text6);

    private static final String text7 = "\r\n\r\n      ";
    private static final byte[] text7Bytes = toBytes(text7);

    private static final String text8 = "\r\n         ";
    private static final byte[] text8Bytes = toBytes(text8);

    private static final String text9 = "\r\n      ";
    private static final byte[] text9Bytes = toBytes(text9);

    private static final String text10 = "\r\n        ";
    private static final byte[] text10Bytes = toBytes(text10);

    private static final String text11 = "\r\n          ";
    private static final byte[] text11Bytes = toBytes(text11);

    /**
     * Shared mapper handed to EL evaluation, used for the ${current_bundle} expression in
     * renderIntroMessage.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
	ServletConfig config = getServletConfig();
	config.getServletContext();
	JspTag currentTag = null;
	Object page = this;
	// No error page URL, a session required, an 8192-byte output buffer, and autoflush on.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null,true,8192, true);
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
	// The writer is cast to ByteWriter so static fragments can be written from their pre-encoded
	// bytes; the encoding and the encodedBytesOk flag are passed on so the writer knows whether
	// those byte arrays are usable.
	JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk); JspWriter originalOut = out;
	// Creates an HTTP session if the request has none.
	request.getSession(true);
	try {
	bw.write(text0Bytes, text0);
	bw.write(text1Bytes, text1);
	bw.write(text1Bytes, text1);
	bw.write(text1Bytes, text1);
	bw.write(text2Bytes, text2);
	// renderBundle must run before renderTemplate: it stores the bundle in page scope as
	// current_bundle, which the intro message later reads. A true return means some tag asked for
	// SKIP_PAGE, so nothing more is written.
	if (renderBundle(request, response, pageContext, currentTag, null)) 
	    return;
	
	bw.write(text0Bytes, text0);
	if (renderTemplate(request, response, pageContext, currentTag, null)) 
	    return;
	
	} catch (Throwable error) {
	    // A SkipPageException ends the page quietly. Any other error first has pending body
	    // writers popped and tags released, then goes to the PageContext's page-exception
	    // handling.
	    if( (!(error instanceof javax.servlet.jsp.SkipPageException))) {
		while (out!=null && out!=originalOut) out = pageContext.popBody();
		_releaseTags(currentTag);
		pageContext.handlePageException(error);
	    }
	}

    }

    /**
     * Runs the bundle-setting tag, which has no body, with base name security, variable
     * current_bundle and page scope. Returns true only when its doEndTag returns SKIP_PAGE, after
     * releasing it and its ancestors; otherwise it releases just this tag and returns false.
     */
    private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.html.SetBundle bundle_tag = null;
	int _eval = 0;
	if (bundle_tag == null) {
	    bundle_tag = new com.bea.console.taglib.html.SetBundle();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle_tag);
	}
	bundle_tag.setPageContext(pageContext);
	// A null parent makes this a top-level tag, so _releaseTags stops right after it.
	bundle_tag.setParent(null);

	bundle_tag.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security",java.lang.String.class));
	bundle_tag.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
	bundle_tag.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));
	currentTag = bundle_tag;
	_eval = bundle_tag.doStartTag();
	// This tag class is not a BodyTag, so a buffered-body result is rejected with an exception
	// instead of pushing a body.
	if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (bundle_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(bundle_tag);
	    return true;
	} else {
	    currentTag = bundle_tag.getParent();
	    bundle_tag.release();
	}
	return false;
    }


    /**
     * Drives the template tag, pointing it at the table base layout page; its body holds the intro
     * section and then the table section. Returns true if this tag or any nested tag asks to skip
     * the page.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	org.apache.beehive.netui.tags.template.Template template_tag = null;
	int _eval = 0;
	if (template_tag == null) {
	    // A fresh tag instance is built on every call, with no pooling, and passed to the
	    // container's dependency injection before any setter runs.
	    template_tag = new org.apache.beehive.netui.tags.template.Template();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template_tag);
	}
	template_tag.setPageContext(pageContext);
	template_tag.setParent(null);

	template_tag.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class));
	currentTag = template_tag;
	_eval = template_tag.doStartTag();
	// A SKIP_BODY start result goes straight to doEndTag and writes no body.
	if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	try {
	if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    // For a buffered body, a BodyContent is pushed onto the PageContext writer stack. Nested
	    // render methods fetch pageContext.getOut() themselves, so their output lands in this
	    // buffer, which the tag receives through setBodyContent.
	    BodyContent content = pageContext.pushBody();
	    bw = (ByteWriter)content;
	    template_tag.setBodyContent(content);
	    template_tag.doInitBody();
	}
	// The body is emitted again each time doAfterBody returns EVAL_BODY_AGAIN; any other value,
	// such as SKIP_BODY, ends the loop.
	while (true) {
	bw.write(text3Bytes, text3);
	// On a nested SKIP_PAGE the pushed body is popped, but doEndTag is not called and this tag is
	// not released here. The child's _releaseTags call has already released this tag through the
	// parent chain.
	if (renderIntroSection(request, response, pageContext, currentTag, template_tag)) {
	    if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody(); bw = (ByteWriter)out;
	    }
	    return true;
	}
	
	bw.write(text3Bytes, text3);
	if (renderTableSection(request, response, pageContext, currentTag, template_tag)) {
	    if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody(); bw = (ByteWriter)out;
	    }
	    return true;
	}
	
	bw.write(text1Bytes, text1);
	int doAfterBody = template_tag.doAfterBody();
	if (doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
	    break;
	}
	}
	} catch (Throwable t) {
	    // Pops the buffered body before rethrowing so the writer stack stays balanced for the
	    // error handling in _jspService.
	    if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody(); bw = (ByteWriter)out;
	    }
	    throw t;
	}
	// The body is popped before doEndTag so that doEndTag runs with the enclosing writer as the
	// page's current output.
	if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody(); bw = (ByteWriter)out;
	}
	}
	if (template_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(template_tag);
	    return true;
	} else {
	    currentTag = template_tag.getParent();
	    template_tag.release();
	}
	return false;
    }


    /**
     * Emits the template section named configAreaIntroduction, whose body is the localized intro
     * message. It follows the same push, loop, pop and end pattern as renderTemplate.
     */
    private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	org.apache.beehive.netui.tags.template.Section section_tag = null;
	int _eval = 0;
	if (section_tag == null) {
	    section_tag = new org.apache.beehive.netui.tags.template.Section();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section_tag);
	}
	section_tag.setPageContext(pageContext);
	// With the template as parent, a SKIP_PAGE release started below this section walks up through
	// it to the template.
	section_tag.setParent(parent);

	section_tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
	currentTag = section_tag;
	_eval = section_tag.doStartTag();
	if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	try {
	if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    BodyContent content = pageContext.pushBody();
	    bw = (ByteWriter)content;
	    section_tag.setBodyContent(content);
	    section_tag.doInitBody();
	}
	while (true) {
	bw.write(text4Bytes, text4);
	if (renderIntroMessage(request, response, pageContext, currentTag, section_tag)) {
	    if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody(); bw = (ByteWriter)out;
	    }
	    return true;
	}
	
	bw.write(text5Bytes, text5);
	int doAfterBody = section_tag.doAfterBody();
	if (doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
	    break;
	}
	}
	} catch (Throwable t) {
	    if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody(); bw = (ByteWriter)out;
	    }
	    throw t;
	}
	if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody(); bw = (ByteWriter)out;
	}
	}
	if (section_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(section_tag);
	    return true;
	} else {
	    // On normal completion only this tag is released; the template is released later by
	    // renderTemplate after its own doEndTag.
	    currentTag = section_tag.getParent();
	    section_tag.release();
	}
	return false;
    }


    /**
     * Writes a JSTL formatted message for the roles table introduction key.
     */
    private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag intro_tag = null;
	int _eval = 0;
	if (intro_tag == null) {
	    intro_tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, intro_tag);
	}
	intro_tag.setPageContext(pageContext);
	intro_tag.setParent(parent);

	intro_tag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jcom.roles.table.introduction",java.lang.String.class));
	// The bundle is the value of ${current_bundle} evaluated as a LocalizationContext, so this
	// relies on renderBundle having already stored that variable in page scope.
	intro_tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
	currentTag = intro_tag;
	// The start result is stored but never consulted: the message tag has no body here, so only
	// doEndTag decides whether the page continues.
	_eval = intro_tag.doStartTag();
	if (intro_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(intro_tag);
	    return true;
	} else {
	    currentTag = intro_tag.getParent();
	    intro_tag.release();
	}
	return false;
    }


    /**
     * Fills the template section named table with the table tag, using the same push, loop, pop
     * and end pattern as renderIntroSection.
     */
    private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	org.apache.beehive.netui.tags.template.Section section_tag = null;
	int _eval = 0;
	if (section_tag == null) {
	    section_tag = new org.apache.beehive.netui.tags.template.Section();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section_tag);
	}
	section_tag.setPageContext(pageContext);
	section_tag.setParent(parent);

	section_tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("table",java.lang.String.class));
	currentTag = section_tag;
	_eval = section_tag.doStartTag();
	if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	try {
	if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    BodyContent content = pageContext.pushBody();
	    bw = (ByteWriter)content;
	    section_tag.setBodyContent(content);
	    section_tag.doInitBody();
	}
	while (true) {
	bw.write(text6Bytes, text6);
	if (renderTable(request, response, pageContext, currentTag, section_tag)) {
	    if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody(); bw = (ByteWriter)out;
	    }
	    return true;
	}
	
	bw.write(text3Bytes, text3);
	int doAfterBody = section_tag.doAfterBody();
	if (doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
	    break;
	}
	}
	} catch (Throwable t) {
	    if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody(); bw = (ByteWriter)out;
	    }
	    throw t;
	}
	if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody(); bw = (ByteWriter)out;
	}
	}
	if (section_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(section_tag);
	    return true;
	} else {
	    currentTag = section_tag.getParent();
	    section_tag.release();
	}
	return false;
    }


    /**
     * Configures the table tag to list the contents property of genericTableForm, with checkboxes,
     * a caption, controls and a form posting to /JComRolesTable. Its body then renders the button
     * bar and the two columns.
     */
    private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.html.TableTag table_tag = null;
	int _eval = 0;
	if (table_tag == null) {
	    table_tag = new com.bea.console.taglib.html.TableTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table_tag);
	}
	table_tag.setPageContext(pageContext);
	table_tag.setParent(parent);

	table_tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm",java.lang.String.class));
	table_tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("contents",java.lang.String.class));
	// Boolean attributes are built from literal strings through Boolean.valueOf, which yields TRUE
	// only for a case-insensitive "true".
	table_tag.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf(("true"))));
	table_tag.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf(("true"))));
	table_tag.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf(("true"))));
	table_tag.setCheckBoxValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class));
	// The caption is passed as a message key, and the bundle as the same security base name that
	// renderBundle uses.
	table_tag.setTableCaption((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jcom.roles.table.caption",java.lang.String.class));
	table_tag.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security",java.lang.String.class));
	table_tag.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf(("true"))));
	table_tag.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/JComRolesTable", java.lang.String.class));
	table_tag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf(("false"))));
	table_tag.setActionParam((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class));
	table_tag.setDefaultTab((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("config_general",java.lang.String.class));
	table_tag.setObject((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.security.RealmMBean", java.lang.String.class));
	currentTag = table_tag;
	_eval = table_tag.doStartTag();
	if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	try {
	if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    BodyContent content = pageContext.pushBody();
	    bw = (ByteWriter)content;
	    table_tag.setBodyContent(content);
	    table_tag.doInitBody();
	}
	while (true) {
	// The body order is fixed: button bar, then the Name column, then the provider column, with
	// whitespace fragments between. The first child that returns true stops the rest from
	// rendering.
	bw.write(text7Bytes, text7);
	if (renderButtonBar(request, response, pageContext, currentTag, table_tag)) {
	    if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody(); bw = (ByteWriter)out;
	    }
	    return true;
	}
	
	bw.write(text7Bytes, text7);
	if (renderNameColumn(request, response, pageContext, currentTag, table_tag)) {
	    if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody(); bw = (ByteWriter)out;
	    }
	    return true;
	}
	
	bw.write(text9Bytes, text9);
	if (renderProviderColumn(request, response, pageContext, currentTag, table_tag)) {
	    if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody(); bw = (ByteWriter)out;
	    }
	    return true;
	}
	
	bw.write(text4Bytes, text4);
	int doAfterBody = table_tag.doAfterBody();
	if (doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
	    break;
	}
	}
	} catch (Throwable t) {
	    if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody(); bw = (ByteWriter)out;
	    }
	    throw t;
	}
	if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody(); bw = (ByteWriter)out;
	}
	}
	if (table_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(table_tag);
	    return true;
	} else {
	    currentTag = table_tag.getParent();
	    table_tag.release();
	}
	return false;
    }


    /**
     * Wraps the create and delete buttons in a button bar inside the table; this tag takes no
     * attributes.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.widget.ButtonBarTag button_bar_tag = null;
	int _eval = 0;
	if (button_bar_tag == null) {
	    button_bar_tag = new com.bea.console.taglib.widget.ButtonBarTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, button_bar_tag);
	}
	button_bar_tag.setPageContext(pageContext);
	button_bar_tag.setParent(parent);

	currentTag = button_bar_tag;
	_eval = button_bar_tag.doStartTag();
	if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	try {
	if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    BodyContent content = pageContext.pushBody();
	    bw = (ByteWriter)content;
	    button_bar_tag.setBodyContent(content);
	    button_bar_tag.doInitBody();
	}
	while (true) {
	bw.write(text8Bytes, text8);
	if (renderCreateButton(request, response, pageContext, currentTag, button_bar_tag)) {
	    if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody(); bw = (ByteWriter)out;
	    }
	    return true;
	}
	
	bw.write(text8Bytes, text8);
	if (renderDeleteButton(request, response, pageContext, currentTag, button_bar_tag)) {
	    if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody(); bw = (ByteWriter)out;
	    }
	    return true;
	}
	
	bw.write(text9Bytes, text9);
	int doAfterBody = button_bar_tag.doAfterBody();
	if (doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
	    break;
	}
	}
	} catch (Throwable t) {
	    if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody(); bw = (ByteWriter)out;
	    }
	    throw t;
	}
	if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody(); bw = (ByteWriter)out;
	}
	}
	if (button_bar_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(button_bar_tag);
	    return true;
	} else {
	    currentTag = button_bar_tag.getParent();
	    button_bar_tag.release();
	}
	return false;
    }


    /**
     * Adds a button labelled from the button.new.label key that targets the create-roles portlet
     * and page, with singlechange false.
     */
    private boolean renderCreateButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.widget.ButtonBarButtonTag create_button_tag = null;
	int _eval = 0;
	if (create_button_tag == null) {
	    create_button_tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, create_button_tag);
	}
	create_button_tag.setPageContext(pageContext);
	create_button_tag.setParent(parent);

	create_button_tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.new.label",java.lang.String.class));
	create_button_tag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf(("false"))));
	create_button_tag.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button",java.lang.String.class));
	create_button_tag.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("JComCreateRolesPortlet",java.lang.String.class));
	create_button_tag.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("JComCreateRolesPage", java.lang.String.class));
	currentTag = create_button_tag;
	// The button has no body, so after doStartTag only the result of doEndTag matters.
	_eval = create_button_tag.doStartTag();
	if (create_button_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(create_button_tag);
	    return true;
	} else {
	    currentTag = create_button_tag.getParent();
	    create_button_tag.release();
	}
	return false;
    }


    /**
     * Adds the delete button. It is set up like the create button but targets the delete-roles
     * portlet and page.
     */
    private boolean renderDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.widget.ButtonBarButtonTag delete_button_tag = null;
	int _eval = 0;
	if (delete_button_tag == null) {
	    delete_button_tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, delete_button_tag);
	}
	delete_button_tag.setPageContext(pageContext);
	delete_button_tag.setParent(parent);

	delete_button_tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.delete.label",java.lang.String.class));
	delete_button_tag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf(("false"))));
	delete_button_tag.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button",java.lang.String.class));
	delete_button_tag.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("JComDeleteRolesPortlet",java.lang.String.class));
	delete_button_tag.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("JComDeleteRolesPage",java.lang.String.class));
	// The dependency is handed to the tag as the literal string atLeastOneSelected(); it is not
	// evaluated or called here.
	delete_button_tag.setDepends((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));
	currentTag = delete_button_tag;
	_eval = delete_button_tag.doStartTag();
	if (delete_button_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(delete_button_tag);
	    return true;
	} else {
	    currentTag = delete_button_tag.getParent();
	    delete_button_tag.release();
	}
	return false;
    }


    /**
     * Renders the Name property column under its label key, with a link tag as its body.
     */
    private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.html.TableColumnTag column_tag = null;
	int _eval = 0;
	if (column_tag == null) {
	    column_tag = new com.bea.console.taglib.html.TableColumnTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, column_tag);
	}
	column_tag.setPageContext(pageContext);
	column_tag.setParent(parent);

	column_tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Name",java.lang.String.class));
	column_tag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jcom.roles.table.label.name", java.lang.String.class));
	currentTag = column_tag;
	_eval = column_tag.doStartTag();
	if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    // This column tag is not a BodyTag, so a buffered result throws. Any other result that is
	    // not SKIP_BODY runs the body straight into the current writer, with no pushBody.
	    if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    while (true) {
	bw.write(text10Bytes, text10);
	// Nothing was pushed here, so on a nested SKIP_PAGE there is no body to pop before returning.
	if (renderNameLink(request, response, pageContext, currentTag, column_tag)) 
	    return true;
	
	bw.write(text9Bytes, text9);
	int doAfterBody = column_tag.doAfterBody();
	if (doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
	    break;
	}
	    }
	}
	if (column_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(column_tag);
	    return true;
	} else {
	    currentTag = column_tag.getParent();
	    column_tag.release();
	}
	return false;
    }


    /**
     * Renders the link around each name cell for the roles portlet; the link's body holds the
     * page-URL tag.
     */
    private boolean renderNameLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.html.TableColumnLinkTag column_link_tag = null;
	int _eval = 0;
	if (column_link_tag == null) {
	    column_link_tag = new com.bea.console.taglib.html.TableColumnLinkTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, column_link_tag);
	}
	column_link_tag.setPageContext(pageContext);
	column_link_tag.setParent(parent);

	column_link_tag.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("JComRolesPortlet", java.lang.String.class));
	currentTag = column_link_tag;
	_eval = column_link_tag.doStartTag();
	if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	try {
	if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    BodyContent content = pageContext.pushBody();
	    bw = (ByteWriter)content;
	    column_link_tag.setBodyContent(content);
	    column_link_tag.doInitBody();
	}
	while (true) {
	bw.write(text11Bytes, text11);
	if (renderLinkPageUrl(request, response, pageContext, currentTag, column_link_tag)) {
	    if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody(); bw = (ByteWriter)out;
	    }
	    return true;
	}
	
	bw.write(text10Bytes, text10);
	int doAfterBody = column_link_tag.doAfterBody();
	if (doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
	    break;
	}
	}
	} catch (Throwable t) {
	    if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody(); bw = (ByteWriter)out;
	    }
	    throw t;
	}
	if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody(); bw = (ByteWriter)out;
	}
	}
	if (column_link_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(column_link_tag);
	    return true;
	} else {
	    currentTag = column_link_tag.getParent();
	    column_link_tag.release();
	}
	return false;
    }


    /**
     * Emits a page-URL tag with no body for the page labelled JComRolesTabPage. When the link tag
     * buffers its body, this output goes into that buffer.
     */
    private boolean renderLinkPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	com.bea.netuix.servlets.jsp.taglib.PageURLTag pageurl_tag = null;
	int _eval = 0;
	if (pageurl_tag == null) {
	    pageurl_tag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageurl_tag);
	}
	pageurl_tag.setPageContext(pageContext);
	pageurl_tag.setParent(parent);

	pageurl_tag.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("JComRolesTabPage",java.lang.String.class));
	currentTag = pageurl_tag;
	_eval = pageurl_tag.doStartTag();
	if (pageurl_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageurl_tag);
	    return true;
	} else {
	    currentTag = pageurl_tag.getParent();
	    pageurl_tag.release();
	}
	return false;
    }


    /**
     * Renders the providerName column under its label key. Unlike the Name column it has no body,
     * so SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag.
     */
    private boolean renderProviderColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.html.TableColumnTag column_tag = null;
	int _eval = 0;
	if (column_tag == null) {
	    column_tag = new com.bea.console.taglib.html.TableColumnTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, column_tag);
	}
	column_tag.setPageContext(pageContext);
	column_tag.setParent(parent);

	column_tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("providerName",java.lang.String.class));
	column_tag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jcom.roles.table.label.providername", java.lang.String.class));
	currentTag = column_tag;
	_eval = column_tag.doStartTag();
	// A buffered result is still rejected, because the column tag is not a BodyTag.
	if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (column_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(column_tag);
	    return true;
	} else {
	    currentTag = column_tag.getParent();
	    column_tag.release();
	}
	return false;
    }


}
