/*
 * Renders the table preferences form page for one request. _jspService writes fixed whitespace and
 * row markup from the _wl_block constants and drives a nested chain of tag handlers: a layout
 * template, its mainForm section, a console template, a customizer form and an advanced form that
 * holds the filter, view, paging and button controls. Each leaf control comes from a private _jsp
 * helper that creates, injects, configures and runs one tag, and returns true when that tag ends
 * with SKIP_PAGE. On that signal the caller pops every body it pushed and returns. The state these
 * steps share is the writer stack in pageContext and the _activeTag chain.
 */
package jsp_servlet._jsp._common;

import com.bea.console.taglib.form.CustomizerFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.HiddenTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
import com.bea.console.taglib.html.DynChooserTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.utils.PortalUtils;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

public final class __logtablewithtimecustomizer extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Walks from the given tag up its parent chain until getParent yields null, calling release on
     * each classic Tag along the way. A null argument does nothing. Example: passing
     * applyButtonTag releases the button, then the advanced form, customizer form, console
     * template, section and layout template, in that order. The layout template's parent was set
     * to null, so the loop stops there. The helpers call this with their own leaf tag, which is
     * why a SKIP_PAGE inside a helper also releases every enclosing tag of the caller.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                // The tag is kept in tmp and its parent is read before release runs, so the walk
                // does not depend on what release leaves in the handler.
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    tmp.release();
                }
                catch (Exception e) {
                    // keep releasing the remaining parents even if one tag fails
                }
            } else {
                // Simple tags have no release method in the JSP API, so for them the walk only
                // steps to the parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to a StaleChecker and delegates to the static check. The cast
     * throws ClassCastException if the container supplies a context of another type.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * Returns true only when isResourceStale reports the fixed resource path as stale. The other
     * arguments are passed through unchanged as identifying values for that check.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/jsp/common/logtableWithTimeCustomizer.jsp", 1225488784531l, "10.0.2.0", "America/New_York")) return true;
        return false;
    }

    /**
     * Starts true, and _getBytes clears it only if encoding a block fails. It must be declared
     * above every byte-array field: static initializers run in textual order, so a later
     * declaration with this initializer would set it back to true after the blocks had been
     * encoded.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding name shared by the block encoding at class load and the writer set-up in
     * _jspService, so both sides agree on the bytes.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Each text block is kept both as a string and as pre-encoded bytes, and the two are written
     * together. This one is a single CRLF, used between top-level parts of the page and after the
     * section tag.
     */
    private static final String _wl_block0 ="\r\n";
    /**
     * Runs once per block while the class initializes. On UnsupportedEncodingException it clears
     * _WL_ENCODED_BYTES_OK and returns null, so that block's byte field is null and the flag later
     * given to the writer is false.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);



    private static final String _wl_block1 ="\r\n\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static final String _wl_block2 ="\r\n\r\n\r\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 ="\r\n ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 ="\r\n\r\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 ="\r\n\r\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 ="\r\n      \r\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 ="\r\n      \r\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 ="\r\n\r\n            ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    /**
     * Whitespace written inside the time range select body, just before its options are rendered.
     */
    private static final String _wl_block9 ="\r\n              ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    /**
     * Opens the two-column-row that holds the start and end time fields. _wl_block11 separates
     * them and _wl_block12 closes the row after the end field.
     */
    private static final String _wl_block10 ="\r\n\r\n            <two-column-row>\r\n\r\n                ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String _wl_block11 ="\r\n\r\n                ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    /**
     * Closes the start/end two-column-row. It is written just before the criteria field, which
     * therefore sits outside that row.
     */
    private static final String _wl_block12 ="\r\n\r\n            </two-column-row>\r\n\r\n\r\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String _wl_block13 ="\r\n\r\n\r\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    /**
     * Opens the two-column-row for the rows-per-page and maximum-results selects. It is written
     * after the column chooser and before _jspRowsSelect.
     */
    private static final String _wl_block14 ="\r\n\r\n             <two-column-row>\r\n\r\n                 ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    /**
     * Indentation written inside the rows and max-results select bodies, before their options.
     * _wl_block16 follows the options.
     */
    private static final String _wl_block15 ="\r\n                  ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static final String _wl_block16 ="\r\n                 ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static final String _wl_block17 ="\r\n\r\n                 ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    /**
     * Closes the paging two-column-row and opens the row and inputfield elements that hold the
     * apply and reset buttons and the two hidden fields. _wl_block23 closes both elements.
     */
    private static final String _wl_block18 ="\r\n\r\n             </two-column-row>\r\n\r\n            <row>\r\n             <inputfield>\r\n                ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static final String _wl_block19 ="\r\n                    ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static final String _wl_block20 ="\r\n                ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    /**
     * Markup placed between the apply and reset buttons.
     */
    private static final String _wl_block21 ="\r\n                <nobr/>\r\n                ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static final String _wl_block22 ="\r\n                     ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    /**
     * Closes the inputfield and row opened by _wl_block18. It is the last text in each pass of the
     * advanced form body.
     */
    private static final String _wl_block23 ="\r\n               </inputfield>\r\n            </row>\r\n        ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static final String _wl_block24 ="\r\n      ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static final String _wl_block25 ="\r\n    ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    /**
     * Function mapper handed to ELHelper when the apply and reset messages evaluate
     * ${current_bundle}. It is obtained once per class load and shared by all requests.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    /**
     * Each tag with a body follows one protocol. If doStartTag returns SKIP_BODY, the body is
     * skipped. If it returns EVAL_BODY_BUFFERED, a BodyContent is pushed and becomes out and bw
     * until the matching popBody. The body then repeats while doAfterBody returns EVAL_BODY_AGAIN,
     * and a SKIP_PAGE from doEndTag stops the page. Leaf controls are delegated to the _jsp
     * helpers, which return true for that same stop.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Asks for an 8192-byte buffer with autoflush and a session. The null argument gives no
        // error page URL.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                    request, response,
                    null, true, 8192, true);
        // The header is set before any output is written, while the response can still take
        // headers.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter, because every write passes the encoded bytes and the
        // string together. Each BodyContent pushed later is cast the same way.
        ByteWriter bw = (ByteWriter)out;
        // Passes the encoding name and the flag from _getBytes to the writer before the first
        // block is written.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Page-level writer, kept so the catch block can pop nested bodies until out is back at
        // this level.
        Object rootOut = out;

        // Creates a session if the request has none, matching the session flag given to the page
        // context.
        request.getSession( true );
        try {
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block2Bytes, _wl_block2);
            // SetBundle is configured with var current_bundle and page scope. It has to run before
            // the apply and reset messages, because those evaluate ${current_bundle} through EL to
            // find their bundle. A true result means the bundle tag ended with SKIP_PAGE, and the
            // page stops with nothing else rendered.
            if (_jspSetBundle(request, response, pageContext, _activeTag, null)) return;
            bw.write(_wl_block1Bytes, _wl_block1);

            // Client-side handlers for the apply and reset buttons
            String portlet = PortalUtils.getPortletLabel(request);
            // The apply script only submits the form whose html name is preferencesForm, the name
            // given to the customizer form below.
            String beanFormHandler = "document.preferencesForm.submit();";
            // Before submitting, the reset script sets to true the hidden field named by the
            // portlet label followed by tablePreferences.clearprefs. With a label of p1, it sets
            // elements['p1tablePreferences.clearprefs'].value=true. _jspClearPrefsHidden renders
            // the field with that property.
            String resetFormHandler = "document.preferencesForm.elements['" + portlet+ "tablePreferences.clearprefs'].value=true;document.preferencesForm.submit();";
            bw.write(_wl_block1Bytes, _wl_block1);

            // Starts null, so a new Template is created for each request, and dependency injection
            // runs before any attribute is set.
            Template templateTag = null;
            int templateEval = 0;
            if (templateTag == null) {
                templateTag = new Template();
                DependencyInjectionHelper.inject(pageContext, templateTag);
            }
            templateTag.setPageContext(pageContext);
            templateTag.setParent(null);
            // Layout page that the template uses; the section written in its body supplies the
            // mainForm content for it.
            templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tablePreferencesLayout.jsp", String.class));
            // _activeTag tracks the innermost tag that is running, so the outer catch can release
            // from there upward.
            _activeTag = templateTag;
            templateEval = templateTag.doStartTag();
            // Everything from here to the end tag, including the whole form, runs only when the
            // layout template does not return SKIP_BODY.
            if (templateEval != Tag.SKIP_BODY) {
                try {
                    // For a buffered body, the pushed BodyContent becomes both out and bw, so all
                    // nested output goes to it. doInitBody runs once, before the first pass.
                    if (templateEval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        templateTag.setBodyContent((BodyContent)out);
                        templateTag.doInitBody();
                    }
                    do {
                        bw.write(_wl_block3Bytes, _wl_block3);

                        Section sectionTag = null;
                        int sectionEval = 0;
                        if (sectionTag == null) {
                            sectionTag = new Section();
                            DependencyInjectionHelper.inject(pageContext, sectionTag);
                        }
                        sectionTag.setPageContext(pageContext);
                        // The section is parented to the layout template. That parent link is what
                        // _releaseTags and getParent follow.
                        sectionTag.setParent(templateTag);
                        // Supplies the content for the section named mainForm.
                        sectionTag.setName((String) JspRuntimeUtils.convertType("mainForm", String.class));
                        _activeTag = sectionTag;
                        // The same start, body and end protocol as the layout template, one level
                        // deeper. Its pushed body, if any, is popped before the layout template's.
                        sectionEval = sectionTag.doStartTag();
                        if (sectionEval != Tag.SKIP_BODY) {
                            try {
                                if (sectionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    bw = (ByteWriter)out;
                                    sectionTag.setBodyContent((BodyContent)out);
                                    sectionTag.doInitBody();
                                }
                                do {
                                    bw.write(_wl_block4Bytes, _wl_block4);
                                    bw.write(_wl_block4Bytes, _wl_block4);

                                    // Table Preferences template
                                    TemplateTag prefsTemplateTag = null;
                                    int prefsTemplateEval = 0;
                                    if (prefsTemplateTag == null) {
                                        prefsTemplateTag = new TemplateTag();
                                        DependencyInjectionHelper.inject(pageContext, prefsTemplateTag);
                                    }
                                    prefsTemplateTag.setPageContext(pageContext);
                                    prefsTemplateTag.setParent(sectionTag);
                                    // Console template tag named by the path of an XML template
                                    // definition. Its body holds the Struts xhtml switch and the
                                    // whole customizer form.
                                    prefsTemplateTag.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/tablePreferences.xml", String.class));
                                    _activeTag = prefsTemplateTag;
                                    prefsTemplateEval = prefsTemplateTag.doStartTag();
                                    if (prefsTemplateEval != Tag.SKIP_BODY) {
                                        try {
                                            if (prefsTemplateEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter)out;
                                                prefsTemplateTag.setBodyContent((BodyContent)out);
                                                prefsTemplateTag.doInitBody();
                                            }
                                            do {
                                                bw.write(_wl_block5Bytes, _wl_block5);
                                                // Struts xhtml tag, which makes the Struts html tags
                                                // on this page render in XHTML form. It runs before
                                                // the form and buttons so that they pick up the
                                                // setting.
                                                if (_jspXhtml(request, response, pageContext, _activeTag, prefsTemplateTag)) {
                                                    // Unwind any buffered bodies before leaving the page
                                                    if (prefsTemplateEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter)out;
                                                    }
                                                    // Pops run innermost first because pushBody and
                                                    // popBody work as a stack. Each pop is done only for
                                                    // a tag that chose EVAL_BODY_BUFFERED, so the number
                                                    // of pops matches the number of pushes.
                                                    if (sectionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter)out;
                                                    }
                                                    if (templateEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter)out;
                                                    }
                                                    // On this path the enclosing tags get no doEndTag
                                                    // call. The helper's _releaseTags has already
                                                    // released them, so only the bodies needed
                                                    // unwinding.
                                                    return;
                                                }
                                                bw.write(_wl_block6Bytes, _wl_block6);

                                                CustomizerFormTag customizerFormTag = null;
                                                int customizerFormEval = 0;
                                                if (customizerFormTag == null) {
                                                    customizerFormTag = new CustomizerFormTag();
                                                    DependencyInjectionHelper.inject(pageContext, customizerFormTag);
                                                }
                                                customizerFormTag.setPageContext(pageContext);
                                                customizerFormTag.setParent(prefsTemplateTag);
                                                // The form bean is named customizedForm and is
                                                // created with the CustomizerForm type in request
                                                // scope. preferencesForm is the html name the button
                                                // scripts submit, and /TablePreferencesUpdatedAction
                                                // is the form's action.
                                                customizerFormTag.setName((String) JspRuntimeUtils.convertType("customizedForm", String.class));
                                                customizerFormTag.setHtmlName((String) JspRuntimeUtils.convertType("preferencesForm", String.class));
                                                customizerFormTag.setAction((String) JspRuntimeUtils.convertType("/TablePreferencesUpdatedAction", String.class));
                                                customizerFormTag.setBundle((String) JspRuntimeUtils.convertType("preferences", String.class));
                                                customizerFormTag.setType((String) JspRuntimeUtils.convertType("com.bea.console.actionforms.CustomizerForm", String.class));
                                                customizerFormTag.setScope((String) JspRuntimeUtils.convertType("request", String.class));
                                                _activeTag = customizerFormTag;
                                                // The customizer form body is never buffered, so
                                                // this level has no try/catch: nothing is pushed
                                                // here that would need popping if the body throws.
                                                customizerFormEval = customizerFormTag.doStartTag();
                                                if (customizerFormEval != Tag.SKIP_BODY) {
                                                    if (customizerFormEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        // A buffered result is rejected, since the page
                                                        // treats this handler as not being a BodyTag and has
                                                        // no BodyContent to give it.
                                                        throw new JspTagException("Since tag class com.bea.console.taglib.form.CustomizerFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    do {
                                                        bw.write(_wl_block7Bytes, _wl_block7);

                                                        AdvancedFormTag advancedFormTag = null;
                                                        int advancedFormEval = 0;
                                                        if (advancedFormTag == null) {
                                                            advancedFormTag = new AdvancedFormTag();
                                                            DependencyInjectionHelper.inject(pageContext, advancedFormTag);
                                                        }
                                                        advancedFormTag.setPageContext(pageContext);
                                                        advancedFormTag.setParent(customizerFormTag);
                                                        // Advanced form with a label taken from the
                                                        // preferences bundle and its separator line turned
                                                        // off. All filter, view and button controls are its
                                                        // children.
                                                        advancedFormTag.setLabelId((String) JspRuntimeUtils.convertType("tablepreferences.advanced.form.label", String.class));
                                                        advancedFormTag.setBundle((String) JspRuntimeUtils.convertType("preferences", String.class));
                                                        advancedFormTag.setShowSeparatorLine(Boolean.valueOf(StringUtils.valueOf("false")));
                                                        _activeTag = advancedFormTag;
                                                        advancedFormEval = advancedFormTag.doStartTag();
                                                        // Buffered bodies of the advanced form are pushed
                                                        // here and popped first by every early exit below,
                                                        // before the console template, section and layout
                                                        // template bodies.
                                                        if (advancedFormEval != Tag.SKIP_BODY) {
                                                            try {
                                                                if (advancedFormEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    bw = (ByteWriter)out;
                                                                    advancedFormTag.setBodyContent((BodyContent)out);
                                                                    advancedFormTag.doInitBody();
                                                                }
                                                                do {
                                                                    bw.write(_wl_block8Bytes, _wl_block8);
                                                                    // The filter separator starts the filter group. Each
                                                                    // helper gets the advanced form as parent, while the
                                                                    // _activeTag passed in only seeds the helper's own
                                                                    // local copy.
                                                                    if (_jspFilterSeparator(request, response, pageContext, _activeTag, advancedFormTag)) {
                                                                        if (advancedFormEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter)out;
                                                                        }
                                                                        if (prefsTemplateEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter)out;
                                                                        }
                                                                        if (sectionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter)out;
                                                                        }
                                                                        if (templateEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter)out;
                                                                        }
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block8Bytes, _wl_block8);
                                                                    // Time range select, followed by the start and end
                                                                    // fields that sit in their own two-column-row.
                                                                    if (_jspTimeRangeSelect(request, response, pageContext, _activeTag, advancedFormTag)) {
                                                                        if (advancedFormEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter)out;
                                                                        }
                                                                        if (prefsTemplateEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter)out;
                                                                        }
                                                                        if (sectionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter)out;
                                                                        }
                                                                        if (templateEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter)out;
                                                                        }
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block10Bytes, _wl_block10);
                                                                    // Start time field. It is written inside the
                                                                    // two-column-row opened by _wl_block10.
                                                                    if (_jspStartRangeText(request, response, pageContext, _activeTag, advancedFormTag)) {
                                                                        if (advancedFormEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter)out;
                                                                        }
                                                                        if (prefsTemplateEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter)out;
                                                                        }
                                                                        if (sectionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter)out;
                                                                        }
                                                                        if (templateEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter)out;
                                                                        }
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block11Bytes, _wl_block11);
                                                                    // End time field. _wl_block11 separates it from the
                                                                    // start field, and _wl_block12 after it closes the
                                                                    // row.
                                                                    if (_jspEndRangeText(request, response, pageContext, _activeTag, advancedFormTag)) {
                                                                        if (advancedFormEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter)out;
                                                                        }
                                                                        if (prefsTemplateEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter)out;
                                                                        }
                                                                        if (sectionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter)out;
                                                                        }
                                                                        if (templateEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter)out;
                                                                        }
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block12Bytes, _wl_block12);
                                                                    // Free-text criteria field, placed after the
                                                                    // start/end row.
                                                                    if (_jspCriteriaText(request, response, pageContext, _activeTag, advancedFormTag)) {
                                                                        if (advancedFormEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter)out;
                                                                        }
                                                                        if (prefsTemplateEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter)out;
                                                                        }
                                                                        if (sectionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter)out;
                                                                        }
                                                                        if (templateEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter)out;
                                                                        }
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block13Bytes, _wl_block13);
                                                                    // The view separator starts the second group: the
                                                                    // column chooser, then the rows and maximum-results
                                                                    // selects.
                                                                    if (_jspViewSeparator(request, response, pageContext, _activeTag, advancedFormTag)) {
                                                                        if (advancedFormEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter)out;
                                                                        }
                                                                        if (prefsTemplateEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter)out;
                                                                        }
                                                                        if (sectionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter)out;
                                                                        }
                                                                        if (templateEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter)out;
                                                                        }
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block8Bytes, _wl_block8);
                                                                    // Column chooser for the available and chosen table
                                                                    // columns. _wl_block14 after it opens the paging
                                                                    // row.
                                                                    if (_jspColumnChooser(request, response, pageContext, _activeTag, advancedFormTag)) {
                                                                        if (advancedFormEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter)out;
                                                                        }
                                                                        if (prefsTemplateEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter)out;
                                                                        }
                                                                        if (sectionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter)out;
                                                                        }
                                                                        if (templateEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter)out;
                                                                        }
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block14Bytes, _wl_block14);
                                                                    // Rows-per-page select. _wl_block17 separates it
                                                                    // from the maximum-results select in the same
                                                                    // two-column-row.
                                                                    if (_jspRowsSelect(request, response, pageContext, _activeTag, advancedFormTag)) {
                                                                        if (advancedFormEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter)out;
                                                                        }
                                                                        if (prefsTemplateEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter)out;
                                                                        }
                                                                        if (sectionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter)out;
                                                                        }
                                                                        if (templateEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter)out;
                                                                        }
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block17Bytes, _wl_block17);
                                                                    // Maximum-results select. _wl_block18 after it
                                                                    // closes the paging row and opens the button row.
                                                                    if (_jspMaxResultsSelect(request, response, pageContext, _activeTag, advancedFormTag)) {
                                                                        if (advancedFormEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter)out;
                                                                        }
                                                                        if (prefsTemplateEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter)out;
                                                                        }
                                                                        if (sectionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter)out;
                                                                        }
                                                                        if (templateEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter)out;
                                                                        }
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block18Bytes, _wl_block18);

                                                                    // Action button for applying prefs
                                                                    SubmitTag applyButtonTag = null;
                                                                    int applyButtonEval = 0;
                                                                    if (applyButtonTag == null) {
                                                                        applyButtonTag = new SubmitTag();
                                                                        DependencyInjectionHelper.inject(pageContext, applyButtonTag);
                                                                    }
                                                                    applyButtonTag.setPageContext(pageContext);
                                                                    applyButtonTag.setParent(advancedFormTag);
                                                                    // Struts submit button whose onclick runs the apply
                                                                    // script built earlier, submitting preferencesForm
                                                                    // unchanged.
                                                                    applyButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("formButton", String.class));
                                                                    applyButtonTag.setOnclick(beanFormHandler);
                                                                    _activeTag = applyButtonTag;
                                                                    // Struts SubmitTag can buffer its body. The
                                                                    // localized label written inside that body is what
                                                                    // the tag can use as the button text.
                                                                    applyButtonEval = applyButtonTag.doStartTag();
                                                                    if (applyButtonEval != Tag.SKIP_BODY) {
                                                                        try {
                                                                            if (applyButtonEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.pushBody();
                                                                                bw = (ByteWriter)out;
                                                                                applyButtonTag.setBodyContent((BodyContent)out);
                                                                                applyButtonTag.doInitBody();
                                                                            }
                                                                            do {
                                                                                bw.write(_wl_block19Bytes, _wl_block19);
                                                                                // Writes the apply label from the bundle that
                                                                                // _jspSetBundle stored under current_bundle.
                                                                                if (_jspApplyMessage(request, response, pageContext, _activeTag, applyButtonTag)) {
                                                                                    if (applyButtonEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                        bw = (ByteWriter)out;
                                                                                    }
                                                                                    if (advancedFormEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                        bw = (ByteWriter)out;
                                                                                    }
                                                                                    if (prefsTemplateEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                        bw = (ByteWriter)out;
                                                                                    }
                                                                                    if (sectionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                        bw = (ByteWriter)out;
                                                                                    }
                                                                                    if (templateEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                        bw = (ByteWriter)out;
                                                                                    }
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block20Bytes, _wl_block20);
                                                                            } while (applyButtonTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        } catch (Throwable e) {
                                                                            // Pops only this button's own body before
                                                                            // rethrowing. Each enclosing catch pops its own body
                                                                            // in turn, so by the outermost catch only the
                                                                            // page-level writer stack is left.
                                                                            if (applyButtonEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                                bw = (ByteWriter)out;
                                                                            }
                                                                            throw e;
                                                                        }
                                                                        // Normal path: the button's body is popped after the
                                                                        // last pass, before doEndTag, so the end tag writes
                                                                        // to the enclosing writer.
                                                                        if (applyButtonEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter)out;
                                                                        }
                                                                    }
                                                                    // SKIP_PAGE from the button's end tag: the chain
                                                                    // from the button upward is released, the bodies of
                                                                    // the four enclosing levels are popped innermost
                                                                    // first, and the page returns.
                                                                    if (applyButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(applyButtonTag);
                                                                        if (advancedFormEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter)out;
                                                                        }
                                                                        if (prefsTemplateEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter)out;
                                                                        }
                                                                        if (sectionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter)out;
                                                                        }
                                                                        if (templateEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter)out;
                                                                        }
                                                                        return;
                                                                    }
                                                                    // _activeTag moves back to the advanced form before
                                                                    // the button is released. An exception later in the
                                                                    // body then starts the outer release at a tag that
                                                                    // is still in use.
                                                                    _activeTag = applyButtonTag.getParent();
                                                                    applyButtonTag.release();
                                                                    // _wl_block21 puts its markup between the two
                                                                    // buttons.
                                                                    bw.write(_wl_block21Bytes, _wl_block21);

                                                                    // Action button for resetting prefs
                                                                    SubmitTag resetButtonTag = null;
                                                                    int resetButtonEval = 0;
                                                                    if (resetButtonTag == null) {
                                                                        resetButtonTag = new SubmitTag();
                                                                        DependencyInjectionHelper.inject(pageContext, resetButtonTag);
                                                                    }
                                                                    resetButtonTag.setPageContext(pageContext);
                                                                    resetButtonTag.setParent(advancedFormTag);
                                                                    resetButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("formButton", String.class));
                                                                    // The reset button runs the script that marks the
                                                                    // clear-prefs hidden field true and then submits.
                                                                    resetButtonTag.setOnclick(resetFormHandler);
                                                                    _activeTag = resetButtonTag;
                                                                    resetButtonEval = resetButtonTag.doStartTag();
                                                                    if (resetButtonEval != Tag.SKIP_BODY) {
                                                                        try {
                                                                            if (resetButtonEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.pushBody();
                                                                                bw = (ByteWriter)out;
                                                                                resetButtonTag.setBodyContent((BodyContent)out);
                                                                                resetButtonTag.doInitBody();
                                                                            }
                                                                            do {
                                                                                bw.write(_wl_block22Bytes, _wl_block22);
                                                                                // Writes the reset label from the same
                                                                                // current_bundle context as the apply label.
                                                                                if (_jspResetMessage(request, response, pageContext, _activeTag, resetButtonTag)) {
                                                                                    if (resetButtonEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                        bw = (ByteWriter)out;
                                                                                    }
                                                                                    if (advancedFormEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                        bw = (ByteWriter)out;
                                                                                    }
                                                                                    if (prefsTemplateEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                        bw = (ByteWriter)out;
                                                                                    }
                                                                                    if (sectionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                        bw = (ByteWriter)out;
                                                                                    }
                                                                                    if (templateEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                        bw = (ByteWriter)out;
                                                                                    }
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block20Bytes, _wl_block20);
                                                                            } while (resetButtonTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        } catch (Throwable e) {
                                                                            // As with the apply button, only this button's body
                                                                            // is popped before the exception moves outward.
                                                                            if (resetButtonEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                                bw = (ByteWriter)out;
                                                                            }
                                                                            throw e;
                                                                        }
                                                                        if (resetButtonEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter)out;
                                                                        }
                                                                    }
                                                                    // Same SKIP_PAGE unwinding as for the apply button,
                                                                    // starting from the reset button.
                                                                    if (resetButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(resetButtonTag);
                                                                        if (advancedFormEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter)out;
                                                                        }
                                                                        if (prefsTemplateEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter)out;
                                                                        }
                                                                        if (sectionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter)out;
                                                                        }
                                                                        if (templateEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter)out;
                                                                        }
                                                                        return;
                                                                    }
                                                                    // The active tag returns to the advanced form, so
                                                                    // the hidden-field helpers and any failure handling
                                                                    // see the correct tag.
                                                                    _activeTag = resetButtonTag.getParent();
                                                                    resetButtonTag.release();
                                                                    bw.write(_wl_block16Bytes, _wl_block16);

                                                                    // Hidden tag for clear prefs action
                                                                    if (_jspClearPrefsHidden(request, response, pageContext, _activeTag, advancedFormTag)) {
                                                                        if (advancedFormEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter)out;
                                                                        }
                                                                        if (prefsTemplateEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter)out;
                                                                        }
                                                                        if (sectionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter)out;
                                                                        }
                                                                        if (templateEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter)out;
                                                                        }
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block16Bytes, _wl_block16);

                                                                    // Hidden tag for tablename request parameter
                                                                    if (_jspTableNameHidden(request, response, pageContext, _activeTag, advancedFormTag)) {
                                                                        if (advancedFormEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter)out;
                                                                        }
                                                                        if (prefsTemplateEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter)out;
                                                                        }
                                                                        if (sectionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter)out;
                                                                        }
                                                                        if (templateEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter)out;
                                                                        }
                                                                        return;
                                                                    }
                                                                    // Closes the button row. Then doAfterBody decides
                                                                    // whether the advanced form body runs again.
                                                                    bw.write(_wl_block23Bytes, _wl_block23);
                                                                } while (advancedFormTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            } catch (Throwable e) {
                                                                // Pops the advanced form's own buffered body before
                                                                // the exception leaves for the console template's
                                                                // catch.
                                                                if (advancedFormEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                    bw = (ByteWriter)out;
                                                                }
                                                                throw e;
                                                            }
                                                            if (advancedFormEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                bw = (ByteWriter)out;
                                                            }
                                                        }
                                                        // A SKIP_PAGE from the advanced form releases from
                                                        // it upward and pops the three enclosing bodies. Its
                                                        // own body was already popped above.
                                                        if (advancedFormTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(advancedFormTag);
                                                            if (prefsTemplateEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                bw = (ByteWriter)out;
                                                            }
                                                            if (sectionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                bw = (ByteWriter)out;
                                                            }
                                                            if (templateEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                bw = (ByteWriter)out;
                                                            }
                                                            return;
                                                        }
                                                        // Normal end of the advanced form: the active tag
                                                        // moves to the customizer form before the release.
                                                        _activeTag = advancedFormTag.getParent();
                                                        advancedFormTag.release();
                                                        bw.write(_wl_block24Bytes, _wl_block24);
                                                    } while (customizerFormTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                // The customizer form pushed no body, so on
                                                // SKIP_PAGE only the console template, section and
                                                // layout template bodies are popped.
                                                if (customizerFormTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(customizerFormTag);
                                                    if (prefsTemplateEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter)out;
                                                    }
                                                    if (sectionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter)out;
                                                    }
                                                    if (templateEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter)out;
                                                    }
                                                    return;
                                                }
                                                // After the customizer form ends, the active tag
                                                // moves to the console template, and _wl_block25
                                                // closes that body pass.
                                                _activeTag = customizerFormTag.getParent();
                                                customizerFormTag.release();
                                                bw.write(_wl_block25Bytes, _wl_block25);
                                            } while (prefsTemplateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        } catch (Throwable e) {
                                            // Pops the console template body, if any, before the
                                            // exception reaches the section's catch.
                                            if (prefsTemplateEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter)out;
                                            }
                                            throw e;
                                        }
                                        if (prefsTemplateEval == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter)out;
                                        }
                                    }
                                    // SKIP_PAGE from the console template releases the chain from
                                    // it upward and pops the section and layout template bodies.
                                    if (prefsTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(prefsTemplateTag);
                                        if (sectionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter)out;
                                        }
                                        if (templateEval == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter)out;
                                        }
                                        return;
                                    }
                                    // The console template is released and the active tag returns
                                    // to the section, which writes its trailing whitespace.
                                    _activeTag = prefsTemplateTag.getParent();
                                    prefsTemplateTag.release();
                                    bw.write(_wl_block3Bytes, _wl_block3);
                                } while (sectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            } catch (Throwable e) {
                                // Pops the section body, if buffered, before the exception moves
                                // on to the layout template's catch.
                                if (sectionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter)out;
                                }
                                throw e;
                            }
                            if (sectionEval == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                            }
                        }
                        // SKIP_PAGE from the section: release from the section upward and pop only
                        // the layout template body.
                        if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(sectionTag);
                            if (templateEval == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                            }
                            return;
                        }
                        // Normal end of the section: the active tag moves to the layout template
                        // before the section is released.
                        _activeTag = sectionTag.getParent();
                        sectionTag.release();
                        bw.write(_wl_block0Bytes, _wl_block0);
                    } while (templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } catch (Throwable e) {
                    // Last body pop before the exception reaches the page-level catch.
                    if (templateEval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                    throw e;
                }
                if (templateEval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
            // The layout template has no enclosing bodies, so a SKIP_PAGE here only releases it
            // and returns.
            if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(templateTag);
                return;
            }
            // The layout template's parent is null, so the active tag becomes null here and a
            // later failure releases nothing.
            _activeTag = templateTag.getParent();
            templateTag.release();
            // Trailing whitespace, written to the page-level writer after every body has been
            // popped.
            bw.write(_wl_block2Bytes, _wl_block2);


        return;

        } catch (Throwable e) {
            // A SkipPageException ends the page quietly. Any other failure pops bodies until out
            // is back at the page-level writer, releases tags from _activeTag upward, and passes
            // the error to handlePageException.
            if (!(e instanceof javax.servlet.jsp.SkipPageException)){
                while (out != null && out != rootOut) out = pageContext.popBody();
                _releaseTags(_activeTag);
                pageContext.handlePageException(e);
            } else return;
        }

    }

    /**
     * Builds, runs and releases the SetBundle tag with no parent, so a SKIP_PAGE releases only
     * this one tag. It returns true only when doEndTag returns SKIP_PAGE, and false after a normal
     * release.
     */
    private boolean _jspSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetBundle setBundleTag = null;
        int setBundleEval = 0;
        if (setBundleTag == null) {
            setBundleTag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        setBundleTag.setPageContext(pageContext);
        setBundleTag.setParent(null);
        setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("preferences", String.class));
        setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
        setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
        _activeTag = setBundleTag;
        // The start result only matters for the buffered check below; any other value goes
        // straight to doEndTag, and no body is evaluated.
        setBundleEval = setBundleTag.doStartTag();
        // Rejects EVAL_BODY_BUFFERED with JspTagException, since there is no body to push for this
        // handler.
        if (setBundleEval != Tag.SKIP_BODY && setBundleEval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(setBundleTag);
            return true;
        }
        _activeTag = setBundleTag.getParent();
        setBundleTag.release();
        return false;
    }

    /**
     * Runs the Struts xhtml tag under the console template. It has no body, and like every leaf
     * helper it reports a SKIP_PAGE from doEndTag by returning true after the chain is released.
     */
    private boolean _jspXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        XhtmlTag xhtmlTag = null;
        int xhtmlEval = 0;
        if (xhtmlTag == null) {
            xhtmlTag = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        }
        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent(parent);
        _activeTag = xhtmlTag;
        xhtmlEval = xhtmlTag.doStartTag();
        if (xhtmlEval != Tag.SKIP_BODY && xhtmlEval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(xhtmlTag);
            return true;
        }
        _activeTag = xhtmlTag.getParent();
        xhtmlTag.release();
        return false;
    }

    /**
     * Separator for the filter group, labelled from the preferences bundle. It has no body and
     * runs start, end and release in order.
     */
    private boolean _jspFilterSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormSeparatorTag separatorTag = null;
        int separatorEval = 0;
        if (separatorTag == null) {
            separatorTag = new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separatorTag);
        }
        separatorTag.setPageContext(pageContext);
        separatorTag.setParent(parent);
        separatorTag.setLabelId((String) JspRuntimeUtils.convertType("tablepreferences.filter.label", String.class));
        separatorTag.setBundle((String) JspRuntimeUtils.convertType("preferences", String.class));
        _activeTag = separatorTag;
        separatorEval = separatorTag.doStartTag();
        if (separatorEval != Tag.SKIP_BODY && separatorEval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(separatorTag);
            return true;
        }
        _activeTag = separatorTag.getParent();
        separatorTag.release();
        return false;
    }

    /**
     * Time range select for tablePreferences.timeRangeSelection. Its body holds only the options
     * tag, so the select can take a buffered body that this helper pushes and pops itself.
     */
    private boolean _jspTimeRangeSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SelectTag selectTag = null;
        int selectEval = 0;
        if (selectTag == null) {
            selectTag = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, selectTag);
        }
        selectTag.setPageContext(pageContext);
        selectTag.setParent(parent);
        selectTag.setProperty((String) JspRuntimeUtils.convertType("tablePreferences.timeRangeSelection", String.class));
        selectTag.setLabelId((String) JspRuntimeUtils.convertType("tablepreferences.filterby.timeInterval", String.class));
        selectTag.setSize((String) JspRuntimeUtils.convertType("1", String.class));
        selectTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = selectTag;
        selectEval = selectTag.doStartTag();
        if (selectEval != Tag.SKIP_BODY) {
            try {
                if (selectEval == BodyTag.EVAL_BODY_BUFFERED) {
                    // The pushed content is written through bw. out is reassigned only when
                    // popping, so the pops below restore the enclosing writer.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    selectTag.setBodyContent(content);
                    selectTag.doInitBody();
                }
                do {
                    bw.write(_wl_block9Bytes, _wl_block9);
                    // If the options tag ends the page, the options helper has already released
                    // the chain. This helper pops its own body and returns true, and the caller
                    // pops the rest.
                    if (_jspTimeRangeOptions(request, response, pageContext, _activeTag, selectTag)) {
                        if (selectEval == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(_wl_block8Bytes, _wl_block8);
                } while (selectTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                // Pops the select's own body before the exception reaches the caller's catch for
                // the advanced form.
                if (selectEval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
            }
            if (selectEval == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        // Normal path: doEndTag runs on the enclosing writer after the select's body has been
        // popped.
        if (selectTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(selectTag);
            return true;
        }
        _activeTag = selectTag.getParent();
        selectTag.release();
        return false;
    }

    /**
     * Fills the time range select from tablePreferences.timeRangeSelector. It passes the names
     * label and value as the label and value attributes for each option.
     */
    private boolean _jspTimeRangeOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionsCollectionTagAdapter optionsTag = null;
        int optionsEval = 0;
        if (optionsTag == null) {
            optionsTag = new OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, optionsTag);
        }
        optionsTag.setPageContext(pageContext);
        optionsTag.setParent(parent);
        optionsTag.setProperty((String) JspRuntimeUtils.convertType("tablePreferences.timeRangeSelector", String.class));
        optionsTag.setLabel((String) JspRuntimeUtils.convertType("label", String.class));
        optionsTag.setValue((String) JspRuntimeUtils.convertType("value", String.class));
        _activeTag = optionsTag;
        optionsEval = optionsTag.doStartTag();
        // The options tag cannot buffer a body; a buffered result raises JspTagException.
        if (optionsEval != Tag.SKIP_BODY && optionsEval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(optionsTag);
            return true;
        }
        _activeTag = optionsTag.getParent();
        optionsTag.release();
        return false;
    }

    /**
     * Text field for tablePreferences.startRange, 30 wide and editable. It depends on
     * tablePreferences.rangeSelection=Custom, given as the depends expression.
     */
    private boolean _jspStartRangeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag textTag = null;
        if (textTag == null) {
            textTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setProperty((String) JspRuntimeUtils.convertType("tablePreferences.startRange", String.class));
        textTag.setDepends((String) JspRuntimeUtils.convertType("tablePreferences.rangeSelection=Custom", String.class));
        textTag.setLabelId((String) JspRuntimeUtils.convertType("tablepreferences.filterby.startTime", String.class));
        textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
        textTag.setSize((String) JspRuntimeUtils.convertType("30", String.class));
        textTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = textTag;
        // The start result is not used, because the text field has no body here; only the doEndTag
        // result decides whether the page continues.
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(textTag);
            return true;
        }
        _activeTag = textTag.getParent();
        textTag.release();
        return false;
    }

    /**
     * End time field, set up like the start field but bound to tablePreferences.endRange, with the
     * same Custom range dependency and width 30.
     */
    private boolean _jspEndRangeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag textTag = null;
        if (textTag == null) {
            textTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setProperty((String) JspRuntimeUtils.convertType("tablePreferences.endRange", String.class));
        textTag.setDepends((String) JspRuntimeUtils.convertType("tablePreferences.rangeSelection=Custom", String.class));
        textTag.setLabelId((String) JspRuntimeUtils.convertType("tablepreferences.filterby.endTime", String.class));
        textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
        textTag.setSize((String) JspRuntimeUtils.convertType("30", String.class));
        textTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = textTag;
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(textTag);
            return true;
        }
        _activeTag = textTag.getParent();
        textTag.release();
        return false;
    }

    /**
     * Criteria field for tablePreferences.FilterByCriteria, 80 wide, with no depends expression,
     * so it is not tied to the range choice.
     */
    private boolean _jspCriteriaText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag textTag = null;
        if (textTag == null) {
            textTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setProperty((String) JspRuntimeUtils.convertType("tablePreferences.FilterByCriteria", String.class));
        textTag.setLabelId((String) JspRuntimeUtils.convertType("tablepreferences.filterby.criteria", String.class));
        textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
        textTag.setSize((String) JspRuntimeUtils.convertType("80", String.class));
        textTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = textTag;
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(textTag);
            return true;
        }
        _activeTag = textTag.getParent();
        textTag.release();
        return false;
    }

    /**
     * Separator that heads the view group, labelled from the preferences bundle. It works the same
     * way as the filter separator.
     */
    private boolean _jspViewSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormSeparatorTag separatorTag = null;
        int separatorEval = 0;
        if (separatorTag == null) {
            separatorTag = new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separatorTag);
        }
        separatorTag.setPageContext(pageContext);
        separatorTag.setParent(parent);
        separatorTag.setLabelId((String) JspRuntimeUtils.convertType("tablepreferences.view.label", String.class));
        separatorTag.setBundle((String) JspRuntimeUtils.convertType("preferences", String.class));
        _activeTag = separatorTag;
        separatorEval = separatorTag.doStartTag();
        if (separatorEval != Tag.SKIP_BODY && separatorEval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(separatorTag);
            return true;
        }
        _activeTag = separatorTag.getParent();
        separatorTag.release();
        return false;
    }

    /**
     * Column chooser that takes its lists from tablePreferences.availableColumns and
     * tablePreferences.chosenColumns and writes the selection to the hidden field
     * tablePreferences.selectedColumns. Reordering is on, no restart is needed, and it names
     * preferencesForm with property customizedForm, matching the customizer form's html name and
     * bean name.
     */
    private boolean _jspColumnChooser(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DynChooserTag chooserTag = null;
        if (chooserTag == null) {
            chooserTag = new DynChooserTag();
            DependencyInjectionHelper.inject(pageContext, chooserTag);
        }
        chooserTag.setPageContext(pageContext);
        chooserTag.setParent(parent);
        chooserTag.setName((String) JspRuntimeUtils.convertType("preferencesForm", String.class));
        chooserTag.setAvailableItems((String) JspRuntimeUtils.convertType("tablePreferences.availableColumns", String.class));
        chooserTag.setChosenItems((String) JspRuntimeUtils.convertType("tablePreferences.chosenColumns", String.class));
        chooserTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        chooserTag.setLabelId((String) JspRuntimeUtils.convertType("tablepreferences.columndisplay", String.class));
        chooserTag.setHiddenFieldName((String) JspRuntimeUtils.convertType("tablePreferences.selectedColumns", String.class));
        chooserTag.setBundle((String) JspRuntimeUtils.convertType("preferences", String.class));
        chooserTag.setProperty((String) JspRuntimeUtils.convertType("customizedForm", String.class));
        chooserTag.setReorder(Boolean.valueOf(StringUtils.valueOf("true")));
        chooserTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = chooserTag;
        // The start result is not inspected, so no body is evaluated for the chooser.
        chooserTag.doStartTag();
        if (chooserTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(chooserTag);
            return true;
        }
        _activeTag = chooserTag.getParent();
        chooserTag.release();
        return false;
    }

    /**
     * Rows-per-page select bound to tablePreferences.RowsPerPage. It uses the same body handling
     * as the time range select, but writes _wl_block15 and _wl_block16 around its options.
     */
    private boolean _jspRowsSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SelectTag selectTag = null;
        int selectEval = 0;
        if (selectTag == null) {
            selectTag = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, selectTag);
        }
        selectTag.setPageContext(pageContext);
        selectTag.setParent(parent);
        selectTag.setProperty((String) JspRuntimeUtils.convertType("tablePreferences.RowsPerPage", String.class));
        selectTag.setLabelId((String) JspRuntimeUtils.convertType("tablepreferences.numberofrows", String.class));
        selectTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
        selectTag.setSize((String) JspRuntimeUtils.convertType("1", String.class));
        selectTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = selectTag;
        selectEval = selectTag.doStartTag();
        if (selectEval != Tag.SKIP_BODY) {
            try {
                if (selectEval == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    selectTag.setBodyContent(content);
                    selectTag.doInitBody();
                }
                do {
                    bw.write(_wl_block15Bytes, _wl_block15);
                    // A true result from the options helper means the page is ending. This helper
                    // pops its own buffered body before returning true.
                    if (_jspAvailableRowsOptions(request, response, pageContext, _activeTag, selectTag)) {
                        if (selectEval == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(_wl_block16Bytes, _wl_block16);
                } while (selectTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (selectEval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
            }
            if (selectEval == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if (selectTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(selectTag);
            return true;
        }
        _activeTag = selectTag.getParent();
        selectTag.release();
        return false;
    }

    /**
     * Options for the rows select come from tablePreferences.availableRows, using the names label
     * and value for each option.
     */
    private boolean _jspAvailableRowsOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionsCollectionTagAdapter optionsTag = null;
        int optionsEval = 0;
        if (optionsTag == null) {
            optionsTag = new OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, optionsTag);
        }
        optionsTag.setPageContext(pageContext);
        optionsTag.setParent(parent);
        optionsTag.setProperty((String) JspRuntimeUtils.convertType("tablePreferences.availableRows", String.class));
        optionsTag.setLabel((String) JspRuntimeUtils.convertType("label", String.class));
        optionsTag.setValue((String) JspRuntimeUtils.convertType("value", String.class));
        _activeTag = optionsTag;
        optionsEval = optionsTag.doStartTag();
        if (optionsEval != Tag.SKIP_BODY && optionsEval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(optionsTag);
            return true;
        }
        _activeTag = optionsTag.getParent();
        optionsTag.release();
        return false;
    }

    /**
     * Maximum-results select bound to tablePreferences.MaxResultsPerPage, set up like the rows
     * select: read-only off and size 1.
     */
    private boolean _jspMaxResultsSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SelectTag selectTag = null;
        int selectEval = 0;
        if (selectTag == null) {
            selectTag = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, selectTag);
        }
        selectTag.setPageContext(pageContext);
        selectTag.setParent(parent);
        selectTag.setProperty((String) JspRuntimeUtils.convertType("tablePreferences.MaxResultsPerPage", String.class));
        selectTag.setLabelId((String) JspRuntimeUtils.convertType("tablepreferences.maximumresults", String.class));
        selectTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
        selectTag.setSize((String) JspRuntimeUtils.convertType("1", String.class));
        selectTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = selectTag;
        selectEval = selectTag.doStartTag();
        if (selectEval != Tag.SKIP_BODY) {
            try {
                if (selectEval == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    selectTag.setBodyContent(content);
                    selectTag.doInitBody();
                }
                do {
                    bw.write(_wl_block15Bytes, _wl_block15);
                    // Its options come from _jspMaxRowsOptions. A SKIP_PAGE there is passed upward
                    // once this select's body is popped.
                    if (_jspMaxRowsOptions(request, response, pageContext, _activeTag, selectTag)) {
                        if (selectEval == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(_wl_block16Bytes, _wl_block16);
                } while (selectTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (selectEval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
            }
            if (selectEval == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if (selectTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(selectTag);
            return true;
        }
        _activeTag = selectTag.getParent();
        selectTag.release();
        return false;
    }

    /**
     * Options for the maximum-results select come from tablePreferences.maxRows, with the same
     * label and value names.
     */
    private boolean _jspMaxRowsOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionsCollectionTagAdapter optionsTag = null;
        int optionsEval = 0;
        if (optionsTag == null) {
            optionsTag = new OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, optionsTag);
        }
        optionsTag.setPageContext(pageContext);
        optionsTag.setParent(parent);
        optionsTag.setProperty((String) JspRuntimeUtils.convertType("tablePreferences.maxRows", String.class));
        optionsTag.setLabel((String) JspRuntimeUtils.convertType("label", String.class));
        optionsTag.setValue((String) JspRuntimeUtils.convertType("value", String.class));
        _activeTag = optionsTag;
        optionsEval = optionsTag.doStartTag();
        if (optionsEval != Tag.SKIP_BODY && optionsEval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(optionsTag);
            return true;
        }
        _activeTag = optionsTag.getParent();
        optionsTag.release();
        return false;
    }

    /**
     * Message tag that writes the apply label, parented to the apply button so its output lands in
     * the button's body.
     */
    private boolean _jspApplyMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubmitTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag messageTag = null;
        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setKey((String) JspRuntimeUtils.convertType("button.preferences.apply", String.class));
        // The bundle is evaluated from ${current_bundle} as a LocalizationContext on every call,
        // so it depends on _jspSetBundle having run earlier in the page.
        messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext,_jspx_fnmap));
        _activeTag = messageTag;
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(messageTag);
            return true;
        }
        _activeTag = messageTag.getParent();
        messageTag.release();
        return false;
    }

    /**
     * Reset label, built the same way as the apply label but with the key
     * button.preferences.reset, under the reset button.
     */
    private boolean _jspResetMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubmitTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag messageTag = null;
        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setKey((String) JspRuntimeUtils.convertType("button.preferences.reset", String.class));
        messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext,_jspx_fnmap));
        _activeTag = messageTag;
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(messageTag);
            return true;
        }
        _activeTag = messageTag.getParent();
        messageTag.release();
        return false;
    }

    /**
     * Hidden field for tablePreferences.clearprefs. The reset script finds it by the portlet label
     * plus this property and sets it to true before submitting.
     */
    private boolean _jspClearPrefsHidden(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HiddenTag hiddenTag = null;
        if (hiddenTag == null) {
            hiddenTag = new HiddenTag();
            DependencyInjectionHelper.inject(pageContext, hiddenTag);
        }
        hiddenTag.setPageContext(pageContext);
        hiddenTag.setParent(parent);
        hiddenTag.setProperty((String) JspRuntimeUtils.convertType("tablePreferences.clearprefs", String.class));
        hiddenTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = hiddenTag;
        hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(hiddenTag);
            return true;
        }
        _activeTag = hiddenTag.getParent();
        hiddenTag.release();
        return false;
    }

    /**
     * Hidden field for tablePreferences.tableName, submitted along with the preferences.
     */
    private boolean _jspTableNameHidden(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HiddenTag hiddenTag = null;
        if (hiddenTag == null) {
            hiddenTag = new HiddenTag();
            DependencyInjectionHelper.inject(pageContext, hiddenTag);
        }
        hiddenTag.setPageContext(pageContext);
        hiddenTag.setParent(parent);
        hiddenTag.setProperty((String) JspRuntimeUtils.convertType("tablePreferences.tableName", String.class));
        hiddenTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = hiddenTag;
        hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(hiddenTag);
            return true;
        }
        _activeTag = hiddenTag.getParent();
        hiddenTag.release();
        return false;
    }

}
