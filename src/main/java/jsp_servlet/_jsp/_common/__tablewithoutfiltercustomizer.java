/*
 * Renders a table-preferences customizer page as HTML by writing fixed whitespace and markup
 * blocks around a fixed nesting of JSP tag handlers: a layout template, a section, a preferences
 * template, a customizer form and an advanced form holding the actual inputs. The leaf tags are
 * run by private render helpers, each taking one tag through its whole lifecycle and returning
 * true only when a skip-page end was met, after which every caller pops the body buffers its
 * enclosing tags pushed and returns at once. The variable __jsp_tag_stack_current tracks the
 * innermost live tag so the outer exception handler can release the whole parent chain. Static
 * byte arrays hold the text blocks pre-encoded in UTF-8, and _isStale lets the container ask
 * whether the page resource changed.
 */
package jsp_servlet._jsp._common;

import com.bea.console.taglib.form.CustomizerFormTag;
import com.bea.console.taglib.form.HiddenTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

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

/**
 * Serves one page and keeps no per-request fields: all request state lives in locals and the
 * PageContext. The static fields are written only while the class initializes, because getBytes,
 * the one method that changes encodedBytesOk, is called from static initializers alone.
 */
public final class __tablewithoutfiltercustomizer extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	
    /**
     * Walks up from the given tag through getParent and releases each classic Tag on the way, so
     * passing the innermost tag frees it and every tag that encloses it. For example, releasing
     * from the rows options tag also releases the select, the advanced form, the customizer form,
     * the preferences template, the section and the layout template. A null argument does nothing,
     * which lets the outer catch pass the marker even when no tag is active.
     */
    private static void releaseTags(javax.servlet.jsp.tagext.JspTag t)  {
	while(t != null) {
    		if(t instanceof javax.servlet.jsp.tagext.Tag) {
            		javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
            		// The parent is read before release is called, because release is meant to
            		// reset the handler's state and the parent link may not survive it.
            		t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
            		try {
            			// An exception from one handler's release is dropped so the walk still
            			// reaches and releases the remaining ancestors.
            			tmp.release();
		    		} catch (Exception e){;}  // ignore any exception from release
	    		} else {
			// Any JspTag that is not a classic Tag is treated as a SimpleTag and only stepped
			// over; simple tags have no release method to call.
			t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
		}
	}
    }




    /**
     * Hands the servlet context to the static check, cast to the container's StaleChecker type;
     * the cast relies on the container supplying a context that implements that interface.
     */
    public boolean _isStale() {
        boolean stale = 
            _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
        return stale;


    }

    /**
     * Static so the container can run the check without an instance. Returns true only when the
     * checker reports that the one page resource at this path differs from the recorded stamp,
     * release string and time zone; otherwise false.
     */
    public static boolean _staticIsStale( weblogic.servlet.jsp.StaleChecker sci) {

		    if (sci.isResourceStale("/jsp/common/tableWithoutFilterCustomizer.jsp", 1225488784578L, "10.0.2.0", "America/New_York")) return true;


        return false;
    }


  /**
   * Cleared by getBytes when the JVM cannot encode UTF-8; _jspService passes it to the ByteWriter
   * together with the encoding, so the writer is told whether the pre-encoded arrays can be used.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must stay declared above every blockNBytes field: static initializers run in textual order,
   * and because this value comes from a method call it is not a compile-time constant, so placed
   * lower it would still be null when getBytes runs.
   */
  private static final String  originalEncoding = "UTF-8".intern();
  /**
   * Encodes one text block as UTF-8 during class initialization. If the encoding is unsupported it
   * returns null rather than throwing, so class loading still succeeds, and it records the failure
   * in encodedBytesOk. Example: block0, a bare CRLF, becomes the two bytes 13 and 10.
   */
  private static byte[] getBytes(String block) {
    try {
		return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException u) {
        encodedBytesOk = false;
        return null;
    }
  }



  /**
   * Each text block is kept as a string and, just below it, as UTF-8 bytes. Every write passes
   * both forms of the same block, so a block and its byte array must change together.
   */
  private static final String block0 = "\r\n";

  private static final byte[] block0Bytes = getBytes(block0);


  private static final String block1 = "\r\n\r\n";

  private static final byte[] block1Bytes = getBytes(block1);


  private static final String block2 = "\r\n\r\n\r\n";

  private static final byte[] block2Bytes = getBytes(block2);


  private static final String block3 = "\r\n ";

  private static final byte[] block3Bytes = getBytes(block3);


  private static final String block4 = "\r\n\r\n    ";

  private static final byte[] block4Bytes = getBytes(block4);


  private static final String block5 = "\r\n\r\n      ";

  private static final byte[] block5Bytes = getBytes(block5);


  private static final String block6 = "\r\n\r\n        ";

  private static final byte[] block6Bytes = getBytes(block6);


  private static final String block7 = "\r\n\r\n            ";

  private static final byte[] block7Bytes = getBytes(block7);


  /**
   * Only block8, block12, block15 and block17 carry markup. The opening and closing tags of the
   * two-column row, the input row and the input field are split across these separate writes, so
   * an edit to one must be matched in its partner.
   */
  private static final String block8 = "\r\n\r\n             <two-column-row>\r\n\r\n                 ";

  private static final byte[] block8Bytes = getBytes(block8);


  private static final String block9 = "\r\n                         ";

  private static final byte[] block9Bytes = getBytes(block9);


  private static final String block10 = "\r\n                 ";

  private static final byte[] block10Bytes = getBytes(block10);


  private static final String block11 = "\r\n\r\n                 ";

  private static final byte[] block11Bytes = getBytes(block11);


  /**
   * Closes the two-column row that block8 opened and opens the row and input field that block17
   * later closes; the two submit buttons are written between them.
   */
  private static final String block12 = "\r\n\r\n             </two-column-row>\r\n\r\n            <row>\r\n             <inputfield>\r\n                ";

  private static final byte[] block12Bytes = getBytes(block12);


  private static final String block13 = "\r\n                    ";

  private static final byte[] block13Bytes = getBytes(block13);


  private static final String block14 = "\r\n                ";

  private static final byte[] block14Bytes = getBytes(block14);


  /**
   * Puts a nobr element between the apply button and the reset button.
   */
  private static final String block15 = "\r\n                <nobr/>\r\n                ";

  private static final byte[] block15Bytes = getBytes(block15);


  private static final String block16 = "\r\n                     ";

  private static final byte[] block16Bytes = getBytes(block16);


  /**
   * Closes the input field and row opened in block12; it is written as the last step of each pass
   * through the advanced form's body.
   */
  private static final String block17 = "\r\n               </inputfield>\r\n            </row>\r\n        ";

  private static final byte[] block17Bytes = getBytes(block17);


  private static final String block18 = "\r\n      ";

  private static final byte[] block18Bytes = getBytes(block18);


    /**
     * Shared by the two message helpers when they evaluate the ${current_bundle} expression; one
     * mapper instance serves every request.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper =  javelin.jsp.JspFunctionMapper.getInstance();


    /**
     * Builds the page in a fixed order: leading whitespace, the page-scoped bundle, then the
     * nested tags down to the advanced form, whose body holds the column chooser, two selects, the
     * apply and reset buttons and two hidden fields. Each body tag follows one pattern: start it,
     * push a body buffer if it asks for buffering, loop the body while doAfterBody asks again, pop
     * the buffer, end it, then move the tag marker back to the parent and release the tag.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __jsp_tag_stack_current = null;
        Object page = this;
        // Gets a page context with no error page, a session, an 8192-byte buffer and autoflush on.
        // It supplies the writer, the body-buffer stack and the scopes that the tags read and
        // write.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

		// set content type and other response header fields first
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The cast relies on the container's writer being its ByteWriter, which accepts
        // pre-encoded bytes along with the string. Every later reassignment of out repeats the
        // cast, so _bw always names the current writer, whether that is the page writer or a
        // pushed body buffer.
        ByteWriter _bw = (ByteWriter) out;

        // Tells the writer which encoding the block arrays use and whether encoding them worked,
        // before any block is written.
        _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the outer catch can pop body buffers until it is back at the page writer,
        // however deep the failure happened.
        final JspWriter originalOut = out;

        // Creates the session up front, matching the needsSession flag given to the page context.
        request.getSession(true);
        try {
            // The opening writes are whitespace only; block0 is a CRLF, block1 two CRLFs and
            // block2 three.
            _bw.write(block0Bytes, block0);
            _bw.write(block1Bytes, block1);
            _bw.write(block0Bytes, block0);
            _bw.write(block0Bytes, block0);
            _bw.write(block0Bytes, block0);
            _bw.write(block0Bytes, block0);
            _bw.write(block2Bytes, block2);

            // Must run before either message tag: it stores the preferences bundle in page scope
            // as current_bundle, which renderApplyMessage and renderResetMessage read back by
            // expression. No body buffer is open yet, so on a skip-page end this caller returns
            // with nothing to pop.
            if (this.renderSetBundle(request, response, pageContext, __jsp_tag_stack_current, null)) return;

            _bw.write(block1Bytes, block1);

            // ------------------------------------------------------------------------
            // the following scriptlet gets the portlet label and sets up the form handlers
            // ------------------------------------------------------------------------

            try {
                // The reset handler looks up the clear-prefs element by this label followed by
                // tablePreferences.clearprefs. For a label p1, the reset button's onclick sets
                // document.preferencesForm.elements['p1tablePreferences.clearprefs'].value to true
                // and then submits the form.
                String portlet = PortalUtils.getPortletLabel(request);
                // The apply handler only submits the form whose HTML name is preferencesForm, the
                // name the customizer form below is given. The reset handler first sets the
                // clear-prefs field to true, so the submitted request carries that flag.
                String beanFormHandler = "document.preferencesForm.submit();";
                String resetFormHandler = "document.preferencesForm.elements['" + portlet + "tablePreferences.clearprefs'].value="
                        + "true;document.preferencesForm.submit();";

                _bw.write(block1Bytes, block1);

                // Outermost tag, with no parent; it names the layout page that frames this
                // content. From the moment it becomes the marker, a failure releases it through
                // releaseTags.
                Template layoutTemplate = new Template();
                DependencyInjectionHelper.inject(pageContext, layoutTemplate);
                layoutTemplate.setPageContext(pageContext);
                layoutTemplate.setParent(null);
                layoutTemplate.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tablePreferencesLayout.jsp", String.class));
                __jsp_tag_stack_current = layoutTemplate;
                // This result decides buffering for everything nested inside. If it is
                // EVAL_BODY_BUFFERED, a body buffer is pushed here and must be popped on every way
                // out, including each early return deep inside, which is why every one of those
                // checks layoutResult again.
                int layoutResult = layoutTemplate.doStartTag();
                if (layoutResult != Tag.SKIP_BODY) {
                    try {
                        if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                            // pushBody makes a new BodyContent the current writer, and out and _bw
                            // switch to it, so later writes land in the tag's buffer rather than
                            // on the page until the matching popBody.
                            out = pageContext.pushBody();
                            _bw = (ByteWriter) out;
                            layoutTemplate.setBodyContent((BodyContent) out);
                            // doInitBody is called only when a buffer was pushed; it runs after
                            // setBodyContent and before the first pass of the body.
                            layoutTemplate.doInitBody();
                        }
                        // The body runs at least once and repeats while doAfterBody returns
                        // EVAL_BODY_AGAIN. Every pass creates fresh nested handlers, so no handler
                        // is reused across passes.
                        do {
                            _bw.write(block3Bytes, block3);

                            // Fills the section named mainForm inside the layout template. Its
                            // parent link is the layout tag, so releaseTags started from any tag
                            // inside climbs through the section to the layout.
                            Section mainSection = new Section();
                            DependencyInjectionHelper.inject(pageContext, mainSection);
                            mainSection.setPageContext(pageContext);
                            mainSection.setParent(layoutTemplate);
                            mainSection.setName((String) JspRuntimeUtils.convertType("mainForm", String.class));
                            __jsp_tag_stack_current = mainSection;
                            // As with the layout, a buffered result here adds one more buffer that
                            // every inner early return must pop, and it is popped after any inner
                            // buffer and before the layout's.
                            int sectionResult = mainSection.doStartTag();
                            if (sectionResult != Tag.SKIP_BODY) {
                                try {
                                    if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        _bw = (ByteWriter) out;
                                        mainSection.setBodyContent((BodyContent) out);
                                        mainSection.doInitBody();
                                    }
                                    do {
                                        _bw.write(block4Bytes, block4);

                                        // Applies the tablePreferences.xml template inside the
                                        // section; it is the parent of the xhtml tag and of the
                                        // customizer form.
                                        TemplateTag preferencesTemplate = new TemplateTag();
                                        DependencyInjectionHelper.inject(pageContext, preferencesTemplate);
                                        preferencesTemplate.setPageContext(pageContext);
                                        preferencesTemplate.setParent(mainSection);
                                        preferencesTemplate.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/tablePreferences.xml", String.class));
                                        __jsp_tag_stack_current = preferencesTemplate;
                                        int preferencesResult = preferencesTemplate.doStartTag();
                                        if (preferencesResult != Tag.SKIP_BODY) {
                                            try {
                                                if (preferencesResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    _bw = (ByteWriter) out;
                                                    preferencesTemplate.setBodyContent((BodyContent) out);
                                                    preferencesTemplate.doInitBody();
                                                }
                                                do {
                                                    _bw.write(block5Bytes, block5);

                                                    // On a skip-page end of the xhtml tag, the open
                                                    // buffers are popped innermost first (preferences
                                                    // template, then section, then layout), which
                                                    // reverses the order they were pushed, before
                                                    // returning. Each pop is conditional because only
                                                    // the tags that asked for buffering pushed one.
                                                    if (this.renderXhtml(request, response, pageContext, __jsp_tag_stack_current, preferencesTemplate)) {
                                                        if (preferencesResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            _bw = (ByteWriter) out;
                                                        }
                                                        if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            _bw = (ByteWriter) out;
                                                        }
                                                        if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            _bw = (ByteWriter) out;
                                                        }
                                                        return;
                                                    }

                                                    _bw.write(block5Bytes, block5);

                                                    // Binds a request-scoped form bean of the named
                                                    // CustomizerForm type under the name customizedForm,
                                                    // renders an HTML form named preferencesForm that
                                                    // posts to the table-preferences-updated action, and
                                                    // uses the preferences bundle. Both onclick handlers
                                                    // built earlier depend on that HTML name.
                                                    CustomizerFormTag customizerForm = new CustomizerFormTag();
                                                    DependencyInjectionHelper.inject(pageContext, customizerForm);
                                                    customizerForm.setPageContext(pageContext);
                                                    customizerForm.setParent(preferencesTemplate);
                                                    customizerForm.setName((String) JspRuntimeUtils.convertType("customizedForm", String.class));
                                                    customizerForm.setHtmlName((String) JspRuntimeUtils.convertType("preferencesForm", String.class));
                                                    customizerForm.setAction((String) JspRuntimeUtils.convertType("/TablePreferencesUpdatedAction", String.class));
                                                    customizerForm.setBundle((String) JspRuntimeUtils.convertType("preferences", String.class));
                                                    customizerForm.setType((String) JspRuntimeUtils.convertType("com.bea.console.actionforms.CustomizerForm", String.class));
                                                    customizerForm.setScope((String) JspRuntimeUtils.convertType("request", String.class));
                                                    __jsp_tag_stack_current = customizerForm;
                                                    int customizerResult = customizerForm.doStartTag();
                                                    if (customizerResult != Tag.SKIP_BODY) {
                                                        // This handler is not treated as a body tag, so a
                                                        // buffering request is rejected with an exception.
                                                        // That is why no early-return path below pops a
                                                        // buffer for the customizer form.
                                                        if (customizerResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class com.bea.console.taglib.form.CustomizerFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        do {
                                                            _bw.write(block6Bytes, block6);

                                                            // Advanced form nested in the customizer form,
                                                            // labeled from the preferences bundle with no
                                                            // separator line. Its body holds every input on the
                                                            // page, and each helper called below gets it as
                                                            // parent.
                                                            AdvancedFormTag advancedForm = new AdvancedFormTag();
                                                            DependencyInjectionHelper.inject(pageContext, advancedForm);
                                                            advancedForm.setPageContext(pageContext);
                                                            advancedForm.setParent(customizerForm);
                                                            advancedForm.setLabelId((String) JspRuntimeUtils.convertType("tablepreferences.advanced.form.label", String.class));
                                                            advancedForm.setBundle((String) JspRuntimeUtils.convertType("preferences", String.class));
                                                            advancedForm.setShowSeparatorLine(Boolean.valueOf(StringUtils.valueOf("false")));
                                                            __jsp_tag_stack_current = advancedForm;
                                                            // A buffered result here adds the innermost buffer
                                                            // of the form body; the early returns below pop it
                                                            // first, then the preferences, section and layout
                                                            // buffers.
                                                            int advancedResult = advancedForm.doStartTag();
                                                            if (advancedResult != Tag.SKIP_BODY) {
                                                                try {
                                                                    if (advancedResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.pushBody();
                                                                        _bw = (ByteWriter) out;
                                                                        advancedForm.setBodyContent((BodyContent) out);
                                                                        advancedForm.doInitBody();
                                                                    }
                                                                    do {
                                                                        _bw.write(block7Bytes, block7);

                                                                        // Column chooser comes first. After it, each helper
                                                                        // call is followed by the same unwinding block,
                                                                        // which pops the advanced form, preferences
                                                                        // template, section and layout buffers in that
                                                                        // order. The customizer form never buffers, so it
                                                                        // has no pop.
                                                                        if (this.renderDynChooser(request, response, pageContext, __jsp_tag_stack_current, advancedForm)) {
                                                                            if (advancedResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                                _bw = (ByteWriter) out;
                                                                            }
                                                                            if (preferencesResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                                _bw = (ByteWriter) out;
                                                                            }
                                                                            if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                                _bw = (ByteWriter) out;
                                                                            }
                                                                            if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                                _bw = (ByteWriter) out;
                                                                            }
                                                                            return;
                                                                        }

                                                                        // block8 opens the two-column row that holds the
                                                                        // rows-per-page select and, after block11, the
                                                                        // maximum-results select.
                                                                        _bw.write(block8Bytes, block8);

                                                                        // If either the select or its nested options tag
                                                                        // ends with skip-page, the helper has already popped
                                                                        // the select's own buffer, so only the four
                                                                        // enclosing buffers are handled here.
                                                                        if (this.renderRowsSelect(request, response, pageContext, __jsp_tag_stack_current, advancedForm)) {
                                                                            if (advancedResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                                _bw = (ByteWriter) out;
                                                                            }
                                                                            if (preferencesResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                                _bw = (ByteWriter) out;
                                                                            }
                                                                            if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                                _bw = (ByteWriter) out;
                                                                            }
                                                                            if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                                _bw = (ByteWriter) out;
                                                                            }
                                                                            return;
                                                                        }

                                                                        _bw.write(block11Bytes, block11);

                                                                        // Second select of the two-column row; it unwinds in
                                                                        // the same way as the rows select above.
                                                                        if (this.renderMaxResultsSelect(request, response, pageContext, __jsp_tag_stack_current, advancedForm)) {
                                                                            if (advancedResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                                _bw = (ByteWriter) out;
                                                                            }
                                                                            if (preferencesResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                                _bw = (ByteWriter) out;
                                                                            }
                                                                            if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                                _bw = (ByteWriter) out;
                                                                            }
                                                                            if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                                _bw = (ByteWriter) out;
                                                                            }
                                                                            return;
                                                                        }

                                                                        _bw.write(block12Bytes, block12);

                                                                        // Apply button: a Struts submit tag styled
                                                                        // formButton whose onclick is the plain submit
                                                                        // handler. Its label is written into its body by
                                                                        // renderApplyMessage.
                                                                        SubmitTag applyButton = new SubmitTag();
                                                                        DependencyInjectionHelper.inject(pageContext, applyButton);
                                                                        applyButton.setPageContext(pageContext);
                                                                        applyButton.setParent(advancedForm);
                                                                        applyButton.setStyleClass((String) JspRuntimeUtils.convertType("formButton", String.class));
                                                                        applyButton.setOnclick(beanFormHandler);
                                                                        __jsp_tag_stack_current = applyButton;
                                                                        // The button may buffer its body too, which makes it
                                                                        // the innermost of up to five open buffers while its
                                                                        // label is rendered.
                                                                        int applyResult = applyButton.doStartTag();
                                                                        if (applyResult != Tag.SKIP_BODY) {
                                                                            try {
                                                                                if (applyResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.pushBody();
                                                                                    _bw = (ByteWriter) out;
                                                                                    applyButton.setBodyContent((BodyContent) out);
                                                                                    applyButton.doInitBody();
                                                                                }
                                                                                do {
                                                                                    _bw.write(block13Bytes, block13);

                                                                                    // Here the button's own buffer is one level deeper,
                                                                                    // so the unwinding may pop up to five buffers: apply
                                                                                    // button, advanced form, preferences template,
                                                                                    // section and layout, in that order.
                                                                                    if (this.renderApplyMessage(request, response, pageContext, __jsp_tag_stack_current, applyButton)) {
                                                                                        if (applyResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                            _bw = (ByteWriter) out;
                                                                                        }
                                                                                        if (advancedResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                            _bw = (ByteWriter) out;
                                                                                        }
                                                                                        if (preferencesResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                            _bw = (ByteWriter) out;
                                                                                        }
                                                                                        if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                            _bw = (ByteWriter) out;
                                                                                        }
                                                                                        if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                            _bw = (ByteWriter) out;
                                                                                        }
                                                                                        return;
                                                                                    }

                                                                                    _bw.write(block14Bytes, block14);
                                                                                } while (applyButton.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                            } catch (Throwable t) {
                                                                                if (applyResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                    _bw = (ByteWriter) out;
                                                                                }
                                                                                throw t;
                                                                            }
                                                                            if (applyResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                                _bw = (ByteWriter) out;
                                                                            }
                                                                        }
                                                                        // On a skip-page end, releaseTags frees the button
                                                                        // and all its ancestors, then the outer buffers are
                                                                        // popped. The button's own buffer was already popped
                                                                        // after its body loop, so it is not popped again.
                                                                        if (applyButton.doEndTag() == Tag.SKIP_PAGE) {
                                                                            __jsp_tag_stack_current = null;
                                                                            // release all tags
                                                                            releaseTags(applyButton);
                                                                            if (advancedResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                                _bw = (ByteWriter) out;
                                                                            }
                                                                            if (preferencesResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                                _bw = (ByteWriter) out;
                                                                            }
                                                                            if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                                _bw = (ByteWriter) out;
                                                                            }
                                                                            if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                                _bw = (ByteWriter) out;
                                                                            }
                                                                            return;
                                                                        }
                                                                        // Normal end: the marker steps back to the advanced
                                                                        // form before the button is released, so a later
                                                                        // failure releases only tags that are still live.
                                                                        __jsp_tag_stack_current = applyButton.getParent();
                                                                        applyButton.release();

                                                                        _bw.write(block15Bytes, block15);

                                                                        // Same lifecycle as the apply button, but its
                                                                        // onclick is the reset handler, which sets
                                                                        // clear-prefs to true before submitting.
                                                                        SubmitTag resetButton = new SubmitTag();
                                                                        DependencyInjectionHelper.inject(pageContext, resetButton);
                                                                        resetButton.setPageContext(pageContext);
                                                                        resetButton.setParent(advancedForm);
                                                                        resetButton.setStyleClass((String) JspRuntimeUtils.convertType("formButton", String.class));
                                                                        resetButton.setOnclick(resetFormHandler);
                                                                        __jsp_tag_stack_current = resetButton;
                                                                        int resetResult = resetButton.doStartTag();
                                                                        if (resetResult != Tag.SKIP_BODY) {
                                                                            try {
                                                                                if (resetResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.pushBody();
                                                                                    _bw = (ByteWriter) out;
                                                                                    resetButton.setBodyContent((BodyContent) out);
                                                                                    resetButton.doInitBody();
                                                                                }
                                                                                do {
                                                                                    _bw.write(block16Bytes, block16);

                                                                                    // The label comes from the reset message key, and
                                                                                    // the unwinding on skip-page matches the apply
                                                                                    // button's, with the reset button's own buffer
                                                                                    // popped first.
                                                                                    if (this.renderResetMessage(request, response, pageContext, __jsp_tag_stack_current, resetButton)) {
                                                                                        if (resetResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                            _bw = (ByteWriter) out;
                                                                                        }
                                                                                        if (advancedResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                            _bw = (ByteWriter) out;
                                                                                        }
                                                                                        if (preferencesResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                            _bw = (ByteWriter) out;
                                                                                        }
                                                                                        if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                            _bw = (ByteWriter) out;
                                                                                        }
                                                                                        if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                            _bw = (ByteWriter) out;
                                                                                        }
                                                                                        return;
                                                                                    }

                                                                                    _bw.write(block14Bytes, block14);
                                                                                } while (resetButton.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                            } catch (Throwable t) {
                                                                                if (resetResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                    _bw = (ByteWriter) out;
                                                                                }
                                                                                throw t;
                                                                            }
                                                                            if (resetResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                                _bw = (ByteWriter) out;
                                                                            }
                                                                        }
                                                                        // As with the apply button, the button's own buffer
                                                                        // is already closed, so only the advanced form,
                                                                        // preferences template, section and layout buffers
                                                                        // remain to pop.
                                                                        if (resetButton.doEndTag() == Tag.SKIP_PAGE) {
                                                                            __jsp_tag_stack_current = null;
                                                                            // release all tags
                                                                            releaseTags(resetButton);
                                                                            if (advancedResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                                _bw = (ByteWriter) out;
                                                                            }
                                                                            if (preferencesResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                                _bw = (ByteWriter) out;
                                                                            }
                                                                            if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                                _bw = (ByteWriter) out;
                                                                            }
                                                                            if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                                _bw = (ByteWriter) out;
                                                                            }
                                                                            return;
                                                                        }
                                                                        __jsp_tag_stack_current = resetButton.getParent();
                                                                        resetButton.release();

                                                                        // The two hidden fields follow the buttons: first
                                                                        // the clear-prefs field that the reset handler sets,
                                                                        // then the table name.
                                                                        _bw.write(block10Bytes, block10);

                                                                        if (this.renderClearPrefsHidden(request, response, pageContext, __jsp_tag_stack_current, advancedForm)) {
                                                                            if (advancedResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                                _bw = (ByteWriter) out;
                                                                            }
                                                                            if (preferencesResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                                _bw = (ByteWriter) out;
                                                                            }
                                                                            if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                                _bw = (ByteWriter) out;
                                                                            }
                                                                            if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                                _bw = (ByteWriter) out;
                                                                            }
                                                                            return;
                                                                        }

                                                                        _bw.write(block10Bytes, block10);

                                                                        if (this.renderTableNameHidden(request, response, pageContext, __jsp_tag_stack_current, advancedForm)) {
                                                                            if (advancedResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                                _bw = (ByteWriter) out;
                                                                            }
                                                                            if (preferencesResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                                _bw = (ByteWriter) out;
                                                                            }
                                                                            if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                                _bw = (ByteWriter) out;
                                                                            }
                                                                            if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                                _bw = (ByteWriter) out;
                                                                            }
                                                                            return;
                                                                        }

                                                                        // Last write of each advanced-form pass; block17
                                                                        // closes the input field and row opened in block12.
                                                                        _bw.write(block17Bytes, block17);
                                                                    } while (advancedForm.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                } catch (Throwable t) {
                                                                    // Catches anything from the form body, including
                                                                    // exceptions thrown by the helpers, pops only the
                                                                    // advanced form's buffer and rethrows to the next
                                                                    // level out.
                                                                    if (advancedResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        _bw = (ByteWriter) out;
                                                                    }
                                                                    throw t;
                                                                }
                                                                if (advancedResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                    _bw = (ByteWriter) out;
                                                                }
                                                            }
                                                            // The advanced form's buffer, if any, was popped
                                                            // after its loop, so on skip-page only the
                                                            // preferences, section and layout buffers can still
                                                            // be open.
                                                            if (advancedForm.doEndTag() == Tag.SKIP_PAGE) {
                                                                __jsp_tag_stack_current = null;
                                                                // release all tags
                                                                releaseTags(advancedForm);
                                                                if (preferencesResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                    _bw = (ByteWriter) out;
                                                                }
                                                                if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                    _bw = (ByteWriter) out;
                                                                }
                                                                if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                    _bw = (ByteWriter) out;
                                                                }
                                                                return;
                                                            }
                                                            // Marker returns to the customizer form before the
                                                            // advanced form is released, keeping the chain used
                                                            // by the outer catch limited to live tags.
                                                            __jsp_tag_stack_current = advancedForm.getParent();
                                                            advancedForm.release();

                                                            _bw.write(block18Bytes, block18);
                                                        } while (customizerForm.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    // The customizer form never pushed a buffer, so its
                                                    // skip-page path pops the same three outer buffers
                                                    // as the advanced form's.
                                                    if (customizerForm.doEndTag() == Tag.SKIP_PAGE) {
                                                        __jsp_tag_stack_current = null;
                                                        // release all tags
                                                        releaseTags(customizerForm);
                                                        if (preferencesResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            _bw = (ByteWriter) out;
                                                        }
                                                        if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            _bw = (ByteWriter) out;
                                                        }
                                                        if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            _bw = (ByteWriter) out;
                                                        }
                                                        return;
                                                    }
                                                    // Marker moves to the preferences template, which
                                                    // stays active for the rest of its body pass.
                                                    __jsp_tag_stack_current = customizerForm.getParent();
                                                    customizerForm.release();

                                                    _bw.write(block4Bytes, block4);
                                                } while (preferencesTemplate.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } catch (Throwable t) {
                                                if (preferencesResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _bw = (ByteWriter) out;
                                                }
                                                throw t;
                                            }
                                            if (preferencesResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                _bw = (ByteWriter) out;
                                            }
                                        }
                                        // By now the template's own buffer is closed, so a
                                        // skip-page end leaves only the section and layout buffers
                                        // to pop.
                                        if (preferencesTemplate.doEndTag() == Tag.SKIP_PAGE) {
                                            __jsp_tag_stack_current = null;
                                            // release all tags
                                            releaseTags(preferencesTemplate);
                                            if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                _bw = (ByteWriter) out;
                                            }
                                            if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                _bw = (ByteWriter) out;
                                            }
                                            return;
                                        }
                                        // Marker moves back to the section before the template is
                                        // released.
                                        __jsp_tag_stack_current = preferencesTemplate.getParent();
                                        preferencesTemplate.release();

                                        _bw.write(block3Bytes, block3);
                                    } while (mainSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                } catch (Throwable t) {
                                    if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        _bw = (ByteWriter) out;
                                    }
                                    throw t;
                                }
                                if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    _bw = (ByteWriter) out;
                                }
                            }
                            // Only the layout buffer can still be open at this depth.
                            if (mainSection.doEndTag() == Tag.SKIP_PAGE) {
                                __jsp_tag_stack_current = null;
                                // release all tags
                                releaseTags(mainSection);
                                if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    _bw = (ByteWriter) out;
                                }
                                return;
                            }
                            // Marker moves to the layout template, the last tag still active.
                            __jsp_tag_stack_current = mainSection.getParent();
                            mainSection.release();

                            _bw.write(block0Bytes, block0);
                        } while (layoutTemplate.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } catch (Throwable t) {
                        if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                        throw t;
                    }
                    if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
                // No buffer remains open here, so a skip-page end only releases the layout tag,
                // which has no parent, and returns.
                if (layoutTemplate.doEndTag() == Tag.SKIP_PAGE) {
                    __jsp_tag_stack_current = null;
                    // release all tags
                    releaseTags(layoutTemplate);
                    return;
                }
                // After this the marker is the layout's null parent, so a later failure has no tag
                // to release.
                __jsp_tag_stack_current = layoutTemplate.getParent();
                layoutTemplate.release();

                _bw.write(block1Bytes, block1);

            } // end of scriptlet block
            catch (Exception e) {
                // Any Exception thrown while the form is built, including those rethrown by the
                // inner catches after they popped their buffers, is printed here and ends the form
                // output. block2 is still written after it, and these exceptions do not reach
                // handlePageException; only Errors and other non-Exception throwables go on to the
                // outer handler.
                e.printStackTrace();
            }

            // Trailing whitespace, written whether or not the form was built.
            _bw.write(block2Bytes, block2);

        } catch (Throwable throwable) {
            // A SkipPageException ends the page silently. Any other throwable first pops every
            // body buffer still open, stopping at originalOut, then releases the tag chain from
            // the last recorded marker, and finally hands the throwable to the page context for
            // error handling.
            if (!(throwable instanceof SkipPageException)) {
                while (out != null && out != originalOut)
                    out = pageContext.popBody();

                releaseTags(__jsp_tag_stack_current);

                pageContext.handlePageException(throwable);
            }
        }
    }

    /**
     * Runs the set-bundle tag with no parent and no body; it records the preferences bundle in
     * page scope under current_bundle. A start result asking for buffering is an error, and any
     * other start result goes straight to doEndTag. Returns true only on a skip-page end, after
     * releasing the tag.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SetBundle setBundle = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, setBundle);
        setBundle.setPageContext(pageContext);
        setBundle.setParent(null);
        setBundle.setBaseName((String) JspRuntimeUtils.convertType("preferences", String.class));
        setBundle.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
        setBundle.setScope((String) JspRuntimeUtils.convertType("page", String.class));
        // Assigns only this method's copy of the marker, so the caller's marker is not moved by
        // this helper.
        __jsp_tag_stack_current = setBundle;
        int evalDoAfterBody = setBundle.doStartTag();
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (setBundle.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_stack_current = null;
            // release all tags
            releaseTags(setBundle);
            return true;
        }
        __jsp_tag_stack_current = setBundle.getParent();
        setBundle.release();
        return false;
    }

    /**
     * Runs the Struts xhtml tag as an empty child of the preferences template. A buffering request
     * is rejected because the handler is not a body tag. Returns true only on a skip-page end,
     * after releasing the tag and, through releaseTags, its ancestors.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current, TemplateTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        XhtmlTag xhtml = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, xhtml);
        xhtml.setPageContext(pageContext);
        xhtml.setParent(parent);
        __jsp_tag_stack_current = xhtml;
        int evalDoAfterBody = xhtml.doStartTag();
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (xhtml.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_stack_current = null;
            // release all tags
            releaseTags(xhtml);
            return true;
        }
        __jsp_tag_stack_current = xhtml.getParent();
        xhtml.release();
        return false;
    }

    /**
     * Runs the column chooser inside the advanced form. It is pointed at the preferencesForm form
     * and at the tablePreferences available-columns and chosen-columns property names, allows
     * reordering, and names tablePreferences.selectedColumns as its hidden field. Labels come from
     * the preferences bundle.
     */
    private boolean renderDynChooser(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current, AdvancedFormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        DynChooserTag chooser = new DynChooserTag();
        DependencyInjectionHelper.inject(pageContext, chooser);
        chooser.setPageContext(pageContext);
        chooser.setParent(parent);
        chooser.setName((String) JspRuntimeUtils.convertType("preferencesForm", String.class));
        chooser.setAvailableItems((String) JspRuntimeUtils.convertType("tablePreferences.availableColumns", String.class));
        chooser.setChosenItems((String) JspRuntimeUtils.convertType("tablePreferences.chosenColumns", String.class));
        chooser.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        chooser.setLabelId((String) JspRuntimeUtils.convertType("tablepreferences.columndisplay", String.class));
        chooser.setHiddenFieldName((String) JspRuntimeUtils.convertType("tablePreferences.selectedColumns", String.class));
        chooser.setBundle((String) JspRuntimeUtils.convertType("preferences", String.class));
        chooser.setProperty((String) JspRuntimeUtils.convertType("customizedForm", String.class));
        chooser.setReorder(Boolean.valueOf(StringUtils.valueOf("true")));
        chooser.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __jsp_tag_stack_current = chooser;
        // The start result is not checked and no body is run; only the end result decides whether
        // the page is skipped.
        chooser.doStartTag();
        if (chooser.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_stack_current = null;
            // release all tags
            releaseTags(chooser);
            return true;
        }
        __jsp_tag_stack_current = chooser.getParent();
        chooser.release();
        return false;
    }

    /**
     * Runs the rows-per-page select bound to tablePreferences.RowsPerPage, with size 1 and labels
     * from the labelId key. Unlike most helpers it has a body, the options tag, and it pushes and
     * pops its own buffer when asked to buffer.
     */
    private boolean renderRowsSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current, AdvancedFormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SelectTag select = new SelectTag();
        DependencyInjectionHelper.inject(pageContext, select);
        select.setPageContext(pageContext);
        select.setParent(parent);
        select.setProperty((String) JspRuntimeUtils.convertType("tablePreferences.RowsPerPage", String.class));
        select.setLabelId((String) JspRuntimeUtils.convertType("tablepreferences.numberofrows", String.class));
        select.setSize((String) JspRuntimeUtils.convertType("1", String.class));
        select.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __jsp_tag_stack_current = select;
        int evalDoAfterBody = select.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            try {
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (ByteWriter) out;
                    select.setBodyContent((BodyContent) out);
                    select.doInitBody();
                }
                do {
                    _bw.write(block9Bytes, block9);

                    // If the options tag ends with skip-page, releaseTags has already freed the
                    // chain from the options tag up through this select, so only the select's
                    // buffer is popped here before reporting true to the caller.
                    if (this.renderRowsOptions(request, response, pageContext, __jsp_tag_stack_current, select)) {
                        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    _bw.write(block10Bytes, block10);
                } while (select.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                // Pops the select's buffer before rethrowing, so the caller's catch only has to
                // handle the buffers that belong to it.
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
                throw t;
            }
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
            }
        }
        // Returns true on a skip-page end of the select itself; the caller then pops the enclosing
        // buffers. Otherwise the select is released and false lets the caller go on.
        if (select.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_stack_current = null;
            // release all tags
            releaseTags(select);
            return true;
        }
        __jsp_tag_stack_current = select.getParent();
        select.release();
        return false;
    }

    /**
     * Fills the rows select with options taken from the tablePreferences.availableRows collection,
     * using each item's label and value properties. The tag has no body, and a buffering request
     * is rejected.
     */
    private boolean renderRowsOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current, SelectTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        OptionsCollectionTagAdapter options = new OptionsCollectionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, options);
        options.setPageContext(pageContext);
        options.setParent(parent);
        options.setProperty((String) JspRuntimeUtils.convertType("tablePreferences.availableRows", String.class));
        options.setLabel((String) JspRuntimeUtils.convertType("label", String.class));
        options.setValue((String) JspRuntimeUtils.convertType("value", String.class));
        __jsp_tag_stack_current = options;
        int evalDoAfterBody = options.doStartTag();
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (options.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_stack_current = null;
            // release all tags
            releaseTags(options);
            return true;
        }
        __jsp_tag_stack_current = options.getParent();
        options.release();
        return false;
    }

    /**
     * Mirrors renderRowsSelect for the tablePreferences.MaxResultsPerPage property, labelled by
     * the maximum-results key. Its body holds the max-rows options tag and follows the same rules
     * for buffering and skip-page.
     */
    private boolean renderMaxResultsSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current, AdvancedFormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SelectTag select = new SelectTag();
        DependencyInjectionHelper.inject(pageContext, select);
        select.setPageContext(pageContext);
        select.setParent(parent);
        select.setProperty((String) JspRuntimeUtils.convertType("tablePreferences.MaxResultsPerPage", String.class));
        select.setLabelId((String) JspRuntimeUtils.convertType("tablepreferences.maximumresults", String.class));
        select.setSize((String) JspRuntimeUtils.convertType("1", String.class));
        select.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __jsp_tag_stack_current = select;
        int evalDoAfterBody = select.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            try {
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (ByteWriter) out;
                    select.setBodyContent((BodyContent) out);
                    select.doInitBody();
                }
                do {
                    _bw.write(block9Bytes, block9);

                    // Same contract as in the rows select: a true result means the chain is
                    // already released, and only this select's buffer is popped before returning.
                    if (this.renderMaxRowsOptions(request, response, pageContext, __jsp_tag_stack_current, select)) {
                        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    _bw.write(block10Bytes, block10);
                } while (select.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
                throw t;
            }
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
            }
        }
        if (select.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_stack_current = null;
            // release all tags
            releaseTags(select);
            return true;
        }
        __jsp_tag_stack_current = select.getParent();
        select.release();
        return false;
    }

    /**
     * Fills the maximum-results select from the tablePreferences.maxRows collection, using the
     * same label and value properties as the rows options. It has no body and may not ask for
     * buffering.
     */
    private boolean renderMaxRowsOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current, SelectTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        OptionsCollectionTagAdapter options = new OptionsCollectionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, options);
        options.setPageContext(pageContext);
        options.setParent(parent);
        options.setProperty((String) JspRuntimeUtils.convertType("tablePreferences.maxRows", String.class));
        options.setLabel((String) JspRuntimeUtils.convertType("label", String.class));
        options.setValue((String) JspRuntimeUtils.convertType("value", String.class));
        __jsp_tag_stack_current = options;
        int evalDoAfterBody = options.doStartTag();
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (options.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_stack_current = null;
            // release all tags
            releaseTags(options);
            return true;
        }
        __jsp_tag_stack_current = options.getParent();
        options.release();
        return false;
    }

    /**
     * Writes the localized apply label into the apply button's body. The key is looked up in the
     * LocalizationContext that ${current_bundle} evaluates to, so renderSetBundle must already
     * have stored that bundle in page scope. Returns true only on a skip-page end.
     */
    private boolean renderApplyMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current, SubmitTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        MessageTag message = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, message);
        message.setPageContext(pageContext);
        message.setParent(parent);
        message.setKey((String) JspRuntimeUtils.convertType("button.preferences.apply", String.class));
        // The expression is evaluated against the page context on every call, so each request
        // reads its own page-scoped bundle.
        message.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        __jsp_tag_stack_current = message;
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_stack_current = null;
            // release all tags
            releaseTags(message);
            return true;
        }
        __jsp_tag_stack_current = message.getParent();
        message.release();
        return false;
    }

    /**
     * Same as renderApplyMessage but with the reset key; it also depends on current_bundle having
     * been set earlier in the same request.
     */
    private boolean renderResetMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current, SubmitTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        MessageTag message = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, message);
        message.setPageContext(pageContext);
        message.setParent(parent);
        message.setKey((String) JspRuntimeUtils.convertType("button.preferences.reset", String.class));
        message.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        __jsp_tag_stack_current = message;
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_stack_current = null;
            // release all tags
            releaseTags(message);
            return true;
        }
        __jsp_tag_stack_current = message.getParent();
        message.release();
        return false;
    }

    /**
     * Emits the hidden clear-prefs field under the advanced form. The reset button's onclick sets
     * this field to true before submitting, while the apply button leaves it unchanged. Returns
     * true only on a skip-page end.
     */
    private boolean renderClearPrefsHidden(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current, AdvancedFormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        HiddenTag hidden = new HiddenTag();
        DependencyInjectionHelper.inject(pageContext, hidden);
        hidden.setPageContext(pageContext);
        hidden.setParent(parent);
        hidden.setProperty((String) JspRuntimeUtils.convertType("tablePreferences.clearprefs", String.class));
        hidden.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __jsp_tag_stack_current = hidden;
        hidden.doStartTag();
        if (hidden.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_stack_current = null;
            // release all tags
            releaseTags(hidden);
            return true;
        }
        __jsp_tag_stack_current = hidden.getParent();
        hidden.release();
        return false;
    }

    /**
     * Emits the hidden table-name field bound to tablePreferences.tableName, so the submitted form
     * carries the table name alongside the chosen preferences. Its lifecycle and return value
     * match renderClearPrefsHidden.
     */
    private boolean renderTableNameHidden(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current, AdvancedFormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        HiddenTag hidden = new HiddenTag();
        DependencyInjectionHelper.inject(pageContext, hidden);
        hidden.setPageContext(pageContext);
        hidden.setParent(parent);
        hidden.setProperty((String) JspRuntimeUtils.convertType("tablePreferences.tableName", String.class));
        hidden.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __jsp_tag_stack_current = hidden;
        hidden.doStartTag();
        if (hidden.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_stack_current = null;
            // release all tags
            releaseTags(hidden);
            return true;
        }
        __jsp_tag_stack_current = hidden.getParent();
        hidden.release();
        return false;
    }
}
