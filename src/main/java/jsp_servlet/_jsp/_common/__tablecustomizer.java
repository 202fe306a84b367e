/*
 * Serves the table-preferences page. Each request writes fixed layout text and drives a fixed tree
 * of custom tags that builds one form for filtering table rows, choosing and ordering columns,
 * picking page sizes, and applying or resetting those settings. _jspService opens the outer tags
 * itself and hands each leaf or small subtree to a private render helper. Each helper reads the
 * current writer from the page context, so its output lands in whatever body buffer is active at
 * that moment. Every tag goes through the same start, optional body, end and release order, and a
 * SKIP_PAGE from any end tag ends the request at once. _isStale lets the container ask whether the
 * page resource has changed.
 */
package jsp_servlet._jsp._common;

import com.bea.console.utils.PortalUtils;

import javax.servlet.jsp.JspFactory;

/**
 * Holds no instance fields; all per-request state lives in locals of _jspService and the render
 * helpers, and the class keeps only static text blocks, the charset flag and the shared function
 * mapper.
 */
public final class __tablecustomizer
extends weblogic.servlet.jsp.JspBase
implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up its parent chain, calling release on each classic Tag and only
     * stepping past SimpleTags, which have no release method. A null start does nothing. It is
     * called when an end tag returns SKIP_PAGE, to free the whole open chain, and from the error
     * path with the innermost tag this method knew of.
     */
    static private void releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag  oldTag = (javax.servlet.jsp.tagext.Tag) tag;
            // The parent is read before release is called, because release may reset the tag's
            // state and the chain would then be lost.
            tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
            try {
            // A failure while releasing one tag is ignored so the loop still reaches and releases
            // every ancestor.
            oldTag.release();
            } catch (Exception ex) { /* Nothing to do. */ }
        }
        else {
            // SimpleTag parents are followed without any cleanup call; the loop ends when a parent
            // is null, which is the template at the root of the tree or a top-level tag such as
            // the bundle setter.
            tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
        }
    }
    }

    /**
     * Requires the servlet context to implement StaleChecker; if it does not, the cast throws
     * ClassCastException. The work is delegated to the static check so that the same test can run
     * without a servlet instance.
     */
    public boolean _isStale() {
        weblogic.servlet.jsp.StaleChecker sc =
            (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
        boolean stale = _staticIsStale(sc);
        return stale;
    }

    /**
     * Asks the checker whether the resource /jsp/common/tableCustomizer.jsp no longer matches the
     * fixed values recorded here, and returns its answer unchanged: true for stale, false
     * otherwise.
     */
    static public boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
        if (sc.isResourceStale("/jsp/common/tableCustomizer.jsp", 1225488784562l,
                               "10.0.2.0", "America/New_York")) {
            return true;
        }
        return false;
    }

    // Cleared when a block cannot be encoded in _wl_js.
    private static boolean _wl_jsBytes = true;
    /**
     * Interned charset name shared by every byte conversion below and by the writer setup in
     * _jspService. It must be declared above the byte-array fields because static initialisers run
     * in text order. If it were still null when they ran, getBytes would throw a
     * NullPointerException that the encoding catch does not handle, and class loading would fail.
     */
    private static final String _wl_js = "UTF-8".intern();

    /**
     * Encodes one text block in the page charset at class load. On UnsupportedEncodingException it
     * returns null and clears _wl_jsBytes, and _jspService hands that flag to the writer together
     * with the charset name. UTF-8 is a charset every Java platform must support, so with the
     * current name this branch does not run. Because _wl_jsBytes is declared above the blocks, a
     * failure clears it for good; declared below them, its initialiser would reset it to true.
     */
    private static byte[] convertToBytes(String s, String js) {
        try { return s.getBytes(js); } catch (java.io.UnsupportedEncodingException uee) { _wl_jsBytes = false; return null; }
    }
    /**
     * Each text block is kept twice, as a String and as bytes pre-encoded with _wl_js, and each
     * write call passes both forms. This first block is a single CRLF and is reused for several
     * blank lines.
     */
    private static final String _wl_block0="\r\n";
	private static final byte[] _wl_blockBytes0 = convertToBytes("\r\n",_wl_js);
    /**
     * Two line breaks; written before and after the page body and again between the outer tags.
     */
    private static final String _wl_block1="\r\n\r\n";
	private static final byte[] _wl_blockBytes1 = convertToBytes("\r\n\r\n",_wl_js);
    /**
     * Three line breaks; written just before the bundle setter runs and once more as the final
     * output of the request.
     */
    private static final String _wl_block2="\r\n\r\n\r\n";
	private static final byte[] _wl_blockBytes2 = convertToBytes("\r\n\r\n\r\n",_wl_js);
    /**
     * Line break plus one space; opens and closes the body of the mainForm section.
     */
    private static final String _wl_block3="\r\n ";
	private static final byte[] _wl_blockBytes3 = convertToBytes("\r\n ",_wl_js);
    private static final String _wl_block4="\r\n\r\n    ";
	private static final byte[] _wl_blockBytes4 = convertToBytes("\r\n\r\n    ",_wl_js);
    private static final String _wl_block5="\r\n\r\n      ";
	private static final byte[] _wl_blockBytes5 = convertToBytes("\r\n\r\n      ",_wl_js);
    private static final String _wl_block6="\r\n\r\n        ";
	private static final byte[] _wl_blockBytes6 = convertToBytes("\r\n\r\n        ",_wl_js);
    private static final String _wl_block7="\r\n\r\n            ";
	private static final byte[] _wl_blockBytes7 = convertToBytes("\r\n\r\n            ",_wl_js);
    /**
     * Opens the first two-column row, which holds the filter-by-column select and the filter
     * criteria field; block 11 closes it.
     */
    private static final String _wl_block8="\r\n\r\n            <two-column-row>\r\n\r\n                ";
	private static final byte[] _wl_blockBytes8 = convertToBytes("\r\n\r\n            <two-column-row>\r\n\r\n                ",_wl_js);
    /**
     * Leads the options inside each of the three selects; it ends in spaces and a tab, and is
     * shared by the filter, rows and maximum-results selects.
     */
    private static final String _wl_block9="\r\n                 	";
	private static final byte[] _wl_blockBytes9 = convertToBytes("\r\n                 	",_wl_js);
    /**
     * Separates the filter select from the criteria field and closes the body of the filter
     * select.
     */
    private static final String _wl_block10="\r\n\r\n                ";
	private static final byte[] _wl_blockBytes10 = convertToBytes("\r\n\r\n                ",_wl_js);
    /**
     * Closes the filter row and leads into the view heading that comes next.
     */
    private static final String _wl_block11="\r\n\r\n            </two-column-row>\r\n\r\n            ";
	private static final byte[] _wl_blockBytes11 = convertToBytes("\r\n\r\n            </two-column-row>\r\n\r\n            ",_wl_js);
    /**
     * Opens the second two-column row, holding the rows-per-page and maximum-results selects;
     * block 15 closes it.
     */
    private static final String _wl_block12="\r\n\r\n             <two-column-row>\r\n\r\n                 ";
	private static final byte[] _wl_blockBytes12 = convertToBytes("\r\n\r\n             <two-column-row>\r\n\r\n                 ",_wl_js);
    /**
     * Indented line break reused after the rows and maximum-results options and around the two
     * hidden fields.
     */
    private static final String _wl_block13="\r\n                 ";
	private static final byte[] _wl_blockBytes13 = convertToBytes("\r\n                 ",_wl_js);
    private static final String _wl_block14="\r\n\r\n                 ";
	private static final byte[] _wl_blockBytes14 = convertToBytes("\r\n\r\n                 ",_wl_js);
    /**
     * Closes the second two-column row and opens the row and input field that hold the two submit
     * buttons and the two hidden fields; block 20 closes both.
     */
    private static final String _wl_block15="\r\n\r\n             </two-column-row>\r\n\r\n            <row>\r\n             <inputfield>\r\n                ";
	private static final byte[] _wl_blockBytes15 = convertToBytes("\r\n\r\n             </two-column-row>\r\n\r\n            <row>\r\n             <inputfield>\r\n                ",_wl_js);
    private static final String _wl_block16="\r\n                    ";
	private static final byte[] _wl_blockBytes16 = convertToBytes("\r\n                    ",_wl_js);
    private static final String _wl_block17="\r\n                ";
	private static final byte[] _wl_blockBytes17 = convertToBytes("\r\n                ",_wl_js);
    /**
     * Written between the apply and reset buttons and carries the nobr element between them.
     */
    private static final String _wl_block18="\r\n                <nobr/>\r\n                ";
	private static final byte[] _wl_blockBytes18 = convertToBytes("\r\n                <nobr/>\r\n                ",_wl_js);
    private static final String _wl_block19="\r\n                     ";
	private static final byte[] _wl_blockBytes19 = convertToBytes("\r\n                     ",_wl_js);
    /**
     * Closes the button input field and its row; written after the table-name hidden field, as the
     * last text inside the advanced form body.
     */
    private static final String _wl_block20="\r\n               </inputfield>\r\n            </row>\r\n        ";
	private static final byte[] _wl_blockBytes20 = convertToBytes("\r\n               </inputfield>\r\n            </row>\r\n        ",_wl_js);
    /**
     * Trailing whitespace after the advanced form ends, still inside the customizer form body.
     */
    private static final String _wl_block21="\r\n      ";
	private static final byte[] _wl_blockBytes21 = convertToBytes("\r\n      ",_wl_js);
    
    
 // Function Mapper   
 
 private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();
 
        

    /**
     * Handles one request. It sets up the page context and UTF-8 output, writes the leading text,
     * registers the preferences bundle, then builds the form inside a nested tree of template,
     * section and form tags. Writes go through __bytebuf, which is re-cast every time a tag pushes
     * or pops a body buffer so output reaches the innermost active buffer. __activeTag tracks the
     * innermost open tag for cleanup on error. The method returns early, leaving the rest
     * unwritten, when any end tag returns SKIP_PAGE or any helper returns true.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request,
        javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException {

    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    // Stays null until the first tag starts; the error path calls releaseTags on it, which does
    // nothing for null.
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    // Arguments follow the JspFactory.getPageContext order: this servlet, the request and
    // response, no error page URL, a session required, an 8192-byte buffer, and auto-flush on.
    javax.servlet.jsp.PageContext __pageContext =
        JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, 8192, true);

    // Sets the content type header directly to text/html in UTF-8, the same charset as _wl_js, so
    // the pre-encoded byte blocks and the declared charset agree.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    // The cast requires the container's page writer to implement ByteWriter; otherwise it throws
    // ClassCastException before anything is written. The init call passes the charset name along
    // with the flag that says whether every block encoded.
    weblogic.servlet.jsp.ByteWriter __bytebuf = (weblogic.servlet.jsp.ByteWriter) out;
    __bytebuf.setInitCharacterEncoding(_wl_js,_wl_jsBytes);

    javax.servlet.jsp.PageContext pageContext = __pageContext;
    // Remembers the page-level writer so the error path can pop every body buffer pushed by nested
    // tags until out is back to this one.
    javax.servlet.jsp.JspWriter initOut = out;
        // Creates a session when the request has none; the returned session object is not kept.
        request.getSession(true);

        try {
            __bytebuf.write(_wl_blockBytes0,_wl_block0);
            __bytebuf.write(_wl_blockBytes1,_wl_block1);
			
            __bytebuf.write(_wl_blockBytes0,_wl_block0);
				
            __bytebuf.write(_wl_blockBytes0,_wl_block0);
                            
            __bytebuf.write(_wl_blockBytes0,_wl_block0);
                            
            __bytebuf.write(_wl_blockBytes0,_wl_block0);
                            
			__bytebuf.write(_wl_blockBytes2,_wl_block2);
               // Must run before the apply and reset labels. It stores the preferences bundle as
               // current_bundle in page scope, and renderApplyLabel and renderResetLabel read that
               // attribute through EL. The null argument makes it a top-level tag, and a true
               // result means its end returned SKIP_PAGE, so the page stops here.
               if (renderSetBundle(request,response,pageContext,__activeTag,null)) return;
            __bytebuf.write(_wl_blockBytes1,_wl_block1);
             // Exceptions thrown anywhere in this form-building part reach the catch that closes
             // it, which prints them and does not rethrow, so the trailing block is still written.
             // Errors and other throwables that are not Exceptions pass on to the outer handler.
             try {
            

	String tableName;
	// Submits the form found under the document name preferencesForm. That is the html name set on
	// the customizer form and the name given to the column chooser, so all three must stay in
	// step.
	String beanFormHandler = "document.preferencesForm.submit();";
	String resetFormHandler;

    // The portlet label is used as the prefix of the clear-preferences field name in the reset
    // script.
    tableName = PortalUtils.getPortletLabel(request);
    // Sets the clear-preferences field to true and then submits, whereas the apply handler submits
    // with the field unchanged. Example: a label of servers gives
    // document.preferencesForm.elements['serverstablePreferences.clearprefs'].value=true; followed
    // by the submit call. The script finds the field only if the hidden field from
    // renderClearPrefsHidden is rendered under that exact name.
    resetFormHandler = "document.preferencesForm.elements['"+tableName+"tablePreferences.clearprefs'].value=true;" +
						 "document.preferencesForm.submit();";
	

            __bytebuf.write(_wl_blockBytes1,_wl_block1);

 // template: /layouts/tablePreferencesLayout.jsp
	org.apache.beehive.netui.tags.template.Template template = null;
	int __eval_template = 0;
	// The local starts as null, so every request builds its own Template and lets the container
	// inject into it before any attribute is set; no tag object is shared between requests.
	if (template == null) {
	        template = new org.apache.beehive.netui.tags.template.Template();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, template);
	}
	template.setPageContext(__pageContext);
	// Root of the tag tree, so its parent is null and releaseTags stops after releasing it.
	template.setParent(null);
    	// Sets the layout page path /layouts/tablePreferencesLayout.jsp on the template tag.
    	template.setTemplatePage(
		(String)javelin.jsp.utils.JspRuntimeUtils.convertType(
			"/layouts/tablePreferencesLayout.jsp", 
			java.lang.String.class));
	// From here until this tag ends, a failure makes the error path release from the template
	// upward.
	__activeTag = template;
	// Classic tag protocol, repeated for every tag below. SKIP_BODY skips the body.
	// EVAL_BODY_BUFFERED first pushes a fresh body buffer, points __bytebuf at it, and hands it to
	// the tag before doInitBody. Any other non-skip value writes the body straight into the
	// current writer. The do-while writes the body at least once and repeats it while doAfterBody
	// returns EVAL_BODY_AGAIN.
	__eval_template = template.doStartTag();
	if(__eval_template != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if(__eval_template == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// pushBody also makes the new buffer the page context's out, which is why the
				// render helpers, reading pageContext.getOut(), write into it as well.
				out = __pageContext.pushBody();
				__bytebuf = (weblogic.servlet.jsp.ByteWriter) out;
				template.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				template.doInitBody();
			}
			do {
				__bytebuf.write(_wl_blockBytes3,_wl_block3);

	org.apache.beehive.netui.tags.template.Section section = null;
	int __eval_section = 0;
	if (section == null) {
	        section = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, section);
	}
	section.setPageContext(__pageContext);
	// The parent is the template, so releaseTags from the section climbs to the template.
	section.setParent(template);
    	// Names this section mainForm; the template's layout is where the name is matched.
    	section.setName(
		(String)javelin.jsp.utils.JspRuntimeUtils.convertType(
			"mainForm", 
			java.lang.String.class));
	__activeTag = section;
	__eval_section = section.doStartTag();
	if(__eval_section != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if(__eval_section == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = __pageContext.pushBody();
				__bytebuf = (weblogic.servlet.jsp.ByteWriter) out;
				section.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				section.doInitBody();
			}
			do {
				__bytebuf.write(_wl_blockBytes4,_wl_block4);

	com.bea.console.taglib.html.TemplateTag templateTag = null;
	int __eval_templateTag = 0;
	if (templateTag == null) {
	        templateTag = new com.bea.console.taglib.html.TemplateTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, templateTag);
	}
	templateTag.setPageContext(__pageContext);
	// The parent is the mainForm section; the name set next points this console template tag at
	// the XML description /WEB-INF/templates/tablePreferences.xml.
	templateTag.setParent(section);
    	templateTag.setName(
		(String)javelin.jsp.utils.JspRuntimeUtils.convertType(
			"/WEB-INF/templates/tablePreferences.xml", 
			java.lang.String.class));
	__activeTag = templateTag;
	__eval_templateTag = templateTag.doStartTag();
	if(__eval_templateTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if(__eval_templateTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = __pageContext.pushBody();
				__bytebuf = (weblogic.servlet.jsp.ByteWriter) out;
				templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				templateTag.doInitBody();
			}
			do {
				__bytebuf.write(_wl_blockBytes5,_wl_block5);
               // Emits the XHTML marker under templateTag, which is passed both as the active tag
               // and as the parent. A true result means SKIP_PAGE and ends the request here.
               if (renderXhtml(request,response,pageContext,__activeTag,templateTag)) return;
                __bytebuf.write(_wl_blockBytes5,_wl_block5);

        // The customizer form is the only container tag here without a try and finally, since it
        // can never hold a pushed buffer.
        com.bea.console.taglib.form.CustomizerFormTag customizerForm = null;
        int __eval_customizerForm = 0;
        if (customizerForm == null) {
            customizerForm = new com.bea.console.taglib.form.CustomizerFormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, customizerForm);
        }
        customizerForm.setPageContext(pageContext);
        customizerForm.setParent(templateTag);
        // Sets the form bean name customizedForm and the rendered HTML form name preferencesForm.
        // The next lines set the action path /TablePreferencesUpdatedAction, the preferences
        // bundle, the bean type CustomizerForm, and request scope for the bean.
        customizerForm.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("customizedForm",java.lang.String.class));
        customizerForm.setHtmlName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("preferencesForm",java.lang.String.class));
        customizerForm.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/TablePreferencesUpdatedAction",java.lang.String.class));
        customizerForm.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType("preferences",java.lang.String.class));
        customizerForm.setType((String)javelin.jsp.utils.JspRuntimeUtils.convertType("com.bea.console.actionforms.CustomizerForm",java.lang.String.class));
        customizerForm.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType("request",java.lang.String.class));
        __activeTag = customizerForm;
        __eval_customizerForm = customizerForm.doStartTag();
        if(__eval_customizerForm != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // CustomizerFormTag is not a BodyTag, so a request for a buffered body is refused with
            // JspTagException instead of pushing a buffer. The body is therefore written directly
            // into the current writer.
            if(__eval_customizerForm == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "com.bea.console.taglib.form.CustomizerFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                __bytebuf.write(_wl_blockBytes6,_wl_block6);

        com.bea.console.taglib.html.AdvancedFormTag advancedForm = null;
        int __eval_advancedForm = 0;
        if (advancedForm == null) {
            advancedForm = new com.bea.console.taglib.html.AdvancedFormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, advancedForm);
        }
        advancedForm.setPageContext(pageContext);
        // Nested in the customizer form; every control helper below takes this advanced form as
        // its parent.
        advancedForm.setParent(customizerForm);
        advancedForm.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType("preferences",java.lang.String.class));
        advancedForm.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("tablepreferences.advanced.form.label",java.lang.String.class));
        // Groups all preference controls under the label tablepreferences.advanced.form.label,
        // with the separator line turned off.
        advancedForm.setShowSeparatorLine(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __activeTag = advancedForm;
        __eval_advancedForm = advancedForm.doStartTag();
        if(__eval_advancedForm != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if(__eval_advancedForm == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    __bytebuf = (weblogic.servlet.jsp.ByteWriter) out;
                    advancedForm.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    advancedForm.doInitBody();
                }
                do {
                    __bytebuf.write(_wl_blockBytes7,_wl_block7);
               // The call order is the order the controls appear: filter heading, filter column
               // and criteria in one row, view heading, column chooser, then the rows and
               // maximum-results selects in a second row. Each helper returns true only when a
               // tag's end gave SKIP_PAGE, and this method then returns at once without writing
               // the rest.
               if (renderFilterSeparator(request,response,pageContext,__activeTag,advancedForm)) return;
                __bytebuf.write(_wl_blockBytes8,_wl_block8);
               // Builds the filter column select together with its options, all inside the first
               // two-column row opened just before.
               if (renderFilterBySelect(request,response,pageContext,__activeTag,advancedForm)) return;
                __bytebuf.write(_wl_blockBytes10,_wl_block10);
               if (renderTextCriteria(request,response,pageContext,__activeTag,advancedForm)) return;
                __bytebuf.write(_wl_blockBytes11,_wl_block11);
               if (renderViewSeparator(request,response,pageContext,__activeTag,advancedForm)) return;
                __bytebuf.write(_wl_blockBytes7,_wl_block7);
               // The column chooser sits between the view heading and the second row; it is the
               // only control bound by form name rather than by a single property.
               if (renderColumnChooser(request,response,pageContext,__activeTag,advancedForm)) return;
                __bytebuf.write(_wl_blockBytes12,_wl_block12);
               if (renderRowsSelect(request,response,pageContext,__activeTag,advancedForm)) return;
                __bytebuf.write(_wl_blockBytes14,_wl_block14);
               if (renderMaxResultsSelect(request,response,pageContext,__activeTag,advancedForm)) return;
                // After this block the button row is open, so the two submit buttons and the two
                // hidden fields are written inside one input field.
                __bytebuf.write(_wl_blockBytes15,_wl_block15);

        // Apply button, styled formButton, whose onclick is beanFormHandler, a plain submit of
        // preferencesForm.
        org.apache.struts.taglib.html.SubmitTag submitPrefBtn = null;
        int __eval_submitPrefBtn = 0;
        if (submitPrefBtn == null) {
            submitPrefBtn = new org.apache.struts.taglib.html.SubmitTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitPrefBtn);
        }
        submitPrefBtn.setPageContext(pageContext);
        submitPrefBtn.setParent(advancedForm);
        submitPrefBtn.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("formButton",java.lang.String.class));
        // Passes the script text built at the top of the page as the button's onclick handler.
        submitPrefBtn.setOnclick(beanFormHandler);
        __activeTag = submitPrefBtn;
        __eval_submitPrefBtn = submitPrefBtn.doStartTag();
        if(__eval_submitPrefBtn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if(__eval_submitPrefBtn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    __bytebuf = (weblogic.servlet.jsp.ByteWriter) out;
                    submitPrefBtn.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    submitPrefBtn.doInitBody();
                }
                // The body writes the apply label from the preferences bundle. It goes into a
                // buffer only if the submit tag asked for one at start; otherwise it goes straight
                // to the current writer.
                do {
                    __bytebuf.write(_wl_blockBytes16,_wl_block16);
               if (renderApplyLabel(request,response,pageContext,__activeTag,submitPrefBtn)) return;
                __bytebuf.write(_wl_blockBytes17,_wl_block17);
                } while(submitPrefBtn.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when a buffer was pushed for this tag, so the writer stack stays
                // balanced even if the body throws; __bytebuf is re-cast so later writes follow
                // the restored writer.
                if(__eval_submitPrefBtn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __bytebuf = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE from the button's end stops the page. releaseTags frees the button and every
        // ancestor up to the template, and __activeTag is cleared because no tag remains open.
        if(submitPrefBtn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(submitPrefBtn);
            return;
        }
	// On a normal end the parent becomes the innermost open tag again and the button is released
	// right away, before its sibling is built.
	__activeTag = submitPrefBtn.getParent();
            submitPrefBtn.release();
                __bytebuf.write(_wl_blockBytes18,_wl_block18);

        // Reset button; same as the apply button except that its onclick is resetFormHandler,
        // which sets the clear-preferences field before submitting.
        org.apache.struts.taglib.html.SubmitTag submitPrefBtn2 = null;
        int __eval_submitPrefBtn2 = 0;
        if (submitPrefBtn2 == null) {
            submitPrefBtn2 = new org.apache.struts.taglib.html.SubmitTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitPrefBtn2);
        }
        submitPrefBtn2.setPageContext(pageContext);
        submitPrefBtn2.setParent(advancedForm);
        submitPrefBtn2.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("formButton",java.lang.String.class));
        submitPrefBtn2.setOnclick(resetFormHandler);
        __activeTag = submitPrefBtn2;
        __eval_submitPrefBtn2 = submitPrefBtn2.doStartTag();
        if(__eval_submitPrefBtn2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if(__eval_submitPrefBtn2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    __bytebuf = (weblogic.servlet.jsp.ByteWriter) out;
                    submitPrefBtn2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    submitPrefBtn2.doInitBody();
                }
                do {
                    __bytebuf.write(_wl_blockBytes19,_wl_block19);
               // Writes the reset label text into the reset button's body, reading the same
               // current_bundle attribute as the apply label.
               if (renderResetLabel(request,response,pageContext,__activeTag,submitPrefBtn2)) return;
                __bytebuf.write(_wl_blockBytes17,_wl_block17);
                } while(submitPrefBtn2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if(__eval_submitPrefBtn2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __bytebuf = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if(submitPrefBtn2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(submitPrefBtn2);
            return;
        }
	__activeTag = submitPrefBtn2.getParent();
            submitPrefBtn2.release();
                __bytebuf.write(_wl_blockBytes13,_wl_block13);
               // The hidden fields follow the buttons inside the same advanced form, so the reset
               // script can reach the clear-preferences field through the same document form.
               if (renderClearPrefsHidden(request,response,pageContext,__activeTag,advancedForm)) return;
                __bytebuf.write(_wl_blockBytes13,_wl_block13);
               if (renderTableNameHidden(request,response,pageContext,__activeTag,advancedForm)) return;
                __bytebuf.write(_wl_blockBytes20,_wl_block20);
                } while(advancedForm.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if(__eval_advancedForm == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __bytebuf = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        // End of the advanced form: SKIP_PAGE releases it together with the customizer form,
        // template tag, section and template, then returns.
        if(advancedForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(advancedForm);
            return;
        }
	__activeTag = advancedForm.getParent();
            // Release happens only after all children have ended and been released, matching the
            // nesting.
            advancedForm.release();
                __bytebuf.write(_wl_blockBytes21,_wl_block21);
            } while(customizerForm.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        // End of the customizer form; its body was never buffered, so nothing is popped before
        // this check.
        if(customizerForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(customizerForm);
            return;
        }
	__activeTag = customizerForm.getParent();
            customizerForm.release();
                __bytebuf.write(_wl_blockBytes4,_wl_block4);
			} while(templateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		} finally {
			if(__eval_templateTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = __pageContext.popBody();
				__bytebuf = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
	}
	// End of the console template tag. On SKIP_PAGE, the section and template above it are
	// released together with it.
	if(templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
		releaseTags(templateTag);
		return;
    }
	__activeTag = templateTag.getParent();
		templateTag.release();

            // Written inside the section body, after the template tag closes.
            __bytebuf.write(_wl_blockBytes3,_wl_block3);

			} while(section.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		} finally {
			if(__eval_section == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = __pageContext.popBody();
				__bytebuf = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
	}
	// End of the mainForm section; same early-exit rule as the tags below it.
	if(section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
		releaseTags(section);
		return;
    }
	__activeTag = section.getParent();
		section.release();

            __bytebuf.write(_wl_blockBytes0,_wl_block0);

			} while(template.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		} finally {
			if(__eval_template == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = __pageContext.popBody();
				__bytebuf = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
	}
	// End of the root template. After a normal end, __activeTag becomes null because the template
	// has no parent.
	if(template.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
		releaseTags(template);
		return;
    }
	__activeTag = template.getParent();
		template.release();

            __bytebuf.write(_wl_blockBytes1,_wl_block1);

	 }catch(Exception ex){
	 	// Prints the stack trace of any Exception from the form-building block and continues. The
	 	// response then still gets the trailing block after whatever part of the form was written
	 	// before the failure. Buffers pushed by tags that were open were already popped by their
	 	// finally blocks.
	 	ex.printStackTrace();
	 }

            // Final output of the request, written whether or not the form block succeeded.
            __bytebuf.write(_wl_blockBytes2,_wl_block2);

        } catch (Throwable __ee) {
            // SkipPageException ends the request with no further work. Any other throwable first
            // pops body buffers until out is back to initOut, then releases tags from __activeTag
            // upward, then hands the throwable to the page context's error handling.
            if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
            while (out != null && out != initOut) { out = __pageContext.popBody(); }
            releaseTags(__activeTag);
            __pageContext.handlePageException(__ee);
            }
        }
    }

    /**
     * Runs the console SetBundle tag with base name preferences, storing it as current_bundle in
     * page scope. Returns true when its end gives SKIP_PAGE, after releasing it, so the caller
     * stops; returns false after a normal end and release. A request for a buffered body is
     * refused because SetBundle is not a BodyTag.
     */
    private boolean renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        // Reads the writer from the page context rather than receiving it from the caller, so any
        // output would go to whichever body buffer is current.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bytebuf = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.SetBundle setBundle = null;
        int __eval_setBundle = 0;
        if (setBundle == null) {
            setBundle = new com.bea.console.taglib.html.SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundle);
        }
        setBundle.setPageContext(pageContext);
        // Parent null: this tag sits outside the template tree, so releaseTags from it releases
        // only this tag.
        setBundle.setParent(null);
        setBundle.setBaseName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("preferences",java.lang.String.class));
        setBundle.setVar((String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
        setBundle.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));
        // Assigning __activeTag here changes only this method's parameter. The caller's variable
        // keeps the value it passed in, and a later error cleanup in the caller starts from there.
        __activeTag = setBundle;
        __eval_setBundle = setBundle.doStartTag();
        if(__eval_setBundle != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(__eval_setBundle == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(setBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(setBundle);
            return true;
        } else {
	__activeTag = setBundle.getParent();
            setBundle.release();
        return false;}
    }
    /**
     * Runs the Struts XhtmlTag under the given template tag with no attributes and no body.
     * Returns true only on SKIP_PAGE, after releasing the tag and its ancestors; otherwise it
     * releases the tag and returns false.
     */
    private boolean renderXhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bytebuf = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
        int __eval_xhtmlTag = 0;
        if (xhtmlTag == null) {
            xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        }
        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent(parent);
        __activeTag = xhtmlTag;
        __eval_xhtmlTag = xhtmlTag.doStartTag();
        if(__eval_xhtmlTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(__eval_xhtmlTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(xhtmlTag);
            return true;
        } else {
	__activeTag = xhtmlTag.getParent();
            xhtmlTag.release();
        return false;}
    }
    /**
     * Writes the heading for the filter controls, using label key tablepreferences.filter.label
     * from the preferences bundle. renderViewSeparator uses the same tag class with another key. A
     * buffered body is refused, and true is returned only on SKIP_PAGE.
     */
    private boolean renderFilterSeparator(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bytebuf = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.FormSeparatorTag filterSeparator = null;
        int __eval_filterSeparator = 0;
        if (filterSeparator == null) {
            filterSeparator = new com.bea.console.taglib.form.FormSeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, filterSeparator);
        }
        filterSeparator.setPageContext(pageContext);
        filterSeparator.setParent(parent);
        filterSeparator.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("tablepreferences.filter.label",java.lang.String.class));
        filterSeparator.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType("preferences",java.lang.String.class));
        __activeTag = filterSeparator;
        __eval_filterSeparator = filterSeparator.doStartTag();
        if(__eval_filterSeparator != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(__eval_filterSeparator == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(filterSeparator.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(filterSeparator);
            return true;
        } else {
	__activeTag = filterSeparator.getParent();
            filterSeparator.release();
        return false;}
    }
    /**
     * Builds the select bound to tablePreferences.FilterByColumn, labelled from
     * tablepreferences.filterby.column, and fills its options through renderFilteredColumnsOptions
     * inside the body. A true from that helper is passed straight back, so on SKIP_PAGE this
     * select's own end and release are not run here.
     */
    private boolean renderFilterBySelect(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bytebuf = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.SelectTag filterBySelect = null;
        int __eval_filterBySelect = 0;
        if (filterBySelect == null) {
            filterBySelect = new com.bea.console.taglib.form.SelectTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, filterBySelect);
        }
        filterBySelect.setPageContext(pageContext);
        filterBySelect.setParent(parent);
        filterBySelect.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.FilterByColumn",java.lang.String.class));
        filterBySelect.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("tablepreferences.filterby.column",java.lang.String.class));
        filterBySelect.setSize((String)javelin.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
        filterBySelect.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __activeTag = filterBySelect;
        __eval_filterBySelect = filterBySelect.doStartTag();
        if(__eval_filterBySelect != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // If the select buffers its body, the options go into that buffer, because the
                // options helper reads pageContext.getOut() after the push.
                if(__eval_filterBySelect == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    __bytebuf = (weblogic.servlet.jsp.ByteWriter) out;
                    filterBySelect.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    filterBySelect.doInitBody();
                }
                do {
                    __bytebuf.write(_wl_blockBytes9,_wl_block9);
               // Passes filterBySelect as parent so the options tag is nested in this select.
               if (renderFilteredColumnsOptions(request,response,pageContext,__activeTag,filterBySelect)) return true;
                __bytebuf.write(_wl_blockBytes10,_wl_block10);
                } while(filterBySelect.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if(__eval_filterBySelect == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __bytebuf = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        // Reached after the body and its finally; on SKIP_PAGE this releases the select and every
        // ancestor before returning true.
        if(filterBySelect.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(filterBySelect);
            return true;
        } else {
	__activeTag = filterBySelect.getParent();
            filterBySelect.release();
        return false;}
    }
    /**
     * Takes the select's options from the collection at tablePreferences.filteredColumns, with
     * label and value as the property names for option text and option value. The parent is the
     * enclosing select. A buffered body is refused, and true is returned only on SKIP_PAGE.
     */
    private boolean renderFilteredColumnsOptions(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bytebuf = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.OptionsCollectionTagAdapter filteredColumnsOptions = null;
        int __eval_filteredColumnsOptions = 0;
        if (filteredColumnsOptions == null) {
            filteredColumnsOptions = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, filteredColumnsOptions);
        }
        filteredColumnsOptions.setPageContext(pageContext);
        filteredColumnsOptions.setParent(parent);
        filteredColumnsOptions.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.filteredColumns",java.lang.String.class));
        filteredColumnsOptions.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("label",java.lang.String.class));
        filteredColumnsOptions.setValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class));
        __activeTag = filteredColumnsOptions;
        __eval_filteredColumnsOptions = filteredColumnsOptions.doStartTag();
        if(__eval_filteredColumnsOptions != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(__eval_filteredColumnsOptions == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(filteredColumnsOptions.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(filteredColumnsOptions);
            return true;
        } else {
	__activeTag = filteredColumnsOptions.getParent();
            filteredColumnsOptions.release();
        return false;}
    }
    /**
     * Text field bound to tablePreferences.FilterByCriteria, size 14, labelled from
     * tablepreferences.filterby.criteria. Whatever doStartTag returns, no body is written and
     * control goes straight to doEndTag, with the usual SKIP_PAGE and release handling.
     */
    private boolean renderTextCriteria(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bytebuf = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.TextTag filterByCriteria = null;
        int __eval_filterByCriteria = 0;
        if (filterByCriteria == null) {
            filterByCriteria = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, filterByCriteria);
        }
        filterByCriteria.setPageContext(pageContext);
        filterByCriteria.setParent(parent);
        filterByCriteria.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.FilterByCriteria",java.lang.String.class));
        filterByCriteria.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("tablepreferences.filterby.criteria",java.lang.String.class));
        filterByCriteria.setSize((String)javelin.jsp.utils.JspRuntimeUtils.convertType("14",java.lang.String.class));
        filterByCriteria.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __activeTag = filterByCriteria;
        __eval_filterByCriteria= filterByCriteria.doStartTag();
        if(__eval_filterByCriteria!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        }
        if(filterByCriteria.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(filterByCriteria);
            return true;
        } else {
	__activeTag = filterByCriteria.getParent();
            filterByCriteria.release();
        return false;}
    }
    /**
     * Writes the heading above the column and paging controls, with key
     * tablepreferences.view.label from the preferences bundle. Apart from the key, it follows the
     * same steps as renderFilterSeparator.
     */
    private boolean renderViewSeparator(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bytebuf = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.FormSeparatorTag viewSeparator = null;
        int __eval_viewSeparator = 0;
        if (viewSeparator == null) {
            viewSeparator = new com.bea.console.taglib.form.FormSeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, viewSeparator);
        }
        viewSeparator.setPageContext(pageContext);
        viewSeparator.setParent(parent);
        viewSeparator.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("tablepreferences.view.label",java.lang.String.class));
        viewSeparator.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType("preferences",java.lang.String.class));
        __activeTag = viewSeparator;
        __eval_viewSeparator = viewSeparator.doStartTag();
        if(__eval_viewSeparator != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(__eval_viewSeparator == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(viewSeparator.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(viewSeparator);
            return true;
        } else {
	__activeTag = viewSeparator.getParent();
            viewSeparator.release();
        return false;}
    }
    /**
     * Builds the column chooser for form preferencesForm. Items move between the
     * tablePreferences.availableColumns and tablePreferences.chosenColumns lists, reordering is
     * allowed, and the result is carried in the hidden field tablePreferences.selectedColumns. The
     * form name must match the html name set on the customizer form. No body is written.
     */
    private boolean renderColumnChooser(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bytebuf = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.DynChooserTag columnChooser = null;
        int __eval_columnChooser = 0;
        if (columnChooser == null) {
            columnChooser = new com.bea.console.taglib.html.DynChooserTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnChooser);
        }
        columnChooser.setPageContext(pageContext);
        columnChooser.setParent(parent);
        columnChooser.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("preferencesForm",java.lang.String.class));
        columnChooser.setAvailableItems((String)javelin.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.availableColumns",java.lang.String.class));
        columnChooser.setChosenItems((String)javelin.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.chosenColumns",java.lang.String.class));
        columnChooser.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        columnChooser.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("tablepreferences.columndisplay",java.lang.String.class));
        columnChooser.setHiddenFieldName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.selectedColumns",java.lang.String.class));
        columnChooser.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType("preferences",java.lang.String.class));
        // Property names the form bean customizedForm, the same name set on the customizer form
        // tag, so the chooser reads its lists from that bean.
        columnChooser.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("customizedForm",java.lang.String.class));
        columnChooser.setReorder(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        columnChooser.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __activeTag = columnChooser;
        __eval_columnChooser = columnChooser.doStartTag();
        if(__eval_columnChooser != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        }
        if(columnChooser.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(columnChooser);
            return true;
        } else {
	__activeTag = columnChooser.getParent();
            columnChooser.release();
        return false;}
    }
    /**
     * Select bound to tablePreferences.RowsPerPage, labelled from tablepreferences.numberofrows,
     * with its options from renderRowsOptions. It follows the same body, buffer and early-return
     * rules as the filter select.
     */
    private boolean renderRowsSelect(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bytebuf = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.SelectTag rowsSelect = null;
        int __eval_rowsSelect = 0;
        if (rowsSelect == null) {
            rowsSelect = new com.bea.console.taglib.form.SelectTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowsSelect);
        }
        rowsSelect.setPageContext(pageContext);
        rowsSelect.setParent(parent);
        rowsSelect.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.RowsPerPage",java.lang.String.class));
        rowsSelect.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("tablepreferences.numberofrows",java.lang.String.class));
        rowsSelect.setSize((String)javelin.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
        rowsSelect.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __activeTag = rowsSelect;
        __eval_rowsSelect = rowsSelect.doStartTag();
        if(__eval_rowsSelect != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if(__eval_rowsSelect == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    __bytebuf = (weblogic.servlet.jsp.ByteWriter) out;
                    rowsSelect.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    rowsSelect.doInitBody();
                }
                do {
                    __bytebuf.write(_wl_blockBytes9,_wl_block9);
               // A true from the options helper is returned at once, skipping this select's end;
               // the text after it is then never written.
               if (renderRowsOptions(request,response,pageContext,__activeTag,rowsSelect)) return true;
                __bytebuf.write(_wl_blockBytes13,_wl_block13);
                } while(rowsSelect.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if(__eval_rowsSelect == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __bytebuf = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if(rowsSelect.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(rowsSelect);
            return true;
        } else {
	__activeTag = rowsSelect.getParent();
            rowsSelect.release();
        return false;}
    }
    /**
     * Options for the rows-per-page select, taken from tablePreferences.availableRows with label
     * and value as the option text and value properties. A buffered body is refused.
     */
    private boolean renderRowsOptions(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bytebuf = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.OptionsCollectionTagAdapter rowsOptions = null;
        int __eval_rowsOptions = 0;
        if (rowsOptions == null) {
            rowsOptions = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowsOptions);
        }
        rowsOptions.setPageContext(pageContext);
        rowsOptions.setParent(parent);
        rowsOptions.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.availableRows",java.lang.String.class));
        rowsOptions.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("label",java.lang.String.class));
        rowsOptions.setValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class));
        __activeTag = rowsOptions;
        __eval_rowsOptions = rowsOptions.doStartTag();
        if(__eval_rowsOptions != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(__eval_rowsOptions == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(rowsOptions.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(rowsOptions);
            return true;
        } else {
	__activeTag = rowsOptions.getParent();
            rowsOptions.release();
        return false;}
    }
    /**
     * Select bound to tablePreferences.MaxResultsPerPage, labelled from
     * tablepreferences.maximumresults. It reuses the same text blocks as the rows select around
     * its options, which come from renderMaxRowsOptions.
     */
    private boolean renderMaxResultsSelect(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bytebuf = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.SelectTag maxResultsSelect = null;
        int __eval_maxResultsSelect = 0;
        if (maxResultsSelect == null) {
            maxResultsSelect = new com.bea.console.taglib.form.SelectTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, maxResultsSelect);
        }
        maxResultsSelect.setPageContext(pageContext);
        maxResultsSelect.setParent(parent);
        maxResultsSelect.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.MaxResultsPerPage",java.lang.String.class));
        maxResultsSelect.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("tablepreferences.maximumresults",java.lang.String.class));
        maxResultsSelect.setSize((String)javelin.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
        maxResultsSelect.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __activeTag = maxResultsSelect;
        __eval_maxResultsSelect = maxResultsSelect.doStartTag();
        if(__eval_maxResultsSelect != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if(__eval_maxResultsSelect == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    __bytebuf = (weblogic.servlet.jsp.ByteWriter) out;
                    maxResultsSelect.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    maxResultsSelect.doInitBody();
                }
                do {
                    __bytebuf.write(_wl_blockBytes9,_wl_block9);
               if (renderMaxRowsOptions(request,response,pageContext,__activeTag,maxResultsSelect)) return true;
                __bytebuf.write(_wl_blockBytes13,_wl_block13);
                } while(maxResultsSelect.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if(__eval_maxResultsSelect == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __bytebuf = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if(maxResultsSelect.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(maxResultsSelect);
            return true;
        } else {
	__activeTag = maxResultsSelect.getParent();
            maxResultsSelect.release();
        return false;}
    }
    /**
     * Options for the maximum-results select, taken from tablePreferences.maxRows with label and
     * value properties. It ends the same way as the other option helpers.
     */
    private boolean renderMaxRowsOptions(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bytebuf = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.OptionsCollectionTagAdapter maxRowsOptions = null;
        int __eval_maxRowsOptions = 0;
        if (maxRowsOptions == null) {
            maxRowsOptions = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, maxRowsOptions);
        }
        maxRowsOptions.setPageContext(pageContext);
        maxRowsOptions.setParent(parent);
        maxRowsOptions.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.maxRows",java.lang.String.class));
        maxRowsOptions.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("label",java.lang.String.class));
        maxRowsOptions.setValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class));
        __activeTag = maxRowsOptions;
        __eval_maxRowsOptions = maxRowsOptions.doStartTag();
        if(__eval_maxRowsOptions != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(__eval_maxRowsOptions == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(maxRowsOptions.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(maxRowsOptions);
            return true;
        } else {
	__activeTag = maxRowsOptions.getParent();
            maxRowsOptions.release();
        return false;}
    }
    /**
     * Writes the localized text for key button.preferences.apply into the apply button's body. The
     * bundle comes from evaluating ${current_bundle} through the shared function mapper, so it
     * depends on renderSetBundle having stored that attribute earlier in this request.
     */
    private boolean renderApplyLabel(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.struts.taglib.html.SubmitTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bytebuf = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag applyLabel = null;
        int __eval_applyLabel = 0;
        if (applyLabel == null) {
            applyLabel = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, applyLabel);
        }
        applyLabel.setPageContext(pageContext);
        applyLabel.setParent(parent);
        applyLabel.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.preferences.apply",java.lang.String.class));
        // The EL result is cast to LocalizationContext, the type the message tag's bundle setter
        // takes.
        applyLabel.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));
        __activeTag = applyLabel;
        __eval_applyLabel = applyLabel.doStartTag();
        if(__eval_applyLabel != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        }
        if(applyLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(applyLabel);
            return true;
        } else {
	__activeTag = applyLabel.getParent();
            applyLabel.release();
        return false;}
    }
    /**
     * Writes the text for key button.preferences.reset into the reset button's body, resolving the
     * bundle from ${current_bundle} in the same way as the apply label.
     */
    private boolean renderResetLabel(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.struts.taglib.html.SubmitTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bytebuf = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag resetLabel = null;
        int __eval_resetLabel = 0;
        if (resetLabel == null) {
            resetLabel = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, resetLabel);
        }
        resetLabel.setPageContext(pageContext);
        resetLabel.setParent(parent);
        resetLabel.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.preferences.reset",java.lang.String.class));
        resetLabel.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));
        __activeTag = resetLabel;
        __eval_resetLabel = resetLabel.doStartTag();
        if(__eval_resetLabel != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        }
        if(resetLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(resetLabel);
            return true;
        } else {
	__activeTag = resetLabel.getParent();
            resetLabel.release();
        return false;}
    }
    /**
     * Hidden field bound to tablePreferences.clearprefs. The reset button's script sets this field
     * to true before submitting, while the apply button leaves it as rendered. No body is written.
     */
    private boolean renderClearPrefsHidden(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bytebuf = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.HiddenTag clearPrefsHidden = null;
        int __eval_clearPrefsHidden = 0;
        if (clearPrefsHidden == null) {
            clearPrefsHidden = new com.bea.console.taglib.form.HiddenTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, clearPrefsHidden);
        }
        clearPrefsHidden.setPageContext(pageContext);
        clearPrefsHidden.setParent(parent);
        clearPrefsHidden.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.clearprefs",java.lang.String.class));
        clearPrefsHidden.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __activeTag = clearPrefsHidden;
        __eval_clearPrefsHidden = clearPrefsHidden.doStartTag();
        if(__eval_clearPrefsHidden != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        }
        if(clearPrefsHidden.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(clearPrefsHidden);
            return true;
        } else {
	__activeTag = clearPrefsHidden.getParent();
            clearPrefsHidden.release();
        return false;}
    }
    /**
     * Hidden field carrying the bean's tablePreferences.tableName value inside the form. It is the
     * last control in the advanced form, and follows the same end and release rules as the other
     * helpers.
     */
    private boolean renderTableNameHidden(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bytebuf = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.HiddenTag tableNameHidden = null;
        int __eval_tableNameHidden = 0;
        if (tableNameHidden == null) {
            tableNameHidden = new com.bea.console.taglib.form.HiddenTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableNameHidden);
        }
        tableNameHidden.setPageContext(pageContext);
        tableNameHidden.setParent(parent);
        tableNameHidden.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.tableName",java.lang.String.class));
        tableNameHidden.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __activeTag = tableNameHidden;
        __eval_tableNameHidden = tableNameHidden.doStartTag();
        if(__eval_tableNameHidden != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        }
        if(tableNameHidden.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(tableNameHidden);
            return true;
        } else {
	__activeTag = tableNameHidden.getParent();
            tableNameHidden.release();
        return false;}
    }
}
