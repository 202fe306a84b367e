/*
 * Renders a table-preferences form for a log table, with fields for a record range, a filter
 * criterion, which columns show and in what order, rows per page and maximum results, plus apply
 * and reset buttons and two hidden fields. _jspService drives a fixed nesting of classic JSP tags
 * (layout template, named section, XML template, customizer form, advanced form) and writes
 * whitespace and layout markup between them. It hands each leaf field to a private write* helper,
 * which returns true when a tag it opened ends with SKIP_PAGE. The caller then pops the body
 * buffers it pushed, innermost first, and returns. The page-scoped bundle variable set at the
 * start is what the button labels read later, so that call has to stay first.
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
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for the log-table preferences page; it extends JspBase and reports staleness through
 * StaleIndicator, so the container can ask whether the JSP resource it serves has changed.
 */
public final class __logtablewithouttimecustomizer
extends JspBase
        implements StaleIndicator{

	// Releases the given tag and every ancestor of it, ignoring failures.
	private static void _releaseTags(JspTag tagToRelease) {
		// Walks up the getParent links until a null parent ends the loop. The template tag and the
		// set-bundle tag are both given a null parent, so every chain built in this class ends at
		// one of them.
		while (tagToRelease != null) {
			if (tagToRelease instanceof Tag) {
				Tag classicTag = (Tag) tagToRelease;
				// The parent is read before release() is called, so the walk does not depend on
				// what release() leaves in the tag's fields.
				tagToRelease = ((Tag) tagToRelease).getParent();

				try {
					classicTag.release();
				} catch (Exception e) {
					// The next tag was already picked before the failing release, so continue
					// moves on to it rather than stopping the walk, and one failing tag does not
					// leave its ancestors unreleased.
					continue;
				}
			} else {
				// Simple tags have no release step and are only stepped over to reach their
				// parent. Any JspTag that is not a classic Tag is cast to SimpleTag here, so a
				// chain may hold only these two kinds.
				tagToRelease = ((SimpleTag) tagToRelease).getParent();
			}
		}
	}

    /**
     * The servlet context must also implement StaleChecker, or the cast throws ClassCastException;
     * the answer is whatever the static check returns for that checker.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }
    /**
     * Static so the check can run against any StaleChecker without a servlet instance; it returns
     * true exactly when the checker reports the resource stale, and false otherwise.
     */
    public static boolean _staticIsStale(StaleChecker checker) {

        // The first argument is the path of the JSP resource; the other three are recorded stamp
        // values passed through unchanged for the checker to compare.
        if (checker.isResourceStale("/jsp/common/logtableWithoutTimeCustomizer.jsp", 1225488784546L, "10.0.2.0", "America/New_York")) {
            return true;
        }
        return false;
    }

        /**
         * Must stay above the text-block arrays. Static initializers run in textual order, so if
         * this field came after them, its own initializer would set it back to true after a failed
         * _getBytes had cleared it.
         */
        private static boolean _WL_ENCODED_BYTES_OK = true;

		/**
		 * The intern() call keeps this from being a compile-time constant, so it too must be
		 * initialized before the byte arrays below; otherwise _getBytes would pass a null charset
		 * name to getBytes.
		 */
		private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

        /**
         * Encodes a literal in the page encoding. UTF-8 is a charset every Java platform must
         * support, so the catch branch is a fallback: it records that the pre-encoded bytes are
         * unavailable and yields null for that block.
         */
        private static byte[] _getBytes(String msg) {
            try {
                return msg.getBytes(_WL_ORIGINAL_ENCODING);
            }
            catch(UnsupportedEncodingException usee) {
                _WL_ENCODED_BYTES_OK = false;
                return null;
            }
        }

		/**
		 * Each literal is kept twice, as a String and as UTF-8 bytes from _getBytes, and
		 * ByteWriter.write gets the pair together. Blocks without element tags hold only line
		 * breaks and indentation written between tags.
		 */
		private static final String textBlock0 = "\r\n";
        private static final byte textBlock0Bytes[] = _getBytes("\r\n");
		private static final String textBlock1 = "\r\n\r\n";
        private static final byte textBlock1Bytes[] = _getBytes("\r\n\r\n");
		private static final String textBlock2 = "\r\n\r\n\r\n";
        private static final byte textBlock2Bytes[] = _getBytes("\r\n\r\n\r\n");
		private static final String textBlock3 = "\r\n ";
        private static final byte textBlock3Bytes[] = _getBytes("\r\n ");
		private static final String textBlock4 = "\r\n\r\n    ";
        private static final byte textBlock4Bytes[] = _getBytes("\r\n\r\n    ");
		private static final String textBlock5 = "\r\n\r\n      ";
        private static final byte textBlock5Bytes[] = _getBytes("\r\n\r\n      ");
		private static final String textBlock6 = "\r\n\r\n        ";
        private static final byte textBlock6Bytes[] = _getBytes("\r\n\r\n        ");
		private static final String textBlock7 = "\r\n\r\n            ";
        private static final byte textBlock7Bytes[] = _getBytes("\r\n\r\n            ");
		private static final String textBlock8 = "\r\n              ";
        private static final byte textBlock8Bytes[] = _getBytes("\r\n              ");
		/**
		 * Opens the two-column-row element that holds the start and end range text fields;
		 * textBlock10 sits between the two fields and textBlock11 closes the row.
		 */
		private static final String textBlock9 = "\r\n\r\n            <two-column-row>\r\n\r\n                ";
        private static final byte textBlock9Bytes[] = _getBytes("\r\n\r\n            <two-column-row>\r\n\r\n                ");
		private static final String textBlock10 = "\r\n\r\n                ";
        private static final byte textBlock10Bytes[] = _getBytes("\r\n\r\n                ");
		private static final String textBlock11 = "\r\n\r\n            </two-column-row>\r\n\r\n\r\n            ";
        private static final byte textBlock11Bytes[] = _getBytes("\r\n\r\n            </two-column-row>\r\n\r\n\r\n            ");
		private static final String textBlock12 = "\r\n\r\n\r\n            ";
        private static final byte textBlock12Bytes[] = _getBytes("\r\n\r\n\r\n            ");
		/**
		 * Opens the second two-column-row, which holds the rows-per-page and maximum-results
		 * selects; the start of textBlock17 closes it.
		 */
		private static final String textBlock13 = "\r\n\r\n             <two-column-row>\r\n\r\n                 ";
        private static final byte textBlock13Bytes[] = _getBytes("\r\n\r\n             <two-column-row>\r\n\r\n                 ");
		private static final String textBlock14 = "\r\n                  ";
        private static final byte textBlock14Bytes[] = _getBytes("\r\n                  ");
		private static final String textBlock15 = "\r\n                 ";
        private static final byte textBlock15Bytes[] = _getBytes("\r\n                 ");
		private static final String textBlock16 = "\r\n\r\n                 ";
        private static final byte textBlock16Bytes[] = _getBytes("\r\n\r\n                 ");
		/**
		 * Closes the second two-column-row and opens the row and inputfield elements that wrap the
		 * apply and reset buttons and the two hidden fields; textBlock22 closes both.
		 */
		private static final String textBlock17 = "\r\n\r\n             </two-column-row>\r\n\r\n            <row>\r\n             <inputfield>\r\n                ";
        private static final byte textBlock17Bytes[] = _getBytes("\r\n\r\n             </two-column-row>\r\n\r\n            <row>\r\n             <inputfield>\r\n                ");
		private static final String textBlock18 = "\r\n                    ";
        private static final byte textBlock18Bytes[] = _getBytes("\r\n                    ");
		private static final String textBlock19 = "\r\n                ";
        private static final byte textBlock19Bytes[] = _getBytes("\r\n                ");
		/**
		 * Written between the end of the apply button and the start of the reset button.
		 */
		private static final String textBlock20 = "\r\n                <nobr/>\r\n                ";
        private static final byte textBlock20Bytes[] = _getBytes("\r\n                <nobr/>\r\n                ");
		private static final String textBlock21 = "\r\n                     ";
        private static final byte textBlock21Bytes[] = _getBytes("\r\n                     ");
		private static final String textBlock22 = "\r\n               </inputfield>\r\n            </row>\r\n        ";
        private static final byte textBlock22Bytes[] = _getBytes("\r\n               </inputfield>\r\n            </row>\r\n        ");
		private static final String textBlock23 = "\r\n      ";
        private static final byte textBlock23Bytes[] = _getBytes("\r\n      ");
		private static final String textBlock24 = "\r\n    ";
        private static final byte textBlock24Bytes[] = _getBytes("\r\n    ");
	    
			/**
			 * Shared mapper that ELHelper.evaluate uses when the two message helpers resolve
			 * ${current_bundle}.
			 */
			private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
	    
	
    /**
     * Handles every request for the page. When a tag asks for buffered body evaluation, the page
     * writer is replaced by a body buffer, so out and bw are reassigned after each pushBody and
     * popBody, and every write goes to whichever writer is on top.
     */
    public  void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
	{
	    ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
	    Object page = this;
	    JspWriter out = null;
	    Object oldOut = null;
        // Arguments in order: this servlet, the request and the response, no error page URL, a
        // session is needed, a buffer size of 8192, and auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
			this, request, response,
			/*errorPageURL*/null, true, 8192, true);

        
        // Declares UTF-8 to the client, the same encoding _getBytes used to build the text-block
        // bytes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter, because the text
        // blocks are written through its write(byte[], String) method.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer the encoding of the pre-encoded blocks and, through the flag, whether
        // those blocks could be built at all.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the base writer so the final catch can pop buffers until it is back at this
        // writer.
        oldOut = out;
        // Creates a session when the request has none.
        request.getSession(true);
	    try {

            bw.write (textBlock0Bytes, textBlock0); 


            bw.write (textBlock1Bytes, textBlock1); 


            bw.write (textBlock0Bytes, textBlock0); 


            bw.write (textBlock0Bytes, textBlock0); 


            bw.write (textBlock0Bytes, textBlock0); 


            bw.write (textBlock2Bytes, textBlock2); 


            // Must run before the button labels. It stores the preferences bundle in the
            // page-scoped variable current_bundle, which writeApplyMessage and writeResetMessage
            // read through ${current_bundle}. No tag is open yet, so a true result needs no pops
            // and just returns.
            if (writeSetBundle(request, response, pageContext, _activeTag, null)) { return; }

            bw.write (textBlock1Bytes, textBlock1); 

    // Label of the portlet the page is rendered in; the reset script uses it as the prefix of a
    // form element name.
    String portlet = PortalUtils.getPortletLabel(request);
    // Click script for the apply button. It submits the form named preferencesForm, which is the
    // HTML name given to the customizer form below.
    String beanFormHandler = "document.preferencesForm.submit();";
    // Click script for the reset button. It sets the clear-preferences field to true and then
    // submits. The element name is the portlet label followed by tablePreferences.clearprefs, so
    // with a label of p1 the script addresses elements['p1tablePreferences.clearprefs']. The
    // hidden field written by writeClearPrefsHidden must therefore appear under that prefixed name
    // for the flag to be set.
    String resetFormHandler = "document.preferencesForm.elements['"+portlet+ "tablePreferences.clearprefs'].value=true;document.preferencesForm.submit();";


            bw.write (textBlock1Bytes, textBlock1); 

       // Outermost tag, laid out with /layouts/tablePreferencesLayout.jsp. Like every tag in this
       // class, it is a fresh instance passed to DependencyInjectionHelper before its attributes
       // are set, and its parent is null because nothing encloses it.
       Template templateTag = null;
            int templateTagResult = 0;
            if (templateTag == null) {
                templateTag = new Template();
                DependencyInjectionHelper.inject(pageContext, templateTag);
            }
            templateTag.setPageContext(pageContext);
            templateTag.setParent(null);
            // Each literal string attribute in this class goes through convertType with String as
            // the target type before it reaches its setter.
            templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tablePreferencesLayout.jsp", String.class));
            // _activeTag tracks the innermost tag opened by this method, so the final catch knows
            // where to start releasing.
            _activeTag = templateTag;
            templateTagResult = templateTag.doStartTag();
            // Classic body protocol, repeated for each tag that has a body: on SKIP_BODY the body
            // is skipped. On EVAL_BODY_BUFFERED a buffer is pushed, handed to the tag, and
            // doInitBody is called. The body then runs once, and again each time doAfterBody
            // returns EVAL_BODY_AGAIN.
            if (templateTagResult != Tag.SKIP_BODY) {
                try {
                    if (true) {
                        // Only a buffered result pushes a new writer; EVAL_BODY_INCLUDE keeps
                        // writing straight into the enclosing writer.
                        if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                                // bw must follow out. Without this, later text blocks would land
                                // in the enclosing writer instead of the body buffer the tag was
                                // given.
                                bw = (ByteWriter)out;
                            templateTag.setBodyContent((BodyContent) out);
                            templateTag.doInitBody();
                        }

                        do {

            bw.write (textBlock3Bytes, textBlock3); 

    // Fills the layout section named mainForm, with the layout template as its parent; its start
    // result decides below whether a buffer is pushed for its body.
    Section sectionTag = null;
            int sectionTagResult = 0;
            if (sectionTag == null) {
                sectionTag = new Section();
                DependencyInjectionHelper.inject(pageContext, sectionTag);
            }
            sectionTag.setPageContext(pageContext);
            sectionTag.setParent(templateTag);
            sectionTag.setName((String) JspRuntimeUtils.convertType("mainForm", String.class));
            _activeTag = sectionTag;
            sectionTagResult = sectionTag.doStartTag();
            if (sectionTagResult != Tag.SKIP_BODY) {
                try {
                    if (true) {
                        if (sectionTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                                bw = (ByteWriter)out;
                            sectionTag.setBodyContent((BodyContent) out);
                            sectionTag.doInitBody();
                        }

                        do {

            bw.write (textBlock4Bytes, textBlock4); 

            bw.write (textBlock4Bytes, textBlock4); 

       // Names the XML template /WEB-INF/templates/tablePreferences.xml. The row and column tokens
       // in the later text blocks are written inside this tag's body.
       TemplateTag preferencesTemplateTag = null;
            int preferencesTemplateTagResult = 0;
            if (preferencesTemplateTag == null) {
                preferencesTemplateTag = new TemplateTag();
                DependencyInjectionHelper.inject(pageContext, preferencesTemplateTag);
            }
            preferencesTemplateTag.setPageContext(pageContext);
            preferencesTemplateTag.setParent(sectionTag);
            preferencesTemplateTag.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/tablePreferences.xml", String.class));
            _activeTag = preferencesTemplateTag;
            preferencesTemplateTagResult = preferencesTemplateTag.doStartTag();
            if (preferencesTemplateTagResult != Tag.SKIP_BODY) {
                try {
                    if (true) {
                        if (preferencesTemplateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                                bw = (ByteWriter)out;
                            preferencesTemplateTag.setBodyContent((BodyContent) out);
                            preferencesTemplateTag.doInitBody();
                        }

                        do {

            bw.write (textBlock5Bytes, textBlock5); 

            // A true result means a tag inside asked to skip the rest of the page. Every enclosing
            // tag that pushed a body buffer is popped, innermost first, before returning, so the
            // page writer is on top again. The same pattern follows each helper call below, with
            // one pop line for each open tag that can buffer.
            if (writeXhtml(request, response, pageContext, _activeTag, preferencesTemplateTag)) {
                if (preferencesTemplateTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                if (sectionTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                return;
            }

            bw.write (textBlock5Bytes, textBlock5); 

      // The form is bound to a CustomizerForm bean in request scope, posts to
      // /TablePreferencesUpdatedAction, and reads labels from the preferences bundle. Its HTML
      // name, preferencesForm, is what both button scripts reach as document.preferencesForm.
      CustomizerFormTag customizerFormTag = null;
            int customizerFormTagResult = 0;
            if (customizerFormTag == null) {
                customizerFormTag = new CustomizerFormTag();
                DependencyInjectionHelper.inject(pageContext, customizerFormTag);
            }
            customizerFormTag.setPageContext(pageContext);
            customizerFormTag.setParent(preferencesTemplateTag);
            customizerFormTag.setName((String) JspRuntimeUtils.convertType("customizedForm", String.class));
            customizerFormTag.setHtmlName((String) JspRuntimeUtils.convertType("preferencesForm", String.class));
            customizerFormTag.setAction((String) JspRuntimeUtils.convertType("/TablePreferencesUpdatedAction", String.class));
            customizerFormTag.setBundle((String) JspRuntimeUtils.convertType("preferences", String.class));
            customizerFormTag.setType((String) JspRuntimeUtils.convertType("com.bea.console.actionforms.CustomizerForm", String.class));
            customizerFormTag.setScope((String) JspRuntimeUtils.convertType("request", String.class));
            _activeTag = customizerFormTag;
            customizerFormTagResult = customizerFormTag.doStartTag();
            // This tag may not buffer: EVAL_BODY_BUFFERED is rejected with a JspTagException, so
            // its body runs on the enclosing writer. For that reason no early-return path pops a
            // buffer for it, and its body has no handler of its own; a failure inside reaches the
            // preferences template's catch.
            if (customizerFormTagResult != Tag.SKIP_BODY) {
                if (customizerFormTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.form.CustomizerFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                do {

            bw.write (textBlock6Bytes, textBlock6); 

       // Groups all fields under the label key tablepreferences.advanced.form.label from the
       // preferences bundle. The separator line is off, because Boolean.valueOf gives TRUE only
       // for the text true, ignoring case.
       AdvancedFormTag advancedFormTag = null;
            int advancedFormTagResult = 0;
            if (advancedFormTag == null) {
                advancedFormTag = new AdvancedFormTag();
                DependencyInjectionHelper.inject(pageContext, advancedFormTag);
            }
            advancedFormTag.setPageContext(pageContext);
            advancedFormTag.setParent(customizerFormTag);
            advancedFormTag.setLabelId((String) JspRuntimeUtils.convertType("tablepreferences.advanced.form.label", String.class));
            advancedFormTag.setBundle((String) JspRuntimeUtils.convertType("preferences", String.class));
            advancedFormTag.setShowSeparatorLine(Boolean.valueOf(StringUtils.valueOf("false")));
            _activeTag = advancedFormTag;
            advancedFormTagResult = advancedFormTag.doStartTag();
            if (advancedFormTagResult != Tag.SKIP_BODY) {
                try {
                    if (true) {
                        if (advancedFormTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                                bw = (ByteWriter)out;
                            advancedFormTag.setBodyContent((BodyContent) out);
                            advancedFormTag.doInitBody();
                        }

                        do {

            bw.write (textBlock7Bytes, textBlock7); 

            // Separator headed by the filter label; the record range, the two range bounds and the
            // criteria field follow it.
            if (writeFilterSeparator(request, response, pageContext, _activeTag, advancedFormTag)) {
                // The pops run in reverse push order: advanced form, preferences template,
                // section, template. The customizer form is left out because it never buffers.
                if (advancedFormTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                if (preferencesTemplateTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                if (sectionTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                return;
            }

            bw.write (textBlock7Bytes, textBlock7); 

            // Record-range select; its options are written in its body by a nested helper.
            if (writeRecordRangeSelect(request, response, pageContext, _activeTag, advancedFormTag)) {
                if (advancedFormTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                if (preferencesTemplateTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                if (sectionTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                return;
            }

            bw.write (textBlock9Bytes, textBlock9); 

            // Start and end of a custom range. Both fields carry the same depends condition on the
            // range selection.
            if (writeStartRangeText(request, response, pageContext, _activeTag, advancedFormTag)) {
                if (advancedFormTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                if (preferencesTemplateTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                if (sectionTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                return;
            }

            bw.write (textBlock10Bytes, textBlock10); 

            if (writeEndRangeText(request, response, pageContext, _activeTag, advancedFormTag)) {
                if (advancedFormTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                if (preferencesTemplateTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                if (sectionTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                return;
            }

            bw.write (textBlock11Bytes, textBlock11); 

            // Free-text filter criteria field.
            if (writeFilterCriteriaText(request, response, pageContext, _activeTag, advancedFormTag)) {
                if (advancedFormTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                if (preferencesTemplateTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                if (sectionTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                return;
            }

            bw.write (textBlock12Bytes, textBlock12); 

            // Second separator, under the view label; it heads the column chooser and the two
            // paging selects.
            if (writeViewSeparator(request, response, pageContext, _activeTag, advancedFormTag)) {
                if (advancedFormTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                if (preferencesTemplateTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                if (sectionTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                return;
            }

            bw.write (textBlock7Bytes, textBlock7); 

            // Chooser for which columns appear and in what order.
            if (writeColumnChooser(request, response, pageContext, _activeTag, advancedFormTag)) {
                if (advancedFormTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                if (preferencesTemplateTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                if (sectionTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                return;
            }

            bw.write (textBlock13Bytes, textBlock13); 

            // Rows-per-page select, the first cell of the second two-column-row.
            if (writeRowsPerPageSelect(request, response, pageContext, _activeTag, advancedFormTag)) {
                if (advancedFormTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                if (preferencesTemplateTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                if (sectionTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                return;
            }

            bw.write (textBlock16Bytes, textBlock16); 

            // Maximum-results select, the second cell of that row.
            if (writeMaxResultsSelect(request, response, pageContext, _activeTag, advancedFormTag)) {
                if (advancedFormTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                if (preferencesTemplateTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                if (sectionTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                return;
            }

            bw.write (textBlock17Bytes, textBlock17); 

        // Apply button. Its onclick is beanFormHandler and it shares the formButton style class
        // with the reset button. Its label is not an attribute: it is written into the tag's body
        // by writeApplyMessage, and that body is buffered if the tag asks for it.
        SubmitTag applySubmitTag = null;
            int applySubmitTagResult = 0;
            if (applySubmitTag == null) {
                applySubmitTag = new SubmitTag();
                DependencyInjectionHelper.inject(pageContext, applySubmitTag);
            }
            applySubmitTag.setPageContext(pageContext);
            applySubmitTag.setParent(advancedFormTag);
            applySubmitTag.setStyleClass((String) JspRuntimeUtils.convertType("formButton", String.class));
            applySubmitTag.setOnclick(beanFormHandler);
            _activeTag = applySubmitTag;
            applySubmitTagResult = applySubmitTag.doStartTag();
            if (applySubmitTagResult != Tag.SKIP_BODY) {
                try {
                    if (true) {
                        if (applySubmitTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                                bw = (ByteWriter)out;
                            applySubmitTag.setBodyContent((BodyContent) out);
                            applySubmitTag.doInitBody();
                        }

                        do {

            bw.write (textBlock18Bytes, textBlock18); 

            // The submit tag is passed as parent so the message lands in its body. On a skip-page
            // result, up to five buffers may be open here, and the submit tag's own buffer is
            // popped first.
            if (writeApplyMessage(request, response, pageContext, _activeTag, applySubmitTag)) {
                if (applySubmitTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                if (advancedFormTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                if (preferencesTemplateTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                if (sectionTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                return;
            }

            bw.write (textBlock19Bytes, textBlock19); 

                        } while (applySubmitTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                } catch (Throwable t) {
                    // On any failure in the body, this tag's own buffer is popped before
                    // rethrowing. Each enclosing handler then pops its own, so the writer stack
                    // unwinds one level per handler.
                    if (applySubmitTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                            bw = (ByteWriter)out;
                    }
                    throw t;
                }

                // Normal end of the body: the submit tag's buffer is dropped, so the enclosing
                // writer is on top again before doEndTag runs.
                if (applySubmitTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                        bw = (ByteWriter)out;
                }
            }

            // On SKIP_PAGE from doEndTag, this tag and every ancestor are released. The buffers of
            // the still-open enclosing tags are popped, leaving out this tag's own, which was
            // popped above. The method then returns without writing anything more.
            if (applySubmitTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(applySubmitTag);
                if (advancedFormTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                if (preferencesTemplateTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                if (sectionTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                return;
            }

              // Normal close: the parent becomes the innermost open tag again, and this instance
              // is released because it is not reused.
              _activeTag = applySubmitTag.getParent();
                applySubmitTag.release();

            bw.write (textBlock20Bytes, textBlock20); 

      // Reset button, built like the apply button. Its onclick is resetFormHandler, which sets the
      // clear-preferences field before submitting.
      SubmitTag resetSubmitTag = null;
            int resetSubmitTagResult = 0;
            if (resetSubmitTag == null) {
                resetSubmitTag = new SubmitTag();
                DependencyInjectionHelper.inject(pageContext, resetSubmitTag);
            }
            resetSubmitTag.setPageContext(pageContext);
            resetSubmitTag.setParent(advancedFormTag);
            resetSubmitTag.setStyleClass((String) JspRuntimeUtils.convertType("formButton", String.class));
            resetSubmitTag.setOnclick(resetFormHandler);
            _activeTag = resetSubmitTag;
            resetSubmitTagResult = resetSubmitTag.doStartTag();
            if (resetSubmitTagResult != Tag.SKIP_BODY) {
                try {
                    if (true) {
                        if (resetSubmitTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                                bw = (ByteWriter)out;
                            resetSubmitTag.setBodyContent((BodyContent) out);
                            resetSubmitTag.doInitBody();
                        }

                        do {

            bw.write (textBlock21Bytes, textBlock21); 

            // Same unwinding as the apply message: the reset tag's buffer first, then the four
            // enclosing ones.
            if (writeResetMessage(request, response, pageContext, _activeTag, resetSubmitTag)) {
                if (resetSubmitTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                if (advancedFormTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                if (preferencesTemplateTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                if (sectionTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                return;
            }

            bw.write (textBlock19Bytes, textBlock19); 

                        } while (resetSubmitTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                } catch (Throwable t) {
                    if (resetSubmitTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                            bw = (ByteWriter)out;
                    }
                    throw t;
                }

                if (resetSubmitTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                        bw = (ByteWriter)out;
                }
            }

            if (resetSubmitTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(resetSubmitTag);
                if (advancedFormTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                if (preferencesTemplateTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                if (sectionTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                return;
            }

              _activeTag = resetSubmitTag.getParent();
                resetSubmitTag.release();

            bw.write (textBlock15Bytes, textBlock15); 

            // Hidden clear-preferences field, the element resetFormHandler sets to true by its
            // portlet-prefixed name.
            if (writeClearPrefsHidden(request, response, pageContext, _activeTag, advancedFormTag)) {
                if (advancedFormTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                if (preferencesTemplateTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                if (sectionTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                return;
            }

            bw.write (textBlock15Bytes, textBlock15); 

            // Hidden table-name field, submitted with the rest of the form.
            if (writeTableNameHidden(request, response, pageContext, _activeTag, advancedFormTag)) {
                if (advancedFormTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                if (preferencesTemplateTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                if (sectionTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                return;
            }

            bw.write (textBlock22Bytes, textBlock22); 

                        } while (advancedFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                } catch (Throwable t) {
                    // A failure anywhere in the advanced form's body, including the two submit
                    // tags after their own handlers ran, ends here with one more pop.
                    if (advancedFormTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                            bw = (ByteWriter)out;
                    }
                    throw t;
                }

                // Normal end of the advanced form's body: its buffer is popped, so writes go back
                // to the writer the customizer form's body runs on.
                if (advancedFormTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                        bw = (ByteWriter)out;
                }
            }

            // The advanced form's own buffer is already gone, so on SKIP_PAGE only the three outer
            // tags that can buffer remain to pop.
            if (advancedFormTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(advancedFormTag);
                if (preferencesTemplateTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                if (sectionTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                return;
            }

              _activeTag = advancedFormTag.getParent();
                advancedFormTag.release();

            bw.write (textBlock23Bytes, textBlock23); 

                } while (customizerFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }

            // No pop for the customizer form on any path, because it never buffers; only the three
            // outer tags can hold buffers here.
            if (customizerFormTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(customizerFormTag);
                if (preferencesTemplateTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                if (sectionTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                return;
            }

              // Releasing here, after doEndTag, means the form's end output is written before its
              // instance is discarded.
              _activeTag = customizerFormTag.getParent();
                customizerFormTag.release();

            bw.write (textBlock24Bytes, textBlock24); 

                        } while (preferencesTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                } catch (Throwable t) {
                    if (preferencesTemplateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                            bw = (ByteWriter)out;
                    }
                    throw t;
                }

                if (preferencesTemplateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                        bw = (ByteWriter)out;
                }
            }

            // Same close sequence one level out; only the section and the template can still hold
            // buffers.
            if (preferencesTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(preferencesTemplateTag);
                if (sectionTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                return;
            }

              _activeTag = preferencesTemplateTag.getParent();
                preferencesTemplateTag.release();

            bw.write (textBlock3Bytes, textBlock3); 

                        } while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                } catch (Throwable t) {
                    if (sectionTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                            bw = (ByteWriter)out;
                    }
                    throw t;
                }

                if (sectionTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                        bw = (ByteWriter)out;
                }
            }

            // Section close; only the template can still hold a buffer.
            if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(sectionTag);
                if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                return;
            }

              _activeTag = sectionTag.getParent();
                sectionTag.release();

            bw.write (textBlock0Bytes, textBlock0); 

                        } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                } catch (Throwable t) {
                    if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                            bw = (ByteWriter)out;
                    }
                    throw t;
                }

                // The template's buffer is popped only after its body loop ends, once doAfterBody
                // stops asking for another pass.
                if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                        bw = (ByteWriter)out;
                }
            }

            // Outermost close: nothing above it can buffer, so SKIP_PAGE needs only the release
            // before returning.
            if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(templateTag);
                return;
            }

              _activeTag = templateTag.getParent();
                templateTag.release();

            bw.write (textBlock2Bytes, textBlock2); 

        } catch (Throwable t) {
			// SkipPageException ends the page quietly. Any other failure first pops buffers left
			// on the writer stack, compared by identity with the saved base writer. It then
			// releases tags upward from the last one recorded and passes the error to the page
			// context's exception handling.
			if (!(t instanceof SkipPageException)){
				// unwind any body content still pushed back to the page writer
				while (out != null && out != oldOut) {
					out = pageContext.popBody();
				}
				// The helpers track their own tags in a local copy, so this release starts from
				// the innermost tag that _jspService itself opened and recorded.
				_releaseTags(_activeTag);
				pageContext.handlePageException(t);
			}
        }
		return;
    }


	
/**
 * Sets the page-scoped variable current_bundle to the bundle with base name preferences, and
 * returns true only when the tag's doEndTag returns SKIP_PAGE. As in every helper, the caller's
 * active tag only seeds a local copy. The tag's parent is set to null directly, since no tag is
 * open yet when this runs.
 */
private boolean writeSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
         SetBundle setBundleTag = null;
            int setBundleTagResult = 0;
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
            setBundleTagResult = setBundleTag.doStartTag();
            if (setBundleTagResult != Tag.SKIP_BODY) {
                // SetBundle may not buffer, so a buffered result is reported as a JspTagException;
                // any other non-skip result leaves its empty body unevaluated.
                if (setBundleTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Every helper ends this way. On SKIP_PAGE it releases the tag with its ancestors and
            // returns true, so the caller pops its buffers and stops. Otherwise it releases only
            // this tag and returns false.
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
 * Emits a Struts xhtml tag with no attributes, under the preferences template, before the
 * customizer form opens. It returns true only on SKIP_PAGE, and a buffered result is rejected like
 * the other bodiless tags.
 */
private boolean writeXhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.TemplateTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
         XhtmlTag xhtmlTag = null;
            int xhtmlTagResult = 0;
            if (xhtmlTag == null) {
                xhtmlTag = new XhtmlTag();
                DependencyInjectionHelper.inject(pageContext, xhtmlTag);
            }
            xhtmlTag.setPageContext(pageContext);
            xhtmlTag.setParent(parent);
            _activeTag = xhtmlTag;
            xhtmlTagResult = xhtmlTag.doStartTag();
            if (xhtmlTagResult != Tag.SKIP_BODY) {
                if (xhtmlTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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
 * Separator titled by the key tablepreferences.filter.label from the preferences bundle, placed
 * directly under the advanced form, ahead of the filter fields.
 */
private boolean writeFilterSeparator(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
         FormSeparatorTag filterSeparatorTag = null;
            int filterSeparatorTagResult = 0;
            if (filterSeparatorTag == null) {
                filterSeparatorTag = new FormSeparatorTag();
                DependencyInjectionHelper.inject(pageContext, filterSeparatorTag);
            }
            filterSeparatorTag.setPageContext(pageContext);
            filterSeparatorTag.setParent(parent);
            filterSeparatorTag.setLabelId((String) JspRuntimeUtils.convertType("tablepreferences.filter.label", String.class));
            filterSeparatorTag.setBundle((String) JspRuntimeUtils.convertType("preferences", String.class));
            _activeTag = filterSeparatorTag;
            filterSeparatorTagResult = filterSeparatorTag.doStartTag();
            if (filterSeparatorTagResult != Tag.SKIP_BODY) {
                if (filterSeparatorTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (filterSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(filterSeparatorTag);
                return true;
            }

              _activeTag = filterSeparatorTag.getParent();
                filterSeparatorTag.release();

	
  return false;
}
/**
 * Single-row select bound to tablePreferences.recordRangeSelection and labelled by the key
 * tablepreferences.filterby.recordInterval. Unlike the leaf helpers, it has a body: it may push a
 * buffer and writes its options through writeRecordRangeOptions. On an early return from that
 * helper, it pops its own buffer before returning true, and _jspService pops the rest.
 */
private boolean writeRecordRangeSelect(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
         SelectTag recordRangeSelectTag = null;
            int recordRangeSelectTagResult = 0;
            if (recordRangeSelectTag == null) {
                recordRangeSelectTag = new SelectTag();
                DependencyInjectionHelper.inject(pageContext, recordRangeSelectTag);
            }
            recordRangeSelectTag.setPageContext(pageContext);
            recordRangeSelectTag.setParent(parent);
            recordRangeSelectTag.setProperty((String) JspRuntimeUtils.convertType("tablePreferences.recordRangeSelection", String.class));
            recordRangeSelectTag.setLabelId((String) JspRuntimeUtils.convertType("tablepreferences.filterby.recordInterval", String.class));
            recordRangeSelectTag.setSize((String) JspRuntimeUtils.convertType("1", String.class));
            recordRangeSelectTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
            _activeTag = recordRangeSelectTag;
            recordRangeSelectTagResult = recordRangeSelectTag.doStartTag();
            if (recordRangeSelectTagResult != Tag.SKIP_BODY) {
                try {
                    if (true) {
                        if (recordRangeSelectTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                                bw = (ByteWriter)out;
                            recordRangeSelectTag.setBodyContent((BodyContent) out);
                            recordRangeSelectTag.doInitBody();
                        }

                        do {

            bw.write (textBlock8Bytes, textBlock8); 

            // The select is passed as parent so the option tag is nested in the select's body.
            if (writeRecordRangeOptions(request, response, pageContext, _activeTag, recordRangeSelectTag)) {
                if (recordRangeSelectTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                return true;
            }

            bw.write (textBlock7Bytes, textBlock7); 

                        } while (recordRangeSelectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                } catch (Throwable t) {
                    // Only this helper's buffer is popped before rethrowing; the caller's handlers
                    // pop theirs.
                    if (recordRangeSelectTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                            bw = (ByteWriter)out;
                    }
                    throw t;
                }

                if (recordRangeSelectTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                        bw = (ByteWriter)out;
                }
            }

            if (recordRangeSelectTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(recordRangeSelectTag);
                return true;
            }

              _activeTag = recordRangeSelectTag.getParent();
                recordRangeSelectTag.release();

	
  return false;
}
/**
 * Writes options from the collection at tablePreferences.recordRangeSelector. The label and value
 * attributes name the element properties used for each option's text and submitted value.
 */
private boolean writeRecordRangeOptions(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.form.SelectTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
         OptionsCollectionTagAdapter recordRangeOptionsTag = null;
            int recordRangeOptionsTagResult = 0;
            if (recordRangeOptionsTag == null) {
                recordRangeOptionsTag = new OptionsCollectionTagAdapter();
                DependencyInjectionHelper.inject(pageContext, recordRangeOptionsTag);
            }
            recordRangeOptionsTag.setPageContext(pageContext);
            recordRangeOptionsTag.setParent(parent);
            recordRangeOptionsTag.setProperty((String) JspRuntimeUtils.convertType("tablePreferences.recordRangeSelector", String.class));
            recordRangeOptionsTag.setLabel((String) JspRuntimeUtils.convertType("label", String.class));
            recordRangeOptionsTag.setValue((String) JspRuntimeUtils.convertType("value", String.class));
            _activeTag = recordRangeOptionsTag;
            recordRangeOptionsTagResult = recordRangeOptionsTag.doStartTag();
            if (recordRangeOptionsTagResult != Tag.SKIP_BODY) {
                if (recordRangeOptionsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (recordRangeOptionsTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(recordRangeOptionsTag);
                return true;
            }

              _activeTag = recordRangeOptionsTag.getParent();
                recordRangeOptionsTag.release();

	
  return false;
}
/**
 * Editable text field of size 30, bound to tablePreferences.startRange and labelled by
 * tablepreferences.filterby.startRecord, with the depends condition
 * tablePreferences.rangeSelection=Custom. Its start result opens no body; only doEndTag decides
 * the return value.
 */
private boolean writeStartRangeText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
         TextTag startRangeTextTag = null;
            int startRangeTextTagResult = 0;
            if (startRangeTextTag == null) {
                startRangeTextTag = new TextTag();
                DependencyInjectionHelper.inject(pageContext, startRangeTextTag);
            }
            startRangeTextTag.setPageContext(pageContext);
            startRangeTextTag.setParent(parent);
            startRangeTextTag.setProperty((String) JspRuntimeUtils.convertType("tablePreferences.startRange", String.class));
            startRangeTextTag.setDepends((String) JspRuntimeUtils.convertType("tablePreferences.rangeSelection=Custom", String.class));
            startRangeTextTag.setLabelId((String) JspRuntimeUtils.convertType("tablepreferences.filterby.startRecord", String.class));
            startRangeTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
            startRangeTextTag.setSize((String) JspRuntimeUtils.convertType("30", String.class));
            startRangeTextTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
            _activeTag = startRangeTextTag;
            startRangeTextTagResult = startRangeTextTag.doStartTag();
            if (startRangeTextTagResult != Tag.SKIP_BODY) {
            }

            if (startRangeTextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(startRangeTextTag);
                return true;
            }

              _activeTag = startRangeTextTag.getParent();
                startRangeTextTag.release();

	
  return false;
}
/**
 * Counterpart of writeStartRangeText for tablePreferences.endRange, with the same size and depends
 * condition; the two differ only in property and label key.
 */
private boolean writeEndRangeText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
         TextTag endRangeTextTag = null;
            int endRangeTextTagResult = 0;
            if (endRangeTextTag == null) {
                endRangeTextTag = new TextTag();
                DependencyInjectionHelper.inject(pageContext, endRangeTextTag);
            }
            endRangeTextTag.setPageContext(pageContext);
            endRangeTextTag.setParent(parent);
            endRangeTextTag.setProperty((String) JspRuntimeUtils.convertType("tablePreferences.endRange", String.class));
            endRangeTextTag.setDepends((String) JspRuntimeUtils.convertType("tablePreferences.rangeSelection=Custom", String.class));
            endRangeTextTag.setLabelId((String) JspRuntimeUtils.convertType("tablepreferences.filterby.endRecord", String.class));
            endRangeTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
            endRangeTextTag.setSize((String) JspRuntimeUtils.convertType("30", String.class));
            endRangeTextTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
            _activeTag = endRangeTextTag;
            endRangeTextTagResult = endRangeTextTag.doStartTag();
            if (endRangeTextTagResult != Tag.SKIP_BODY) {
            }

            if (endRangeTextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(endRangeTextTag);
                return true;
            }

              _activeTag = endRangeTextTag.getParent();
                endRangeTextTag.release();

	
  return false;
}
/**
 * Editable text field of size 80, bound to tablePreferences.FilterByCriteria and labelled by
 * tablepreferences.filterby.criteria. It sets no depends attribute, unlike the two range fields.
 */
private boolean writeFilterCriteriaText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
         TextTag filterCriteriaTextTag = null;
            int filterCriteriaTextTagResult = 0;
            if (filterCriteriaTextTag == null) {
                filterCriteriaTextTag = new TextTag();
                DependencyInjectionHelper.inject(pageContext, filterCriteriaTextTag);
            }
            filterCriteriaTextTag.setPageContext(pageContext);
            filterCriteriaTextTag.setParent(parent);
            filterCriteriaTextTag.setProperty((String) JspRuntimeUtils.convertType("tablePreferences.FilterByCriteria", String.class));
            filterCriteriaTextTag.setLabelId((String) JspRuntimeUtils.convertType("tablepreferences.filterby.criteria", String.class));
            filterCriteriaTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
            filterCriteriaTextTag.setSize((String) JspRuntimeUtils.convertType("80", String.class));
            filterCriteriaTextTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
            _activeTag = filterCriteriaTextTag;
            filterCriteriaTextTagResult = filterCriteriaTextTag.doStartTag();
            if (filterCriteriaTextTagResult != Tag.SKIP_BODY) {
            }

            if (filterCriteriaTextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(filterCriteriaTextTag);
                return true;
            }

              _activeTag = filterCriteriaTextTag.getParent();
                filterCriteriaTextTag.release();

	
  return false;
}
/**
 * Same as writeFilterSeparator but titled by tablepreferences.view.label. It opens the column and
 * paging part of the form.
 */
private boolean writeViewSeparator(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
         FormSeparatorTag viewSeparatorTag = null;
            int viewSeparatorTagResult = 0;
            if (viewSeparatorTag == null) {
                viewSeparatorTag = new FormSeparatorTag();
                DependencyInjectionHelper.inject(pageContext, viewSeparatorTag);
            }
            viewSeparatorTag.setPageContext(pageContext);
            viewSeparatorTag.setParent(parent);
            viewSeparatorTag.setLabelId((String) JspRuntimeUtils.convertType("tablepreferences.view.label", String.class));
            viewSeparatorTag.setBundle((String) JspRuntimeUtils.convertType("preferences", String.class));
            _activeTag = viewSeparatorTag;
            viewSeparatorTagResult = viewSeparatorTag.doStartTag();
            if (viewSeparatorTagResult != Tag.SKIP_BODY) {
                if (viewSeparatorTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (viewSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(viewSeparatorTag);
                return true;
            }

              _activeTag = viewSeparatorTag.getParent();
                viewSeparatorTag.release();

	
  return false;
}
/**
 * Chooser tied to the form named preferencesForm. Its available items come from
 * tablePreferences.availableColumns, its chosen items from tablePreferences.chosenColumns, and its
 * hidden field is named tablePreferences.selectedColumns. Reordering is on, restartNeeded is off,
 * and the property genericTableForm and the preferences bundle are passed as given.
 */
private boolean writeColumnChooser(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
         DynChooserTag dynChooserTag = null;
            int dynChooserTagResult = 0;
            if (dynChooserTag == null) {
                dynChooserTag = new DynChooserTag();
                DependencyInjectionHelper.inject(pageContext, dynChooserTag);
            }
            dynChooserTag.setPageContext(pageContext);
            dynChooserTag.setParent(parent);
            dynChooserTag.setName((String) JspRuntimeUtils.convertType("preferencesForm", String.class));
            dynChooserTag.setAvailableItems((String) JspRuntimeUtils.convertType("tablePreferences.availableColumns", String.class));
            dynChooserTag.setChosenItems((String) JspRuntimeUtils.convertType("tablePreferences.chosenColumns", String.class));
            dynChooserTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
            dynChooserTag.setLabelId((String) JspRuntimeUtils.convertType("tablepreferences.columndisplay", String.class));
            dynChooserTag.setHiddenFieldName((String) JspRuntimeUtils.convertType("tablePreferences.selectedColumns", String.class));
            dynChooserTag.setBundle((String) JspRuntimeUtils.convertType("preferences", String.class));
            dynChooserTag.setProperty((String) JspRuntimeUtils.convertType("genericTableForm", String.class));
            dynChooserTag.setReorder(Boolean.valueOf(StringUtils.valueOf("true")));
            dynChooserTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
            _activeTag = dynChooserTag;
            dynChooserTagResult = dynChooserTag.doStartTag();
            if (dynChooserTagResult != Tag.SKIP_BODY) {
            }

            if (dynChooserTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(dynChooserTag);
                return true;
            }

              _activeTag = dynChooserTag.getParent();
                dynChooserTag.release();

	
  return false;
}
/**
 * Single-row select bound to tablePreferences.RowsPerPage and labelled by
 * tablepreferences.numberofrows. It is built like writeRecordRangeSelect, with its options from
 * writeAvailableRowsOptions.
 */
private boolean writeRowsPerPageSelect(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
         SelectTag rowsPerPageSelectTag = null;
            int rowsPerPageSelectTagResult = 0;
            if (rowsPerPageSelectTag == null) {
                rowsPerPageSelectTag = new SelectTag();
                DependencyInjectionHelper.inject(pageContext, rowsPerPageSelectTag);
            }
            rowsPerPageSelectTag.setPageContext(pageContext);
            rowsPerPageSelectTag.setParent(parent);
            rowsPerPageSelectTag.setProperty((String) JspRuntimeUtils.convertType("tablePreferences.RowsPerPage", String.class));
            rowsPerPageSelectTag.setLabelId((String) JspRuntimeUtils.convertType("tablepreferences.numberofrows", String.class));
            rowsPerPageSelectTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
            rowsPerPageSelectTag.setSize((String) JspRuntimeUtils.convertType("1", String.class));
            rowsPerPageSelectTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
            _activeTag = rowsPerPageSelectTag;
            rowsPerPageSelectTagResult = rowsPerPageSelectTag.doStartTag();
            if (rowsPerPageSelectTagResult != Tag.SKIP_BODY) {
                try {
                    if (true) {
                        if (rowsPerPageSelectTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                                bw = (ByteWriter)out;
                            rowsPerPageSelectTag.setBodyContent((BodyContent) out);
                            rowsPerPageSelectTag.doInitBody();
                        }

                        do {

            bw.write (textBlock14Bytes, textBlock14); 

            // A skip-page result from the options pops this select's own buffer before returning
            // true to _jspService.
            if (writeAvailableRowsOptions(request, response, pageContext, _activeTag, rowsPerPageSelectTag)) {
                if (rowsPerPageSelectTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                return true;
            }

            bw.write (textBlock15Bytes, textBlock15); 

                        } while (rowsPerPageSelectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                } catch (Throwable t) {
                    if (rowsPerPageSelectTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                            bw = (ByteWriter)out;
                    }
                    throw t;
                }

                if (rowsPerPageSelectTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                        bw = (ByteWriter)out;
                }
            }

            if (rowsPerPageSelectTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(rowsPerPageSelectTag);
                return true;
            }

              _activeTag = rowsPerPageSelectTag.getParent();
                rowsPerPageSelectTag.release();

	
  return false;
}
/**
 * Options drawn from tablePreferences.availableRows, with label and value naming the element
 * properties used for option text and value.
 */
private boolean writeAvailableRowsOptions(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.form.SelectTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
         OptionsCollectionTagAdapter availableRowsOptionsTag = null;
            int availableRowsOptionsTagResult = 0;
            if (availableRowsOptionsTag == null) {
                availableRowsOptionsTag = new OptionsCollectionTagAdapter();
                DependencyInjectionHelper.inject(pageContext, availableRowsOptionsTag);
            }
            availableRowsOptionsTag.setPageContext(pageContext);
            availableRowsOptionsTag.setParent(parent);
            availableRowsOptionsTag.setProperty((String) JspRuntimeUtils.convertType("tablePreferences.availableRows", String.class));
            availableRowsOptionsTag.setLabel((String) JspRuntimeUtils.convertType("label", String.class));
            availableRowsOptionsTag.setValue((String) JspRuntimeUtils.convertType("value", String.class));
            _activeTag = availableRowsOptionsTag;
            availableRowsOptionsTagResult = availableRowsOptionsTag.doStartTag();
            if (availableRowsOptionsTagResult != Tag.SKIP_BODY) {
                if (availableRowsOptionsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (availableRowsOptionsTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(availableRowsOptionsTag);
                return true;
            }

              _activeTag = availableRowsOptionsTag.getParent();
                availableRowsOptionsTag.release();

	
  return false;
}
/**
 * Select bound to tablePreferences.MaxResultsPerPage and labelled by
 * tablepreferences.maximumresults, with options from writeMaxRowsOptions. It follows the same body
 * and unwinding rules as the other two selects.
 */
private boolean writeMaxResultsSelect(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
         SelectTag maxResultsSelectTag = null;
            int maxResultsSelectTagResult = 0;
            if (maxResultsSelectTag == null) {
                maxResultsSelectTag = new SelectTag();
                DependencyInjectionHelper.inject(pageContext, maxResultsSelectTag);
            }
            maxResultsSelectTag.setPageContext(pageContext);
            maxResultsSelectTag.setParent(parent);
            maxResultsSelectTag.setProperty((String) JspRuntimeUtils.convertType("tablePreferences.MaxResultsPerPage", String.class));
            maxResultsSelectTag.setLabelId((String) JspRuntimeUtils.convertType("tablepreferences.maximumresults", String.class));
            maxResultsSelectTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
            maxResultsSelectTag.setSize((String) JspRuntimeUtils.convertType("1", String.class));
            maxResultsSelectTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
            _activeTag = maxResultsSelectTag;
            maxResultsSelectTagResult = maxResultsSelectTag.doStartTag();
            if (maxResultsSelectTagResult != Tag.SKIP_BODY) {
                try {
                    if (true) {
                        if (maxResultsSelectTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                                bw = (ByteWriter)out;
                            maxResultsSelectTag.setBodyContent((BodyContent) out);
                            maxResultsSelectTag.doInitBody();
                        }

                        do {

            bw.write (textBlock14Bytes, textBlock14); 

            if (writeMaxRowsOptions(request, response, pageContext, _activeTag, maxResultsSelectTag)) {
                if (maxResultsSelectTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                return true;
            }

            bw.write (textBlock15Bytes, textBlock15); 

                        } while (maxResultsSelectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                } catch (Throwable t) {
                    if (maxResultsSelectTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                            bw = (ByteWriter)out;
                    }
                    throw t;
                }

                if (maxResultsSelectTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                        bw = (ByteWriter)out;
                }
            }

            if (maxResultsSelectTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(maxResultsSelectTag);
                return true;
            }

              _activeTag = maxResultsSelectTag.getParent();
                maxResultsSelectTag.release();

	
  return false;
}
/**
 * Options drawn from tablePreferences.maxRows for the maximum-results select, read through the
 * same label and value properties as the other option helpers.
 */
private boolean writeMaxRowsOptions(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.form.SelectTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
         OptionsCollectionTagAdapter maxRowsOptionsTag = null;
            int maxRowsOptionsTagResult = 0;
            if (maxRowsOptionsTag == null) {
                maxRowsOptionsTag = new OptionsCollectionTagAdapter();
                DependencyInjectionHelper.inject(pageContext, maxRowsOptionsTag);
            }
            maxRowsOptionsTag.setPageContext(pageContext);
            maxRowsOptionsTag.setParent(parent);
            maxRowsOptionsTag.setProperty((String) JspRuntimeUtils.convertType("tablePreferences.maxRows", String.class));
            maxRowsOptionsTag.setLabel((String) JspRuntimeUtils.convertType("label", String.class));
            maxRowsOptionsTag.setValue((String) JspRuntimeUtils.convertType("value", String.class));
            _activeTag = maxRowsOptionsTag;
            maxRowsOptionsTagResult = maxRowsOptionsTag.doStartTag();
            if (maxRowsOptionsTagResult != Tag.SKIP_BODY) {
                if (maxRowsOptionsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (maxRowsOptionsTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(maxRowsOptionsTag);
                return true;
            }

              _activeTag = maxRowsOptionsTag.getParent();
                maxRowsOptionsTag.release();

	
  return false;
}
/**
 * Writes the localized text for the key button.preferences.apply as the apply button's body. The
 * bundle is the LocalizationContext that writeSetBundle stored in current_bundle, resolved through
 * ELHelper with the shared functionMapper, which is why that call has to come first.
 */
private boolean writeApplyMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,org.apache.struts.taglib.html.SubmitTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
         	MessageTag applyMessageTag = null;
			int applyMessageTagResult = 0;
			if (applyMessageTag == null) {
				applyMessageTag = new MessageTag();
				DependencyInjectionHelper.inject(pageContext, applyMessageTag);
			}
			applyMessageTag.setPageContext(pageContext);
			applyMessageTag.setParent(parent);
			applyMessageTag.setKey((String) JspRuntimeUtils.convertType("button.preferences.apply", String.class));
			applyMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
			_activeTag = applyMessageTag;
			applyMessageTagResult = applyMessageTag.doStartTag();
			if (applyMessageTagResult != Tag.SKIP_BODY) {
			}

			if (applyMessageTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(applyMessageTag);
				return true;
			}

			_activeTag = applyMessageTag.getParent();
			applyMessageTag.release();
			

  return false;
}
/**
 * Same as writeApplyMessage for the key button.preferences.reset, written into the reset button's
 * body.
 */
private boolean writeResetMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,org.apache.struts.taglib.html.SubmitTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
         	MessageTag resetMessageTag = null;
			int resetMessageTagResult = 0;
			if (resetMessageTag == null) {
				resetMessageTag = new MessageTag();
				DependencyInjectionHelper.inject(pageContext, resetMessageTag);
			}
			resetMessageTag.setPageContext(pageContext);
			resetMessageTag.setParent(parent);
			resetMessageTag.setKey((String) JspRuntimeUtils.convertType("button.preferences.reset", String.class));
			resetMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
			_activeTag = resetMessageTag;
			resetMessageTagResult = resetMessageTag.doStartTag();
			if (resetMessageTagResult != Tag.SKIP_BODY) {
			}

			if (resetMessageTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(resetMessageTag);
				return true;
			}

			_activeTag = resetMessageTag.getParent();
			resetMessageTag.release();
			

  return false;
}
/**
 * Hidden input bound to tablePreferences.clearprefs. The reset script sets it to true by its
 * portlet-prefixed element name before submitting the form.
 */
private boolean writeClearPrefsHidden(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
         HiddenTag clearPrefsHiddenTag = null;
            int clearPrefsHiddenTagResult = 0;
            if (clearPrefsHiddenTag == null) {
                clearPrefsHiddenTag = new HiddenTag();
                DependencyInjectionHelper.inject(pageContext, clearPrefsHiddenTag);
            }
            clearPrefsHiddenTag.setPageContext(pageContext);
            clearPrefsHiddenTag.setParent(parent);
            clearPrefsHiddenTag.setProperty((String) JspRuntimeUtils.convertType("tablePreferences.clearprefs", String.class));
            clearPrefsHiddenTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
            _activeTag = clearPrefsHiddenTag;
            clearPrefsHiddenTagResult = clearPrefsHiddenTag.doStartTag();
            if (clearPrefsHiddenTagResult != Tag.SKIP_BODY) {
            }

            if (clearPrefsHiddenTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(clearPrefsHiddenTag);
                return true;
            }

              _activeTag = clearPrefsHiddenTag.getParent();
                clearPrefsHiddenTag.release();

	
  return false;
}
/**
 * Hidden input bound to tablePreferences.tableName, so the table name is submitted together with
 * the other preference fields.
 */
private boolean writeTableNameHidden(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable{
  JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
         HiddenTag tableNameHiddenTag = null;
            int tableNameHiddenTagResult = 0;
            if (tableNameHiddenTag == null) {
                tableNameHiddenTag = new HiddenTag();
                DependencyInjectionHelper.inject(pageContext, tableNameHiddenTag);
            }
            tableNameHiddenTag.setPageContext(pageContext);
            tableNameHiddenTag.setParent(parent);
            tableNameHiddenTag.setProperty((String) JspRuntimeUtils.convertType("tablePreferences.tableName", String.class));
            tableNameHiddenTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
            _activeTag = tableNameHiddenTag;
            tableNameHiddenTagResult = tableNameHiddenTag.doStartTag();
            if (tableNameHiddenTagResult != Tag.SKIP_BODY) {
            }

            if (tableNameHiddenTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(tableNameHiddenTag);
                return true;
            }

              _activeTag = tableNameHiddenTag.getParent();
                tableNameHiddenTag.release();

	
  return false;
}
}
