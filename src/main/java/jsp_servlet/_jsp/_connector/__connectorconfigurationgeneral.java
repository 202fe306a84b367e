/*
 * Renders an HTML settings page as a servlet. It writes fixed whitespace and markup blocks and
 * drives a nested tree of custom tags through their start, body and end calls. A page-scoped
 * message bundle is set first. A layout template then wraps two sections: an intro section that
 * shows descriptor status messages, and a form section that holds two text fields and two
 * true/false selects. Each private render helper builds one tag, shares the page context and
 * writer stack with its caller, and returns true when a tag ends with SKIP_PAGE; every caller then
 * pops the body buffers it pushed and stops. The deploymentPlanForm attribute decides which status
 * message appears and whether the fields are read-only.
 */
package jsp_servlet._jsp._connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The only instance state is inherited; each request creates fresh tag objects, so concurrent
 * requests share nothing but the static byte blocks, the encoding flag and the function mapper.
 */
public final class __connectorconfigurationgeneral extends JspBase implements StaleIndicator {


	
	/**
	 * Walks from the given tag up through its ancestors and releases every classic Tag it meets. A
	 * null start does nothing. Any JspTag that is not a Tag is treated as a SimpleTag: it is only
	 * stepped over, never released.
	 */
	private static void  _releaseTags(JspTag t) {
		while (t!=null) {
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release because release may reset the tag's state,
				// including the parent link the walk still needs.
				t = ((Tag)t).getParent();
				try {
					// Exceptions are swallowed so one failing release cannot stop the ancestors
					// above it from being released.
					tmp.release();					
				} catch (Exception e) { }
			} else {
				t = ((SimpleTag)t).getParent();
			}
		}
	}
  /**
   * Asks the servlet context, cast to StaleChecker, whether this page's resource is stale; a
   * context of another type makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
  }
  /**
   * Static so the staleness test can run without an instance; it passes the resource path plus
   * fixed stamp values and returns the checker's answer unchanged.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/jsp/connector/ConnectorConfigurationGeneral.jsp", 1225488784687l, "10.0.2.0", "America/New_York")) return true;
		return false;
  }

/**
 * Starts true and turns false only if encoding any block fails; its value at request time is
 * handed to the writer along with the encoding name, so the writer knows whether the byte forms
 * can be used.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Must be declared before any block field: static fields initialise in source order, and _getBytes
 * with a still-null encoding would throw NullPointerException during class loading.
 */
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
/**
 * Every text block is stored twice, as a String and as its bytes in the page encoding; each write
 * passes both to the ByteWriter.
 */
private static final String block0 = "\r\n\r\n"; 
/**
 * Encodes one block in the page encoding. On UnsupportedEncodingException it clears the shared
 * flag and returns null, so a byte field can be null while its String twin is still usable.
 */
private static byte[] _getBytes(String block) {
		try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
		catch (UnsupportedEncodingException ex){ _WL_ENCODED_BYTES_OK = false; return null;} }
private static final byte[] block0Bytes = _getBytes(block0);

private static final String block1 = "\r\n"; 
private static final byte[] block1Bytes = _getBytes(block1);

private static final String block2 = "\r\n\r\n  "; 
private static final byte[] block2Bytes = _getBytes(block2);

private static final String block3 = "\r\n    "; 
private static final byte[] block3Bytes = _getBytes(block3);

private static final String block4 = "\r\n    \r\n    "; 
private static final byte[] block4Bytes = _getBytes(block4);

/**
 * Opens a paragraph; renderDescriptorTrue writes this block before the bad-descriptor message, and
 * block6 closes the paragraph after it.
 */
private static final String block5 = "  \r\n      <p>\r\n        "; 
private static final byte[] block5Bytes = _getBytes(block5);

private static final String block6 = "\r\n      </p> \r\n    "; 
private static final byte[] block6Bytes = _getBytes(block6);

private static final String block7 = "\r\n        \r\n    "; 
private static final byte[] block7Bytes = _getBytes(block7);

private static final String block8 = "  \r\n      "; 
private static final byte[] block8Bytes = _getBytes(block8);

private static final String block9 = "\r\n        "; 
private static final byte[] block9Bytes = _getBytes(block9);

/**
 * Adds a line break after the DTD message in renderSchemaDescriptorsFalse.
 */
private static final String block10 = "\r\n        <br/>\r\n      "; 
private static final byte[] block10Bytes = _getBytes(block10);

private static final String block11 = " \r\n    "; 
private static final byte[] block11Bytes = _getBytes(block11);

private static final String block12 = "\r\n  \r\n  "; 
private static final byte[] block12Bytes = _getBytes(block12);

private static final String block13 = " \r\n   \r\n  "; 
private static final byte[] block13Bytes = _getBytes(block13);

private static final String block14 = " \r\n    \r\n      \r\n      "; 
private static final byte[] block14Bytes = _getBytes(block14);

private static final String block15 = "\r\n\r\n        "; 
private static final byte[] block15Bytes = _getBytes(block15);

private static final String block16 = "\r\n\r\n          "; 
private static final byte[] block16Bytes = _getBytes(block16);

private static final String block17 = "\r\n          "; 
private static final byte[] block17Bytes = _getBytes(block17);

private static final String block18 = "\r\n             "; 
private static final byte[] block18Bytes = _getBytes(block18);

private static final String block19 = "\r\n          \t   "; 
private static final byte[] block19Bytes = _getBytes(block19);

private static final String block20 = "\r\n          \r\n        "; 
private static final byte[] block20Bytes = _getBytes(block20);

private static final String block21 = "\r\n      "; 
private static final byte[] block21Bytes = _getBytes(block21);

private static final String block22 = "\r\n      \r\n      \r\n    \r\n  "; 
private static final byte[] block22Bytes = _getBytes(block22);

private static final String block23 = "\r\n  \r\n"; 
private static final byte[] block23Bytes = _getBytes(block23);

private static final String block24 = "\r\n\r\n\r\n\r\n\r\n"; 
private static final byte[] block24Bytes = _getBytes(block24);


	/**
	 * Shared function mapper that every ELHelper.evaluate call here receives when it resolves
	 * ${current_bundle}.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
/**
 * Writes the page in document order. A tag whose doEndTag returns SKIP_PAGE, directly or through a
 * helper that returns true, ends the request early, after the buffers pushed so far are popped
 * innermost first. Any other Throwable reaches the final catch.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments after the response: no error page URL, a session is needed, an 8192-byte buffer
    // and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
		this, request, response,
		null, true, 8192, true);
	// The charset here matches _WL_ORIGINAL_ENCODING, so the encoded byte blocks agree with the
	// declared content type.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// Requires the container's writer to be a ByteWriter; every later pushBody result is cast
		// the same way, and all static text goes through bw.
		ByteWriter bw = (ByteWriter) out;
                    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the final catch can pop nested body buffers until the writer is back to the
		// page-level one.
		Object initialOut = out;
		// Creates a session when none exists; the result is not used here.
		request.getSession(true);

    try {


    bw.write(block0Bytes, block0); 
        bw.write(block0Bytes, block0); 
        bw.write(block1Bytes, block1); 
        bw.write(block1Bytes, block1); 
        bw.write(block1Bytes, block1); 
        bw.write(block1Bytes, block1); 
		bw.write(block0Bytes, block0); 
		

// The bundle tag must run before any message tag, because those tags read the bundle back through
// ${current_bundle} from page scope.
if (renderSetBundle(request,response,pageContext,_activeTag,null)) return;

		bw.write(block0Bytes, block0); 
		
            // findAttribute searches page, request, session and application scopes in turn; if
            // none holds the attribute the next line throws NullPointerException, which the final
            // catch hands to handlePageException.
            DeploymentPlanForm deploymentPlanForm =
                (DeploymentPlanForm)pageContext.findAttribute("deploymentPlanForm");
            // True when the form does not use schema descriptors. The same value is passed to all
            // four fields, so they are editable or read-only together.
            final boolean readonlyDescriptors = !deploymentPlanForm.isSchemaDescriptors();

		bw.write(block0Bytes, block0); 

    // Outermost tag of the body. Each tag is built the same way: create it, inject dependencies,
    // set page context and parent, set attributes, then call doStartTag.
    Template templateTag = null;
    int __cmtempcntr0 = 0;
if(templateTag == null) {
    templateTag = new Template();
    DependencyInjectionHelper.inject(pageContext, templateTag);
}
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    // debug: name=templatePage; value=/layouts/configBaseLayout_netui.jsp; valueClass=java.lang.String
    templateTag.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));
    // _activeTag always names the innermost open tag, so the final catch can release the chain
    // from that tag upward.
    _activeTag = templateTag;
    __cmtempcntr0 = templateTag.doStartTag();

    // The body runs for any result except SKIP_BODY, that is for EVAL_BODY_INCLUDE or
    // EVAL_BODY_BUFFERED.
    if (__cmtempcntr0 != Tag.SKIP_BODY) {

        try {

            // With buffering, out and bw are replaced by a fresh BodyContent that the tag
            // receives; from here on every exit path, normal, early return or exception, must pop
            // it.
            if (__cmtempcntr0 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
		bw = (ByteWriter) out;
        templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        templateTag.doInitBody();
            }

            // EVAL_BODY_BUFFERED has the same value as EVAL_BODY_AGAIN, so the loop repeats the
            // body while doAfterBody asks for another pass.
            do {

            bw.write(block2Bytes, block2); 

// If anything inside the intro section ends the page, only this template's buffer is still pushed
// at this level, so it alone is popped before returning.
if (renderIntroSection(request,response,pageContext,_activeTag,templateTag)) { 
 if (__cmtempcntr0 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
 return; 
}
            bw.write(block13Bytes, block13); 

// Second section, also a child of the template; it holds the whole form.
Section formSection = null;
    int __cmtempcntr1 = 0;
if(formSection == null) {
    formSection = new Section();
    DependencyInjectionHelper.inject(pageContext, formSection);
}
    formSection.setPageContext(pageContext);
    formSection.setParent(templateTag);
    // debug: name=name; value=form; valueClass=java.lang.String
    formSection.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
    _activeTag = formSection;
    __cmtempcntr1 = formSection.doStartTag();

    if (__cmtempcntr1 != Tag.SKIP_BODY) {

        try {

            if (__cmtempcntr1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
		bw = (ByteWriter) out;
        formSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        formSection.doInitBody();
            }

            do {

            bw.write(block3Bytes, block3); 

// Early exit from inside two bodies: the section's buffer is popped before the template's, the
// reverse of the order in which they were pushed.
if (renderXhtml(request,response,pageContext,_activeTag,formSection)) { 
 if (__cmtempcntr1 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
 
 if (__cmtempcntr0 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
 return; 
}
            bw.write(block14Bytes, block14); 

// Nested under the form section; its name attribute points at the form layout definition.
TemplateTag formTemplate = null;
    int __cmtempcntr2 = 0;
if(formTemplate == null) {
    formTemplate = new TemplateTag();
    DependencyInjectionHelper.inject(pageContext, formTemplate);
}
    formTemplate.setPageContext(pageContext);
    formTemplate.setParent(formSection);
    // debug: name=name; value=/WEB-INF/templates/form.xml; valueClass=java.lang.String
    formTemplate.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
    _activeTag = formTemplate;
    __cmtempcntr2 = formTemplate.doStartTag();

    if (__cmtempcntr2 != Tag.SKIP_BODY) {

        try {

            if (__cmtempcntr2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
		bw = (ByteWriter) out;
        formTemplate.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        formTemplate.doInitBody();
            }

            do {

            bw.write(block15Bytes, block15); 

// The form posts to the given action and resolves its labels from the given bundle name.
ConsoleFormTag consoleForm = null;
    int __cmtempcntr3 = 0;
if(consoleForm == null) {
    consoleForm = new ConsoleFormTag();
    DependencyInjectionHelper.inject(pageContext, consoleForm);
}
    consoleForm.setPageContext(pageContext);
    consoleForm.setParent(formTemplate);
    // debug: name=action; value=/ConnectorConfigurationGeneralUpdated; valueClass=java.lang.String
    consoleForm.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/ConnectorConfigurationGeneralUpdated", java.lang.String.class));
    // debug: name=bundle; value=j2ee; valueClass=java.lang.String
    consoleForm.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
    _activeTag = consoleForm;
    __cmtempcntr3 = consoleForm.doStartTag();

    if (__cmtempcntr3 != Tag.SKIP_BODY) {

        // ConsoleFormTag is handled as a non-body tag, so a buffered result is rejected instead of
        // pushing a buffer; for that reason its early exits below never pop a buffer for counter
        // 3.
        if (__cmtempcntr3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do {

            bw.write(block16Bytes, block16); 

// The body, which holds all four fields, is written only when the descriptorProblem property of
// deploymentPlanForm compares equal to "false"; with a descriptor problem the form shows no
// fields.
EqualTag descriptorProblem = null;
    int __cmtempcntr4 = 0;
if(descriptorProblem == null) {
    descriptorProblem = new EqualTag();
    DependencyInjectionHelper.inject(pageContext, descriptorProblem);
}
    descriptorProblem.setPageContext(pageContext);
    descriptorProblem.setParent(consoleForm);
    // debug: name=name; value=deploymentPlanForm; valueClass=java.lang.String
    descriptorProblem.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
    // debug: name=property; value=descriptorProblem; valueClass=java.lang.String
    descriptorProblem.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("descriptorProblem", java.lang.String.class));
    // debug: name=value; value=false; valueClass=java.lang.String
    descriptorProblem.setValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = descriptorProblem;
    __cmtempcntr4 = descriptorProblem.doStartTag();

    if (__cmtempcntr4 != Tag.SKIP_BODY) {

        // Same rule as the form tag: this tag never pushes a buffer, so counter 4 is never popped.
        if (__cmtempcntr4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do {

            bw.write(block17Bytes, block17); 

// Text input bound to a nested property of the form bean; its label and help text are resource
// keys.
TextTag nativeLibDir = null;
    int __cmtempcntr5 = 0;
if(nativeLibDir == null) {
    nativeLibDir = new TextTag();
    DependencyInjectionHelper.inject(pageContext, nativeLibDir);
}
    nativeLibDir.setPageContext(pageContext);
    nativeLibDir.setParent(descriptorProblem);
    // debug: name=property; value=connectorConfiguration.nativeLibDir; valueClass=java.lang.String
    nativeLibDir.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("connectorConfiguration.nativeLibDir", java.lang.String.class));
    // debug: name=labelId; value=connector.configurationgeneral.nativeLibDir.label; valueClass=java.lang.String
    nativeLibDir.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("connector.configurationgeneral.nativeLibDir.label", java.lang.String.class));
    // debug: name=inlineHelpid; value=connector.configurationgeneral.nativeLibDir.label.inlinehelp; valueClass=java.lang.String
    nativeLibDir.setInlineHelpid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("connector.configurationgeneral.nativeLibDir.label.inlinehelp", java.lang.String.class));
    nativeLibDir.setReadOnly(readonlyDescriptors);
    _activeTag = nativeLibDir;
    // The start result is kept but not checked, because this tag has no body to evaluate; only the
    // end result decides whether the page continues.
    __cmtempcntr5 = nativeLibDir.doStartTag();

    // On SKIP_PAGE the chain from this field up to the template is released, and the buffers of
    // counters 2, 1 and 0 are popped in that order. For example, if only the template buffered,
    // only the last pop runs.
    if (nativeLibDir.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
        _releaseTags(nativeLibDir);
 
 if (__cmtempcntr2 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
 
 if (__cmtempcntr1 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
 
 if (__cmtempcntr0 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
 return; 
}
    else {
		// Normal path: the parent becomes the active tag again, and only this field is released
		// before the next sibling starts.
		_activeTag = nativeLibDir.getParent();
        nativeLibDir.release();
    }

            bw.write(block16Bytes, block16); 

// Second text field, built and ended exactly like the first; only the property and resource keys
// differ.
TextTag jndiName = null;
    int __cmtempcntr6 = 0;
if(jndiName == null) {
    jndiName = new TextTag();
    DependencyInjectionHelper.inject(pageContext, jndiName);
}
    jndiName.setPageContext(pageContext);
    jndiName.setParent(descriptorProblem);
    // debug: name=property; value=connectorConfiguration.jndiName; valueClass=java.lang.String
    jndiName.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("connectorConfiguration.jndiName", java.lang.String.class));
    // debug: name=labelId; value=connector.configurationgeneral.jndiName.label; valueClass=java.lang.String
    jndiName.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("connector.configurationgeneral.jndiName.label", java.lang.String.class));
    // debug: name=inlineHelpid; value=connector.configurationgeneral.jndiName.label.inlinehelp; valueClass=java.lang.String
    jndiName.setInlineHelpid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("connector.configurationgeneral.jndiName.label.inlinehelp", java.lang.String.class));
    jndiName.setReadOnly(readonlyDescriptors);
    _activeTag = jndiName;
    __cmtempcntr6 = jndiName.doStartTag();

    if (jndiName.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
        _releaseTags(jndiName);
 
 if (__cmtempcntr2 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
 
 if (__cmtempcntr1 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
 
 if (__cmtempcntr0 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
 return; 
}
    else {
		_activeTag = jndiName.getParent();
        jndiName.release();
    }

            bw.write(block16Bytes, block16); 

// Drop-down bound to a boolean property; its body holds the two options written by
// renderTrueOption and renderFalseOption.
SelectTag accessOutsideApp = null;
    int __cmtempcntr7 = 0;
if(accessOutsideApp == null) {
    accessOutsideApp = new SelectTag();
    DependencyInjectionHelper.inject(pageContext, accessOutsideApp);
}
    accessOutsideApp.setPageContext(pageContext);
    accessOutsideApp.setParent(descriptorProblem);
    // debug: name=property; value=connectorConfiguration.enableAccessOutsideApp; valueClass=java.lang.String
    accessOutsideApp.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("connectorConfiguration.enableAccessOutsideApp", java.lang.String.class));
    // debug: name=labelId; value=connector.configurationgeneral.accessOutsideAppEnabled.label; valueClass=java.lang.String
    accessOutsideApp.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("connector.configurationgeneral.accessOutsideAppEnabled.label", java.lang.String.class));
    // debug: name=inlineHelpid; value=connector.configurationgeneral.accessOutsideAppEnabled.label.inlinehelp; valueClass=java.lang.String
    accessOutsideApp.setInlineHelpid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("connector.configurationgeneral.accessOutsideAppEnabled.label.inlinehelp", java.lang.String.class));
    accessOutsideApp.setReadOnly(readonlyDescriptors);
    _activeTag = accessOutsideApp;
    __cmtempcntr7 = accessOutsideApp.doStartTag();

    if (__cmtempcntr7 != Tag.SKIP_BODY) {

        try {

            // The select may buffer its body, so it gets its own counter (7), which must be popped
            // before the enclosing tags' buffers on every exit path.
            if (__cmtempcntr7 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
		bw = (ByteWriter) out;
        accessOutsideApp.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        accessOutsideApp.doInitBody();
            }

            do {

            bw.write(block18Bytes, block18); 

// An early exit from an option unwinds four possible buffers, innermost first: the select's, then
// the form template's, the section's and the template's.
if (renderTrueOption(request,response,pageContext,_activeTag,accessOutsideApp)) { 
 if (__cmtempcntr7 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
 
 if (__cmtempcntr2 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
 
 if (__cmtempcntr1 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
 
 if (__cmtempcntr0 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
 return; 
}
            bw.write(block18Bytes, block18); 

if (renderFalseOption(request,response,pageContext,_activeTag,accessOutsideApp)) { 
 if (__cmtempcntr7 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
 
 if (__cmtempcntr2 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
 
 if (__cmtempcntr1 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
 
 if (__cmtempcntr0 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
 return; 
}
            bw.write(block17Bytes, block17); 

            } while(accessOutsideApp.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } catch (Throwable ee) {
            // Pops only this tag's own buffer, then rethrows; each enclosing catch pops its own
            // buffer in turn, so the stack unwinds one level per catch.
            if (__cmtempcntr7 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
            throw ee;
        }
        // On a normal finish the buffer is popped before doEndTag, so the end tag runs with the
        // enclosing writer while still holding the BodyContent it was given.
        if (__cmtempcntr7 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
    }

    // By this point the select's buffer is already popped, so a SKIP_PAGE here only pops counters
    // 2, 1 and 0.
    if (accessOutsideApp.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
        _releaseTags(accessOutsideApp);
 
 if (__cmtempcntr2 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
 
 if (__cmtempcntr1 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
 
 if (__cmtempcntr0 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
 return; 
}
    else {
		_activeTag = accessOutsideApp.getParent();
        accessOutsideApp.release();
    }

            bw.write(block16Bytes, block16); 

// Second drop-down, the same shape as the first but with its own counter (8) and option helpers.
SelectTag globalAccess = null;
    int __cmtempcntr8 = 0;
if(globalAccess == null) {
    globalAccess = new SelectTag();
    DependencyInjectionHelper.inject(pageContext, globalAccess);
}
    globalAccess.setPageContext(pageContext);
    globalAccess.setParent(descriptorProblem);
    // debug: name=property; value=connectorConfiguration.enableGlobalAccessToClasses; valueClass=java.lang.String
    globalAccess.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("connectorConfiguration.enableGlobalAccessToClasses", java.lang.String.class));
    // debug: name=labelId; value=connector.configurationgeneral.globalAccessToClassesEnabled.label; valueClass=java.lang.String
    globalAccess.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("connector.configurationgeneral.globalAccessToClassesEnabled.label", java.lang.String.class));
    // debug: name=inlineHelpid; value=connector.configurationgeneral.globalAccessToClassesEnabled.label.inlinehelp; valueClass=java.lang.String
    globalAccess.setInlineHelpid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("connector.configurationgeneral.globalAccessToClassesEnabled.label.inlinehelp", java.lang.String.class));
    globalAccess.setReadOnly(readonlyDescriptors);
    _activeTag = globalAccess;
    __cmtempcntr8 = globalAccess.doStartTag();

    if (__cmtempcntr8 != Tag.SKIP_BODY) {

        try {

            if (__cmtempcntr8 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
		bw = (ByteWriter) out;
        globalAccess.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        globalAccess.doInitBody();
            }

            do {

            bw.write(block18Bytes, block18); 

// renderTrueOption2 and renderFalseOption2 produce the same values and labels as the first pair;
// they differ only in the select passed as parent.
if (renderTrueOption2(request,response,pageContext,_activeTag,globalAccess)) { 
 if (__cmtempcntr8 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
 
 if (__cmtempcntr2 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
 
 if (__cmtempcntr1 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
 
 if (__cmtempcntr0 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
 return; 
}
            bw.write(block18Bytes, block18); 

if (renderFalseOption2(request,response,pageContext,_activeTag,globalAccess)) { 
 if (__cmtempcntr8 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
 
 if (__cmtempcntr2 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
 
 if (__cmtempcntr1 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
 
 if (__cmtempcntr0 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
 return; 
}
            bw.write(block17Bytes, block17); 

            } while(globalAccess.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } catch (Throwable ee) {
            if (__cmtempcntr8 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
            throw ee;
        }
        if (__cmtempcntr8 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
    }

    if (globalAccess.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
        _releaseTags(globalAccess);
 
 if (__cmtempcntr2 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
 
 if (__cmtempcntr1 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
 
 if (__cmtempcntr0 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
 return; 
}
    else {
		_activeTag = globalAccess.getParent();
        globalAccess.release();
    }

            // Ends one pass of the equal tag's body; the tag was never buffered, so nothing is
            // popped here.
            bw.write(block17Bytes, block17); 

            } while(descriptorProblem.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

    }

    // The equal tag has now closed over all four fields; a SKIP_PAGE from it unwinds only the
    // three possibly buffered ancestors.
    if (descriptorProblem.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
        _releaseTags(descriptorProblem);
 
 if (__cmtempcntr2 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
 
 if (__cmtempcntr1 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
 
 if (__cmtempcntr0 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
 return; 
}
    else {
		_activeTag = descriptorProblem.getParent();
        descriptorProblem.release();
    }

            bw.write(block20Bytes, block20); 

            } while(consoleForm.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

    }

    // The form tag ends after its body loop; it never buffered, so only counters 2, 1 and 0 can
    // need popping.
    if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
        _releaseTags(consoleForm);
 
 if (__cmtempcntr2 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
 
 if (__cmtempcntr1 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
 
 if (__cmtempcntr0 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
 return; 
}
    else {
		_activeTag = consoleForm.getParent();
        consoleForm.release();
    }

            // Text after the form, still inside the form template's body.
            bw.write(block21Bytes, block21); 

            } while(formTemplate.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } catch (Throwable ee) {
            // Restores the writer from the form template's buffer when anything below throws,
            // before the exception moves on to the section's catch.
            if (__cmtempcntr2 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
            throw ee;
        }
        if (__cmtempcntr2 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
    }

    // The form template's buffer was popped just above, so only the section's and the template's
    // remain.
    if (formTemplate.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
        _releaseTags(formTemplate);
 
 if (__cmtempcntr1 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
 
 if (__cmtempcntr0 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
 return; 
}
    else {
		_activeTag = formTemplate.getParent();
        formTemplate.release();
    }

            // Whitespace that closes the form section's body.
            bw.write(block22Bytes, block22); 

            } while(formSection.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } catch (Throwable ee) {
            if (__cmtempcntr1 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
            throw ee;
        }
        if (__cmtempcntr1 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
    }

    // Only the template's buffer can still be open when the section ends the page.
    if (formSection.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
        _releaseTags(formSection);
 
 if (__cmtempcntr0 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
 return; 
}
    else {
		_activeTag = formSection.getParent();
        formSection.release();
    }

            // Last text inside the template body, written on every pass of its loop.
            bw.write(block23Bytes, block23); 

            } while(templateTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } catch (Throwable ee) {
            if (__cmtempcntr0 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
            throw ee;
        }
        if (__cmtempcntr0 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
    }

    // With every buffer already popped, ending the page here needs only the tag release.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
        _releaseTags(templateTag);
 return; 
}
    else {
		_activeTag = templateTag.getParent();
        templateTag.release();
    }

            // Trailing whitespace after the template, written only if no tag ended the page.
            bw.write(block24Bytes, block24); 

    }   catch(Throwable ee) {
			// SkipPageException ends the request quietly. Any other Throwable pops every body
			// still pushed until out is back to the page writer, releases the chain from the last
			// active tag, and hands the error to handlePageException.
			if(! (ee instanceof SkipPageException)) {
				while(out != null && out != initialOut)
					out = pageContext.popBody();
				_releaseTags(_activeTag);
				pageContext.handlePageException(ee);
			}
		}
  }

/**
 * Sets a message bundle with base name "j2ee" into the page-scope variable current_bundle, which
 * every message tag later reads. Returns true only when the tag's end asks to skip the rest of the
 * page; the caller then returns without writing more.
 */
private boolean renderSetBundle(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		// A local copy: changes here never reach the caller's _activeTag, so after an exception
		// the caller's catch releases from the tag the caller last made active.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    SetBundle bundleTag = null;
    int __cmtempcntr9 = 0;
if(bundleTag == null) {
    bundleTag = new SetBundle();
    DependencyInjectionHelper.inject(pageContext, bundleTag);
}
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(null);
    // debug: name=baseName; value=j2ee; valueClass=java.lang.String
    bundleTag.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
    // debug: name=var; value=current_bundle; valueClass=java.lang.String
    bundleTag.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    // debug: name=scope; value=page; valueClass=java.lang.String
    bundleTag.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
    _activeTag = bundleTag;
    __cmtempcntr9 = bundleTag.doStartTag();

    if (__cmtempcntr9 != Tag.SKIP_BODY) {

        // The bundle tag is handled as a non-body tag; a buffered result is rejected with
        // JspTagException, which the caller's final catch passes to handlePageException.
        if (__cmtempcntr9 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
        _releaseTags(bundleTag);
 return true; 
}
    else {
		_activeTag = bundleTag.getParent();
        bundleTag.release();
    }
return false;
}

/**
 * Fills the template section named configAreaIntroduction: the intro message, then two mutually
 * exclusive descriptor notices. If any child returns true, this method pops its own buffer, if it
 * pushed one, and returns true, so the caller can unwind the rest.
 */
private boolean renderIntroSection(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    Section introSection = null;
    int __cmtempcntr10 = 0;
if(introSection == null) {
    introSection = new Section();
    DependencyInjectionHelper.inject(pageContext, introSection);
}
    introSection.setPageContext(pageContext);
    introSection.setParent(parent);
    // debug: name=name; value=configAreaIntroduction; valueClass=java.lang.String
    introSection.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
    _activeTag = introSection;
    __cmtempcntr10 = introSection.doStartTag();

    if (__cmtempcntr10 != Tag.SKIP_BODY) {

        try {

            // The section may buffer its body; the intro text and notices are then written into
            // that BodyContent instead of straight to the page.
            if (__cmtempcntr10 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
		bw = (ByteWriter) out;
        introSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        introSection.doInitBody();
            }

            do {

            bw.write(block3Bytes, block3); 

if (renderIntroMessage(request,response,pageContext,_activeTag,introSection)) { 
 if (__cmtempcntr10 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
 return true; 
}
            bw.write(block4Bytes, block4); 

// Of the two notices, at most one writes a body: one needs descriptorProblem equal to "true", the
// other equal to "false".
if (renderDescriptorTrue(request,response,pageContext,_activeTag,introSection)) { 
 if (__cmtempcntr10 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
 return true; 
}
            bw.write(block7Bytes, block7); 

if (renderDescriptorFalse(request,response,pageContext,_activeTag,introSection)) { 
 if (__cmtempcntr10 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
 return true; 
}
            bw.write(block12Bytes, block12); 

            } while(introSection.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } catch (Throwable ee) {
            // Same one-level unwind as in _jspService: pop this section's buffer, then rethrow to
            // the caller.
            if (__cmtempcntr10 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
            throw ee;
        }
        if (__cmtempcntr10 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
    }

    // The buffer is already popped here; returning true after a release tells _jspService to pop
    // the template buffer and stop.
    if (introSection.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
        _releaseTags(introSection);
 return true; 
}
    else {
		_activeTag = introSection.getParent();
        introSection.release();
    }
return false;
}

/**
 * Writes the localized introduction text under the intro section. The bundle comes from evaluating
 * ${current_bundle}, so renderSetBundle must already have run against the same page context.
 */
private boolean renderIntroMessage(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    MessageTag introMessage = null;
    int __cmtempcntr11 = 0;
if(introMessage == null) {
    introMessage = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, introMessage);
}
    introMessage.setPageContext(pageContext);
    introMessage.setParent(parent);
    // debug: name=key; value=connector.configurationgeneral.introduction; valueClass=java.lang.String
    introMessage.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("connector.configurationgeneral.introduction", java.lang.String.class));
    // debug: name=bundle; valueClass=javax.servlet.jsp.jstl.fmt.LocalizationContext
    introMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag = introMessage;
    // The message tag has no body here; its start result is ignored and only its end result
    // matters.
    __cmtempcntr11 = introMessage.doStartTag();

    if (introMessage.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
        _releaseTags(introMessage);
 return true; 
}
    else {
		_activeTag = introMessage.getParent();
        introMessage.release();
    }
return false;
}

/**
 * Shows the bad-descriptor error inside a paragraph, but only when deploymentPlanForm's
 * descriptorProblem compares equal to "true"; otherwise the body is skipped and nothing is
 * written.
 */
private boolean renderDescriptorTrue(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    EqualTag descriptorTrueEqual = null;
    int __cmtempcntr12 = 0;
if(descriptorTrueEqual == null) {
    descriptorTrueEqual = new EqualTag();
    DependencyInjectionHelper.inject(pageContext, descriptorTrueEqual);
}
    descriptorTrueEqual.setPageContext(pageContext);
    descriptorTrueEqual.setParent(parent);
    // debug: name=name; value=deploymentPlanForm; valueClass=java.lang.String
    descriptorTrueEqual.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
    // debug: name=property; value=descriptorProblem; valueClass=java.lang.String
    descriptorTrueEqual.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("descriptorProblem", java.lang.String.class));
    // debug: name=value; value=true; valueClass=java.lang.String
    descriptorTrueEqual.setValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = descriptorTrueEqual;
    __cmtempcntr12 = descriptorTrueEqual.doStartTag();

    if (__cmtempcntr12 != Tag.SKIP_BODY) {

        // A buffered result is rejected, so this tag never has a buffer that its early exits would
        // need to pop.
        if (__cmtempcntr12 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do {

            bw.write(block5Bytes, block5); 

// Returns at once without popping, because this tag pushed nothing; the caller pops the section's
// buffer.
if (renderBadDescriptorMessage(request,response,pageContext,_activeTag,descriptorTrueEqual)) { 
 return true; 
}
            bw.write(block6Bytes, block6); 

            } while(descriptorTrueEqual.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }

    if (descriptorTrueEqual.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
        _releaseTags(descriptorTrueEqual);
 return true; 
}
    else {
		_activeTag = descriptorTrueEqual.getParent();
        descriptorTrueEqual.release();
    }
return false;
}

/**
 * Writes the message for key connector.baddescriptor.error from the page bundle; returns true only
 * when the message tag's end asks to skip the page.
 */
private boolean renderBadDescriptorMessage(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,EqualTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    MessageTag badDescriptorMessage = null;
    int __cmtempcntr13 = 0;
if(badDescriptorMessage == null) {
    badDescriptorMessage = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, badDescriptorMessage);
}
    badDescriptorMessage.setPageContext(pageContext);
    badDescriptorMessage.setParent(parent);
    // debug: name=key; value=connector.baddescriptor.error; valueClass=java.lang.String
    badDescriptorMessage.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("connector.baddescriptor.error", java.lang.String.class));
    // debug: name=bundle; valueClass=javax.servlet.jsp.jstl.fmt.LocalizationContext
    badDescriptorMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag = badDescriptorMessage;
    __cmtempcntr13 = badDescriptorMessage.doStartTag();

    if (badDescriptorMessage.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
        _releaseTags(badDescriptorMessage);
 return true; 
}
    else {
		_activeTag = badDescriptorMessage.getParent();
        badDescriptorMessage.release();
    }
return false;
}

/**
 * Counterpart of renderDescriptorTrue: when descriptorProblem equals "false", its body runs a
 * further check on schemaDescriptors to decide whether the DTD note appears.
 */
private boolean renderDescriptorFalse(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    EqualTag descriptorFalseEqual = null;
    int __cmtempcntr14 = 0;
if(descriptorFalseEqual == null) {
    descriptorFalseEqual = new EqualTag();
    DependencyInjectionHelper.inject(pageContext, descriptorFalseEqual);
}
    descriptorFalseEqual.setPageContext(pageContext);
    descriptorFalseEqual.setParent(parent);
    // debug: name=name; value=deploymentPlanForm; valueClass=java.lang.String
    descriptorFalseEqual.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
    // debug: name=property; value=descriptorProblem; valueClass=java.lang.String
    descriptorFalseEqual.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("descriptorProblem", java.lang.String.class));
    // debug: name=value; value=false; valueClass=java.lang.String
    descriptorFalseEqual.setValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = descriptorFalseEqual;
    __cmtempcntr14 = descriptorFalseEqual.doStartTag();

    if (__cmtempcntr14 != Tag.SKIP_BODY) {

        if (__cmtempcntr14 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do {

            bw.write(block8Bytes, block8); 

// Returns without popping because this equal tag never buffers; the true result passes up to
// renderIntroSection.
if (renderSchemaDescriptorsFalse(request,response,pageContext,_activeTag,descriptorFalseEqual)) { 
 return true; 
}
            bw.write(block11Bytes, block11); 

            } while(descriptorFalseEqual.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }

    if (descriptorFalseEqual.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
        _releaseTags(descriptorFalseEqual);
 return true; 
}
    else {
		_activeTag = descriptorFalseEqual.getParent();
        descriptorFalseEqual.release();
    }
return false;
}

/**
 * Writes the DTD note only when schemaDescriptors equals "false", which is the same case in which
 * _jspService makes all four fields read-only. Example: descriptorProblem false and
 * schemaDescriptors false show the note and read-only fields; schemaDescriptors true hides the
 * note and leaves the fields editable.
 */
private boolean renderSchemaDescriptorsFalse(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,EqualTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    EqualTag schemaDescriptorsEqual = null;
    int __cmtempcntr15 = 0;
if(schemaDescriptorsEqual == null) {
    schemaDescriptorsEqual = new EqualTag();
    DependencyInjectionHelper.inject(pageContext, schemaDescriptorsEqual);
}
    schemaDescriptorsEqual.setPageContext(pageContext);
    schemaDescriptorsEqual.setParent(parent);
    // debug: name=name; value=deploymentPlanForm; valueClass=java.lang.String
    schemaDescriptorsEqual.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
    // debug: name=property; value=schemaDescriptors; valueClass=java.lang.String
    schemaDescriptorsEqual.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("schemaDescriptors", java.lang.String.class));
    // debug: name=value; value=false; valueClass=java.lang.String
    schemaDescriptorsEqual.setValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = schemaDescriptorsEqual;
    __cmtempcntr15 = schemaDescriptorsEqual.doStartTag();

    if (__cmtempcntr15 != Tag.SKIP_BODY) {

        if (__cmtempcntr15 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do {

            // Indentation before the note; the note is followed by a line break written from
            // block10.
            bw.write(block9Bytes, block9); 

if (renderDtdMessage(request,response,pageContext,_activeTag,schemaDescriptorsEqual)) { 
 return true; 
}
            bw.write(block10Bytes, block10); 

            } while(schemaDescriptorsEqual.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }

    if (schemaDescriptorsEqual.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
        _releaseTags(schemaDescriptorsEqual);
 return true; 
}
    else {
		_activeTag = schemaDescriptorsEqual.getParent();
        schemaDescriptorsEqual.release();
    }
return false;
}

/**
 * Writes the localized text for key connector.configuration.dtd using the bundle in
 * current_bundle.
 */
private boolean renderDtdMessage(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,EqualTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    MessageTag dtdMessage = null;
    int __cmtempcntr16 = 0;
if(dtdMessage == null) {
    dtdMessage = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, dtdMessage);
}
    dtdMessage.setPageContext(pageContext);
    dtdMessage.setParent(parent);
    // debug: name=key; value=connector.configuration.dtd; valueClass=java.lang.String
    dtdMessage.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("connector.configuration.dtd", java.lang.String.class));
    // debug: name=bundle; valueClass=javax.servlet.jsp.jstl.fmt.LocalizationContext
    dtdMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag = dtdMessage;
    __cmtempcntr16 = dtdMessage.doStartTag();

    if (dtdMessage.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
        _releaseTags(dtdMessage);
 return true; 
}
    else {
		_activeTag = dtdMessage.getParent();
        dtdMessage.release();
    }
return false;
}

/**
 * Runs Struts' xhtml tag at the top of the form section, with no attributes and no body, before
 * any form markup is written; like the other helpers, it returns true only on SKIP_PAGE.
 */
private boolean renderXhtml(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    XhtmlTag xhtml = null;
    int __cmtempcntr17 = 0;
if(xhtml == null) {
    xhtml = new XhtmlTag();
    DependencyInjectionHelper.inject(pageContext, xhtml);
}
    xhtml.setPageContext(pageContext);
    xhtml.setParent(parent);
    _activeTag = xhtml;
    __cmtempcntr17 = xhtml.doStartTag();

    if (__cmtempcntr17 != Tag.SKIP_BODY) {

        // XhtmlTag is handled as a non-body tag, so a buffered result is rejected.
        if (__cmtempcntr17 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if (xhtml.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
        _releaseTags(xhtml);
 return true; 
}
    else {
		_activeTag = xhtml.getParent();
        xhtml.release();
    }
return false;
}

/**
 * Adds the option with value "true" to the given select; the localized true label is written as
 * the option's body. If the option buffers, the label goes into the BodyContent that the option
 * receives rather than onto the page.
 */
private boolean renderTrueOption(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    OptionTagAdapter trueOption = null;
    int __cmtempcntr18 = 0;
if(trueOption == null) {
    trueOption = new OptionTagAdapter();
    DependencyInjectionHelper.inject(pageContext, trueOption);
}
    trueOption.setPageContext(pageContext);
    trueOption.setParent(parent);
    // debug: name=value; value=true; valueClass=java.lang.String
    trueOption.setValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = trueOption;
    __cmtempcntr18 = trueOption.doStartTag();

    if (__cmtempcntr18 != Tag.SKIP_BODY) {

        try {

            // Only this branch pushes a buffer; every exit below pops it under the same test on
            // counter 18.
            if (__cmtempcntr18 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
		bw = (ByteWriter) out;
        trueOption.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        trueOption.doInitBody();
            }

            do {

            bw.write(block19Bytes, block19); 

// An early exit from the label pops the option's buffer first, then returns true so the caller can
// pop the select's buffer and its ancestors' buffers.
if (renderTrueLabel(request,response,pageContext,_activeTag,trueOption)) { 
 if (__cmtempcntr18 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
 return true; 
}
            bw.write(block18Bytes, block18); 

            } while(trueOption.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } catch (Throwable ee) {
            // Pops the option's buffer before rethrowing, so the select's catch finds the writer
            // one level up.
            if (__cmtempcntr18 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
            throw ee;
        }
        if (__cmtempcntr18 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
    }

    if (trueOption.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
        _releaseTags(trueOption);
 return true; 
}
    else {
		_activeTag = trueOption.getParent();
        trueOption.release();
    }
return false;
}

/**
 * Writes the message for key connector.configurationgeneral.true.label as the body of the true
 * option; the bundle is read from current_bundle.
 */
private boolean renderTrueLabel(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,OptionTagAdapter parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    MessageTag trueLabel = null;
    int __cmtempcntr19 = 0;
if(trueLabel == null) {
    trueLabel = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, trueLabel);
}
    trueLabel.setPageContext(pageContext);
    trueLabel.setParent(parent);
    // debug: name=key; value=connector.configurationgeneral.true.label; valueClass=java.lang.String
    trueLabel.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("connector.configurationgeneral.true.label", java.lang.String.class));
    // debug: name=bundle; valueClass=javax.servlet.jsp.jstl.fmt.LocalizationContext
    trueLabel.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag = trueLabel;
    __cmtempcntr19 = trueLabel.doStartTag();

    if (trueLabel.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
        _releaseTags(trueLabel);
 return true; 
}
    else {
		_activeTag = trueLabel.getParent();
        trueLabel.release();
    }
return false;
}

/**
 * Same structure as renderTrueOption, but with option value "false" and the false label as its
 * body.
 */
private boolean renderFalseOption(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    OptionTagAdapter falseOption = null;
    int __cmtempcntr20 = 0;
if(falseOption == null) {
    falseOption = new OptionTagAdapter();
    DependencyInjectionHelper.inject(pageContext, falseOption);
}
    falseOption.setPageContext(pageContext);
    falseOption.setParent(parent);
    // debug: name=value; value=false; valueClass=java.lang.String
    falseOption.setValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = falseOption;
    __cmtempcntr20 = falseOption.doStartTag();

    if (__cmtempcntr20 != Tag.SKIP_BODY) {

        try {

            if (__cmtempcntr20 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
		bw = (ByteWriter) out;
        falseOption.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        falseOption.doInitBody();
            }

            do {

            bw.write(block19Bytes, block19); 

if (renderFalseLabel(request,response,pageContext,_activeTag,falseOption)) { 
 if (__cmtempcntr20 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
 return true; 
}
            bw.write(block18Bytes, block18); 

            } while(falseOption.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } catch (Throwable ee) {
            // Unwinds the false option's buffer on error, leaving the enclosing select's buffer to
            // the caller's catch.
            if (__cmtempcntr20 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
            throw ee;
        }
        if (__cmtempcntr20 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
    }

    if (falseOption.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
        _releaseTags(falseOption);
 return true; 
}
    else {
		_activeTag = falseOption.getParent();
        falseOption.release();
    }
return false;
}

/**
 * Writes the message for key connector.configurationgeneral.false.label inside the false option.
 */
private boolean renderFalseLabel(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,OptionTagAdapter parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    MessageTag falseLabel = null;
    int __cmtempcntr21 = 0;
if(falseLabel == null) {
    falseLabel = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, falseLabel);
}
    falseLabel.setPageContext(pageContext);
    falseLabel.setParent(parent);
    // debug: name=key; value=connector.configurationgeneral.false.label; valueClass=java.lang.String
    falseLabel.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("connector.configurationgeneral.false.label", java.lang.String.class));
    // debug: name=bundle; valueClass=javax.servlet.jsp.jstl.fmt.LocalizationContext
    falseLabel.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag = falseLabel;
    __cmtempcntr21 = falseLabel.doStartTag();

    if (falseLabel.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
        _releaseTags(falseLabel);
 return true; 
}
    else {
		_activeTag = falseLabel.getParent();
        falseLabel.release();
    }
return false;
}

/**
 * Builds a second "true" option for the global-access select; it uses the same value and label key
 * as renderTrueOption, so the two selects offer identical choices.
 */
private boolean renderTrueOption2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    OptionTagAdapter trueOption2 = null;
    int __cmtempcntr22 = 0;
if(trueOption2 == null) {
    trueOption2 = new OptionTagAdapter();
    DependencyInjectionHelper.inject(pageContext, trueOption2);
}
    trueOption2.setPageContext(pageContext);
    trueOption2.setParent(parent);
    // debug: name=value; value=true; valueClass=java.lang.String
    trueOption2.setValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = trueOption2;
    __cmtempcntr22 = trueOption2.doStartTag();

    if (__cmtempcntr22 != Tag.SKIP_BODY) {

        try {

            if (__cmtempcntr22 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
		bw = (ByteWriter) out;
        trueOption2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        trueOption2.doInitBody();
            }

            do {

            bw.write(block19Bytes, block19); 

if (renderTrueLabel2(request,response,pageContext,_activeTag,trueOption2)) { 
 if (__cmtempcntr22 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
 return true; 
}
            bw.write(block18Bytes, block18); 

            } while(trueOption2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } catch (Throwable ee) {
            if (__cmtempcntr22 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
            throw ee;
        }
        // Normal finish: the option's buffer is popped before doEndTag, matching the order used
        // for every buffered tag in this class.
        if (__cmtempcntr22 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
    }

    if (trueOption2.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
        _releaseTags(trueOption2);
 return true; 
}
    else {
		_activeTag = trueOption2.getParent();
        trueOption2.release();
    }
return false;
}

/**
 * Same label key as renderTrueLabel, written under the second select's true option.
 */
private boolean renderTrueLabel2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,OptionTagAdapter parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    MessageTag trueLabel2 = null;
    int __cmtempcntr23 = 0;
if(trueLabel2 == null) {
    trueLabel2 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, trueLabel2);
}
    trueLabel2.setPageContext(pageContext);
    trueLabel2.setParent(parent);
    // debug: name=key; value=connector.configurationgeneral.true.label; valueClass=java.lang.String
    trueLabel2.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("connector.configurationgeneral.true.label", java.lang.String.class));
    // debug: name=bundle; valueClass=javax.servlet.jsp.jstl.fmt.LocalizationContext
    trueLabel2.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag = trueLabel2;
    __cmtempcntr23 = trueLabel2.doStartTag();

    if (trueLabel2.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
        _releaseTags(trueLabel2);
 return true; 
}
    else {
		_activeTag = trueLabel2.getParent();
        trueLabel2.release();
    }
return false;
}

/**
 * Second "false" option, for the global-access select; it mirrors renderFalseOption and differs
 * only in its parent.
 */
private boolean renderFalseOption2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    OptionTagAdapter falseOption2 = null;
    int __cmtempcntr24 = 0;
if(falseOption2 == null) {
    falseOption2 = new OptionTagAdapter();
    DependencyInjectionHelper.inject(pageContext, falseOption2);
}
    falseOption2.setPageContext(pageContext);
    falseOption2.setParent(parent);
    // debug: name=value; value=false; valueClass=java.lang.String
    falseOption2.setValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = falseOption2;
    __cmtempcntr24 = falseOption2.doStartTag();

    if (__cmtempcntr24 != Tag.SKIP_BODY) {

        try {

            if (__cmtempcntr24 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
		bw = (ByteWriter) out;
        falseOption2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        falseOption2.doInitBody();
            }

            do {

            bw.write(block19Bytes, block19); 

if (renderFalseLabel2(request,response,pageContext,_activeTag,falseOption2)) { 
 if (__cmtempcntr24 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
 return true; 
}
            bw.write(block18Bytes, block18); 

            } while(falseOption2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } catch (Throwable ee) {
            if (__cmtempcntr24 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
            throw ee;
        }
        if (__cmtempcntr24 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
    }

    // If the option's end asks to skip the page, the chain above it is released and true is
    // returned, so each caller pops its own buffer and stops.
    if (falseOption2.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
        _releaseTags(falseOption2);
 return true; 
}
    else {
		_activeTag = falseOption2.getParent();
        falseOption2.release();
    }
return false;
}

/**
 * Same label key as renderFalseLabel, written under the second select's false option; like every
 * message helper, it depends on current_bundle being set before it runs.
 */
private boolean renderFalseLabel2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,OptionTagAdapter parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    MessageTag falseLabel2 = null;
    int __cmtempcntr25 = 0;
if(falseLabel2 == null) {
    falseLabel2 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, falseLabel2);
}
    falseLabel2.setPageContext(pageContext);
    falseLabel2.setParent(parent);
    // debug: name=key; value=connector.configurationgeneral.false.label; valueClass=java.lang.String
    falseLabel2.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("connector.configurationgeneral.false.label", java.lang.String.class));
    // debug: name=bundle; valueClass=javax.servlet.jsp.jstl.fmt.LocalizationContext
    falseLabel2.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag = falseLabel2;
    __cmtempcntr25 = falseLabel2.doStartTag();

    if (falseLabel2.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
        _releaseTags(falseLabel2);
 return true; 
}
    else {
		_activeTag = falseLabel2.getParent();
        falseLabel2.release();
    }
return false;
}

}
