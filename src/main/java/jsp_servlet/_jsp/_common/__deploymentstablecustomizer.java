/*
 * Renders a table-preferences form as one servlet response and reports whether its source resource
 * has gone stale. Each request creates a page context and a session. It stores the "preferences"
 * message bundle in page scope and builds two JavaScript onclick handlers from the portlet label.
 * It then nests a layout template, a "mainForm" section, a template tag, a customizer form and an
 * advanced form, whose body holds a separator, a rows-per-page select, a filter checkbox, apply
 * and reset buttons and two hidden fields. Each leaf tag runs in its own helper that returns true
 * when a tag ends the page, and the caller then pops every buffered body it pushed and returns.
 */
package jsp_servlet._jsp._common;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.CustomizerFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.HiddenTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.html.AdvancedFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.utils.PortalUtils;

import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Implements the staleness interface next to the page base class: the instance check fetches the
 * servlet context, casts it to a StaleChecker and hands it to the static check, so both give the
 * same answer.
 */
public final class __deploymentstablecustomizer extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
        // Releases the given tag and every enclosing classic tag, ignoring failures.
        private static void releaseTags (javax.servlet.jsp.tagext.JspTag tag) {             while (tag != null) {                 if (tag instanceof javax.servlet.jsp.tagext.Tag) {                     javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;                     tag = t.getParent();                     try { t.release(); } catch (Exception e) { }                 } else {                     tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();                 }             }         } public boolean _isStale() { boolean s = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext()); return s; } public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker){
        // The verdict comes only from the checker, asked about this one resource path with the
        // recorded timestamp and zone; if it does not report stale, the method falls through to
        // false.
        if (checker.isResourceStale("/jsp/common/DeploymentsTableCustomizer.jsp",1225488784437L,"10.0.2.0","America/New_York")) return true;

return false;
} 
  /**
   * Starts true and is cleared only inside encode when the charset is unsupported. It is declared
   * above every blockNBytes field, so its initializer runs first; declared below them, it would
   * reset the flag to true after encode had cleared it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must be initialized before the first encode call below, because static initializers run in
   * text order; otherwise getBytes would receive null.
   */
  private static final String originalEncoding = "UTF-8".intern();
  
  /**
   * Each static text fragment is kept as a String and as bytes encoded once at class load. Both
   * are passed to blobOut.write, so the writer can use the prepared bytes or fall back to the
   * String.
   */
  private static final String block0="\r\n\r\n";
  /**
   * Returns null and clears encodedBytesOk when the encoding is unsupported. The flag is later
   * passed to setInitCharacterEncoding, so the writer knows whether the byte arrays can be used.
   */
  private static byte[] encode(String s0){try{return s0.getBytes(originalEncoding);}catch (java.io.UnsupportedEncodingException u){encodedBytesOk=false;}return null;}
private static final byte[] block0Bytes=encode(block0);

  private static final String block1="\r\n";
  private static final byte[] block1Bytes=encode(block1);

  private static final String block2="\r\n  ";
  private static final byte[] block2Bytes=encode(block2);

  private static final String block3="\r\n\r\n    ";
  private static final byte[] block3Bytes=encode(block3);

  private static final String block4="\r\n\r\n      ";
  private static final byte[] block4Bytes=encode(block4);

  private static final String block5="\r\n\r\n        ";
  private static final byte[] block5Bytes=encode(block5);

  private static final String block6="\r\n\r\n          ";
  private static final byte[] block6Bytes=encode(block6);

  /**
   * Opens the first row element that wraps the rows-per-page select; the matching close is in
   * block10.
   */
  private static final String block7="\r\n\r\n          <row>\r\n\r\n             ";
  private static final byte[] block7Bytes=encode(block7);

  private static final String block8="\r\n               ";
  private static final byte[] block8Bytes=encode(block8);

  private static final String block9="\r\n             ";
  private static final byte[] block9Bytes=encode(block9);

  /**
   * Closes the select row and opens the row that holds the filter checkbox.
   */
  private static final String block10="\r\n\r\n          </row>\r\n          <row>\r\n            ";
  private static final byte[] block10Bytes=encode(block10);

  /**
   * Closes the checkbox row and opens a row with an inputfield element that holds the two buttons
   * and the hidden fields.
   */
  private static final String block11="\r\n          </row>\r\n\r\n          <row>\r\n            <inputfield>\r\n              ";
  private static final byte[] block11Bytes=encode(block11);

  private static final String block12="\r\n                ";
  private static final byte[] block12Bytes=encode(block12);

  private static final String block13="\r\n              ";
  private static final byte[] block13Bytes=encode(block13);

  /**
   * Placed between the apply and reset buttons; it is written only once the apply button has ended
   * normally.
   */
  private static final String block14="\r\n              <nobr/>\r\n              ";
  private static final byte[] block14Bytes=encode(block14);

  /**
   * Closes the inputfield and row opened by block11, after the last hidden field.
   */
  private static final String block15="\r\n            </inputfield>\r\n          </row>\r\n        ";
  private static final byte[] block15Bytes=encode(block15);

  private static final String block16="\r\n      ";
  private static final byte[] block16Bytes=encode(block16);

  private static final String block17="\r\n\r\n\r\n";
  private static final byte[] block17Bytes=encode(block17);

   /**
    * Shared by every request and used only to evaluate ${current_bundle} in the two message
    * helpers. The page context below asks for a session, an 8192-byte buffer and autoflush.
    */
   private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance(); 	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)	throws javax.servlet.ServletException, java.io.IOException { 		javax.servlet.ServletConfig config = getServletConfig();		 		config.getServletContext(); 		javax.servlet.jsp.tagext.JspTag __activeTag = null; 		javax.servlet.jsp.JspWriter out=null; 		java.lang.Object page = this; 		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext( 			this, request, response, null, true, 8192, true);
 // The cast requires the container's writer to be a ByteWriter. __oldOut keeps this top-level
 // writer so the final handler can pop pushed bodies until out returns to it.
 response.setHeader("Content-Type","text/html; charset=UTF-8");out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter blobOut=(weblogic.servlet.jsp.ByteWriter)out;blobOut.setInitCharacterEncoding(originalEncoding,encodedBytesOk);Object __oldOut=out;
// Creates the session if the request has none, before any output is written.
request.getSession(true);
try{
 blobOut.write(block0Bytes,block0);
blobOut.write(block1Bytes,block1);
blobOut.write(block1Bytes,block1);
blobOut.write(block1Bytes,block1);
blobOut.write(block1Bytes,block1);
blobOut.write(block0Bytes,block0);
// Must run before the apply and reset messages, because they read the bundle this stores in page
// scope as current_bundle. A true result means the tag asked to skip the page, so nothing more is
// written.
if (doSetBundle(request, response, pageContext, __activeTag, null)) {return;}
blobOut.write(block0Bytes,block0);
// The label becomes the prefix of the clear-preferences element name used in the reset handler.
// For example, label "pt" gives "pttablePreferences.clearprefs", and a null label gives
// "nulltablePreferences.clearprefs" by Java string concatenation.
String portlet = PortalUtils.getPortletLabel(request);
    // Apply only submits the form named preferencesForm, which must match the html name set on the
    // customizer form below.
    String beanFormHandler = "document.preferencesForm.submit();";
    // Reset first sets the clear-prefs element to true and then submits, so the action receives
    // the same form with that flag raised. The hidden field it targets comes from
    // doClearPrefsHidden.
    String resetFormHandler = "document.preferencesForm.elements['" + portlet + "tablePreferences.clearprefs'].value=true;document.preferencesForm.submit();";
blobOut.write(block0Bytes,block0);
   // Every body tag below follows the same pattern. doStartTag runs; on EVAL_BODY_BUFFERED a body
   // is pushed and blobOut is swapped to it. The body repeats while doAfterBody returns
   // EVAL_BODY_AGAIN. The body is popped on normal exit or in the catch before rethrowing. Finally
   // doEndTag either ends the page or releases the tag.
   org.apache.beehive.netui.tags.template.Template __template = null;int __templateResult=Tag.SKIP_BODY;if(__template == null){__template=new org.apache.beehive.netui.tags.template.Template();DependencyInjectionHelper.inject(pageContext,__template);}__template.setPageContext(pageContext);__template.setParent(null);__template.setTemplatePage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tablePreferencesLayout.jsp",java.lang.String.class));__activeTag = __template;__templateResult=__template.doStartTag();if(__templateResult!=Tag.SKIP_BODY){try{if(__templateResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.pushBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;__template.setBodyContent((BodyContent)out);__template.doInitBody();}do{
  blobOut.write(block2Bytes,block2);
   // The "mainForm" section is a child of the template, so its content fills that named slot of
   // the layout page.
   Section __section = null;int __sectionResult=Tag.SKIP_BODY;if(__section == null){__section=new org.apache.beehive.netui.tags.template.Section();DependencyInjectionHelper.inject(pageContext,__section);}__section.setPageContext(pageContext);__section.setParent(__template);__section.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("mainForm",java.lang.String.class));__activeTag = __section;__sectionResult=__section.doStartTag();if(__sectionResult!=Tag.SKIP_BODY){try{if(__sectionResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.pushBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;__section.setBodyContent((BodyContent)out);__section.doInitBody();}do{
    blobOut.write(block3Bytes,block3);
     // Names the tablePreferences.xml template. Its parent is the section, which keeps the tag
     // chain that releaseTags walks unbroken.
     TemplateTag __templateTag = null;int __templateTagResult=Tag.SKIP_BODY;if(__templateTag == null){__templateTag=new com.bea.console.taglib.html.TemplateTag();DependencyInjectionHelper.inject(pageContext,__templateTag);}__templateTag.setPageContext(pageContext);__templateTag.setParent(__section);__templateTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/tablePreferences.xml",java.lang.String.class));__activeTag = __templateTag;__templateTagResult=__templateTag.doStartTag();if(__templateTagResult!=Tag.SKIP_BODY){try{if(__templateTagResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.pushBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;__templateTag.setBodyContent((BodyContent)out);__templateTag.doInitBody();}do{
      blobOut.write(block4Bytes,block4);
      // An early return must pop one body for each enclosing tag that pushed one, innermost first:
      // template tag, then section, then template. This leaves out back at the page writer.
      if (doXhtml(request, response, pageContext, __activeTag, __templateTag)) {if(__templateTagResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;} if(__sectionResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;} if(__templateResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;} return;}
blobOut.write(block4Bytes,block4);
       // This tag is not a BodyTag, so a buffered start result is rejected with a JspTagException
       // and no body is pushed. Its form bean is a CustomizerForm in request scope, posted to
       // /TablePreferencesUpdatedAction under the html name preferencesForm.
       CustomizerFormTag __customizerForm = null;int __customizerFormResult=Tag.SKIP_BODY;if(__customizerForm == null){__customizerForm=new com.bea.console.taglib.form.CustomizerFormTag();DependencyInjectionHelper.inject(pageContext,__customizerForm);}__customizerForm.setPageContext(pageContext);__customizerForm.setParent(__templateTag);__customizerForm.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("customizedForm",java.lang.String.class));__customizerForm.setHtmlName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("preferencesForm",java.lang.String.class));__customizerForm.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/TablePreferencesUpdatedAction",java.lang.String.class));__customizerForm.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType("preferences",java.lang.String.class));__customizerForm.setType((String)javelin.jsp.utils.JspRuntimeUtils.convertType("com.bea.console.actionforms.CustomizerForm",java.lang.String.class));__customizerForm.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType("request",java.lang.String.class));__activeTag = __customizerForm;__customizerFormResult=__customizerForm.doStartTag();if(__customizerFormResult!=Tag.SKIP_BODY){if(__customizerFormResult==BodyTag.EVAL_BODY_BUFFERED){throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.CustomizerFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}do{
        blobOut.write(block5Bytes,block5);
        // Takes its label from the "preferences" bundle and draws no separator line. It may buffer
        // its body, which adds a fourth level to unwind on early exits.
        AdvancedFormTag __advancedForm = null;int __advancedFormResult=Tag.SKIP_BODY;if(__advancedForm == null){__advancedForm=new com.bea.console.taglib.html.AdvancedFormTag();DependencyInjectionHelper.inject(pageContext,__advancedForm);}__advancedForm.setPageContext(pageContext);__advancedForm.setParent(__customizerForm);__advancedForm.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType("preferences",java.lang.String.class));__advancedForm.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("tablepreferences.advanced.form.label",java.lang.String.class));__advancedForm.setShowSeparatorLine(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));__activeTag = __advancedForm;__advancedFormResult=__advancedForm.doStartTag();if(__advancedFormResult!=Tag.SKIP_BODY){try{if(__advancedFormResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.pushBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;__advancedForm.setBodyContent((BodyContent)out);__advancedForm.doInitBody();}do{
          blobOut.write(block6Bytes,block6);
          // Unwinds four levels, not five: the customizer form never pushes a body, so it has
          // nothing to pop.
          if (doFormSeparator(request, response, pageContext, __activeTag, __advancedForm)) {if(__advancedFormResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;} if(__templateTagResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;} if(__sectionResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;} if(__templateResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;} return;}
// Written only if the separator did not end the page; opens the first row.
blobOut.write(block7Bytes,block7);
           // Gets the advanced form as parent. The helper pops only its own select's body before
           // returning true, and the enclosing levels are popped here.
           if (doRowsSelect(request, response, pageContext, __activeTag, __advancedForm)) {if(__advancedFormResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;} if(__templateTagResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;} if(__sectionResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;} if(__templateResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;} return;}
// Closes the select row and opens the checkbox row.
blobOut.write(block10Bytes,block10);
            // The checkbox shares the advanced form as parent with the separator and select, so
            // all three are siblings in the tag chain.
            if (doFilterCheckBox(request, response, pageContext, __activeTag, __advancedForm)) {if(__advancedFormResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;} if(__templateTagResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;} if(__sectionResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;} if(__templateResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;} return;}
// Opens the inputfield that holds both buttons.
blobOut.write(block11Bytes,block11);
            // Its onclick is the apply handler built at the top of the request; its label text
            // comes from the message tag in its body, not from an attribute.
            SubmitTag __applyButton = null;int __applyButtonResult=Tag.SKIP_BODY;if(__applyButton == null){__applyButton=new org.apache.struts.taglib.html.SubmitTag();DependencyInjectionHelper.inject(pageContext,__applyButton);}__applyButton.setPageContext(pageContext);__applyButton.setParent(__advancedForm);__applyButton.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("formButton",java.lang.String.class));__applyButton.setOnclick(beanFormHandler);__activeTag = __applyButton;__applyButtonResult=__applyButton.doStartTag();if(__applyButtonResult!=Tag.SKIP_BODY){try{if(__applyButtonResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.pushBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;__applyButton.setBodyContent((BodyContent)out);__applyButton.doInitBody();}do{
                blobOut.write(block12Bytes,block12);
                 // The apply message sits inside the button, so an early exit here unwinds five
                 // levels, starting with the button's own body.
                 if (doApplyMessage(request, response, pageContext, __activeTag, __applyButton)) {if(__applyButtonResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;} if(__advancedFormResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;} if(__templateTagResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;} if(__sectionResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;} if(__templateResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;} return;}
blobOut.write(block13Bytes,block13);
              } while (__applyButton.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
             } catch (Throwable e) {if(__applyButtonResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;} throw e;}
             // Normal path pop. Together with the pop in the catch, each push is matched by
             // exactly one pop whether or not the body throws.
             if(__applyButtonResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;}
 }if (__applyButton.doEndTag()==Tag.SKIP_PAGE){ __activeTag = null;releaseTags(__applyButton); if(__advancedFormResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;} if(__templateTagResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;} if(__sectionResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;} if(__templateResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;} return;}__activeTag=__applyButton.getParent();__applyButton.release();
 // Reached only after the apply button's doEndTag did not return SKIP_PAGE; that case releases the
 // whole tag chain and returns.
 blobOut.write(block14Bytes,block14);
            // Built like the apply button, but its onclick runs the reset handler, which raises
            // the clear-prefs flag before submitting.
            SubmitTag __resetButton = null;int __resetButtonResult=Tag.SKIP_BODY;if(__resetButton == null){__resetButton=new org.apache.struts.taglib.html.SubmitTag();DependencyInjectionHelper.inject(pageContext,__resetButton);}__resetButton.setPageContext(pageContext);__resetButton.setParent(__advancedForm);__resetButton.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("formButton",java.lang.String.class));__resetButton.setOnclick(resetFormHandler);__activeTag = __resetButton;__resetButtonResult=__resetButton.doStartTag();if(__resetButtonResult!=Tag.SKIP_BODY){try{if(__resetButtonResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.pushBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;__resetButton.setBodyContent((BodyContent)out);__resetButton.doInitBody();}do{
                blobOut.write(block12Bytes,block12);
                 // Same five-level unwinding as the apply message, starting with the reset
                 // button's body.
                 if (doResetMessage(request, response, pageContext, __activeTag, __resetButton)) {if(__resetButtonResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;} if(__advancedFormResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;} if(__templateTagResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;} if(__sectionResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;} if(__templateResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;} return;}
blobOut.write(block13Bytes,block13);
              } while (__resetButton.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
             } catch (Throwable e) {if(__resetButtonResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;} throw e;}
             if(__resetButtonResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;}
 }if (__resetButton.doEndTag()==Tag.SKIP_PAGE){ __activeTag = null;releaseTags(__resetButton); if(__advancedFormResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;} if(__templateTagResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;} if(__sectionResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;} if(__templateResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;} return;}__activeTag=__resetButton.getParent();__resetButton.release();
 // Text between the reset button and the hidden fields, written after the button has been
 // released.
 blobOut.write(block13Bytes,block13);
             // Writes the hidden field for tablePreferences.clearprefs, the field the reset
             // handler sets to true before submitting.
             if (doClearPrefsHidden(request, response, pageContext, __activeTag, __advancedForm)) {if(__advancedFormResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;} if(__templateTagResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;} if(__sectionResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;} if(__templateResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;} return;}
blobOut.write(block13Bytes,block13);
             // The second hidden field carries tablePreferences.tableName with the form; like the
             // other helpers, it returns true only on SKIP_PAGE.
             if (doTableNameHidden(request, response, pageContext, __activeTag, __advancedForm)) {if(__advancedFormResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;} if(__templateTagResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;} if(__sectionResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;} if(__templateResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;} return;}
// Last static text inside the advanced form body; it closes the inputfield and row.
blobOut.write(block15Bytes,block15);
            } while (__advancedForm.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
           } catch (Throwable e) {if(__advancedFormResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;} throw e;}
           // Pops the advanced form's body, if it buffered one, before doEndTag, so the end tag
           // runs with out pointing at the customizer form's writer.
           if(__advancedFormResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;}
         }if (__advancedForm.doEndTag()==Tag.SKIP_PAGE){ __activeTag = null;releaseTags(__advancedForm); if(__templateTagResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;} if(__sectionResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;} if(__templateResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;} return;}__activeTag=__advancedForm.getParent();__advancedForm.release();
// Runs once per pass of the customizer form body; a second pass would repeat the whole advanced
// form.
blobOut.write(block16Bytes,block16);
       } while (__customizerForm.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
     }if (__customizerForm.doEndTag()==Tag.SKIP_PAGE){ __activeTag = null;releaseTags(__customizerForm); if(__templateTagResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;} if(__sectionResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;} if(__templateResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;} return;}__activeTag=__customizerForm.getParent();__customizerForm.release();
// Written after the customizer form has been released, still inside the template tag's body.
blobOut.write(block3Bytes,block3);
     } while (__templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } catch (Throwable e) {if(__templateTagResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;} throw e;}
    if(__templateTagResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;}
  }if (__templateTag.doEndTag()==Tag.SKIP_PAGE){ __activeTag = null;releaseTags(__templateTag); if(__sectionResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;} if(__templateResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;} return;}__activeTag=__templateTag.getParent();__templateTag.release();
// Closing text of the section body, after the template tag has been released.
blobOut.write(block2Bytes,block2);
   } while (__section.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  }catch (Throwable e) {if(__sectionResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;} throw e;}
  if(__sectionResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;}
}if (__section.doEndTag()==Tag.SKIP_PAGE){ __activeTag = null;releaseTags(__section); if(__templateResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;} return;}__activeTag=__section.getParent();__section.release();
// Closing text of the template body, after the section has been released.
blobOut.write(block1Bytes,block1);
 } while (__template.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  }catch (Throwable e) {if(__templateResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;} throw e;}
  // Last pop of the template's buffered body; out is back to the page writer from here on.
  if(__templateResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;}
}if (__template.doEndTag()==Tag.SKIP_PAGE){ __activeTag = null;releaseTags(__template); return;}__activeTag=__template.getParent();__template.release();
// Final text. Any Throwable raised above reaches the handler after this line. SkipPageException is
// swallowed silently. Anything else pops bodies until out is __oldOut again, releases the tag
// chain from __activeTag upward and passes the error to handlePageException.
blobOut.write(block17Bytes,block17);
}catch (Throwable __ee) { if (!(__ee instanceof SkipPageException)) { while( (out!=null) && (out != __oldOut)){ out=pageContext.popBody();} releaseTags(__activeTag); pageContext.handlePageException(__ee);	} }}            private boolean doSetBundle (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)              throws Throwable {      javax.servlet.jsp.tagext.JspTag __parentTag = __activeTag;      javax.servlet.jsp.JspWriter out = pageContext.getOut();      weblogic.servlet.jsp.ByteWriter blobOut = (weblogic.servlet.jsp.ByteWriter) out;; SetBundle __setBundle = null;int __setBundleResult=Tag.SKIP_BODY;
 // Has no parent because it sits outside the template. It stores the "preferences" bundle as
 // page-scoped current_bundle, and that name is what the message helpers evaluate. A buffered
 // start result is rejected because the tag is not a BodyTag.
 if(__setBundle == null){__setBundle=new com.bea.console.taglib.html.SetBundle();DependencyInjectionHelper.inject(pageContext,__setBundle);}__setBundle.setPageContext(pageContext);__setBundle.setParent(null);__setBundle.setBaseName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("preferences",java.lang.String.class));__setBundle.setVar((String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));__setBundle.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));__activeTag = __setBundle;__setBundleResult=__setBundle.doStartTag();if(__setBundleResult!=Tag.SKIP_BODY){if(__setBundleResult==BodyTag.EVAL_BODY_BUFFERED){throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}
// True tells the caller to stop at once. Either way the tag is released here and not reused.
if (__setBundle.doEndTag()==Tag.SKIP_PAGE){ __activeTag = null;releaseTags(__setBundle);return true;}__activeTag=__setBundle.getParent();__setBundle.release();
return false;} private boolean doXhtml (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, TemplateTag parent)              throws Throwable {      javax.servlet.jsp.tagext.JspTag __parentTag = __activeTag;      javax.servlet.jsp.JspWriter out = pageContext.getOut();      weblogic.servlet.jsp.ByteWriter blobOut = (weblogic.servlet.jsp.ByteWriter) out;; XhtmlTag __xhtml = null;int __xhtmlResult=Tag.SKIP_BODY;
 // Runs under the template tag and has no attributes or body. A buffered start result throws,
 // since the tag is not a BodyTag.
 if(__xhtml == null){__xhtml=new org.apache.struts.taglib.html.XhtmlTag();DependencyInjectionHelper.inject(pageContext,__xhtml);}__xhtml.setPageContext(pageContext);__xhtml.setParent(parent);__activeTag = __xhtml;__xhtmlResult=__xhtml.doStartTag();if(__xhtmlResult!=Tag.SKIP_BODY){if(__xhtmlResult==BodyTag.EVAL_BODY_BUFFERED){throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}
// On SKIP_PAGE the whole chain is released from this tag upward; otherwise only this tag is
// released and false lets rendering go on.
if (__xhtml.doEndTag()==Tag.SKIP_PAGE){ __activeTag = null;releaseTags(__xhtml);return true;}__activeTag=__xhtml.getParent();__xhtml.release();
return false;} private boolean doFormSeparator (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, AdvancedFormTag parent)              throws Throwable {      javax.servlet.jsp.tagext.JspTag __parentTag = __activeTag;      javax.servlet.jsp.JspWriter out = pageContext.getOut();      weblogic.servlet.jsp.ByteWriter blobOut = (weblogic.servlet.jsp.ByteWriter) out;; FormSeparatorTag __formSeparator = null;int __formSeparatorResult=Tag.SKIP_BODY;
 // Draws the section heading inside the advanced form from the view label key in the "preferences"
 // bundle.
 if(__formSeparator == null){__formSeparator=new com.bea.console.taglib.form.FormSeparatorTag();DependencyInjectionHelper.inject(pageContext,__formSeparator);}__formSeparator.setPageContext(pageContext);__formSeparator.setParent(parent);__formSeparator.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("tablepreferences.view.label",java.lang.String.class));__formSeparator.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType("preferences",java.lang.String.class));__activeTag = __formSeparator;__formSeparatorResult=__formSeparator.doStartTag();if(__formSeparatorResult!=Tag.SKIP_BODY){if(__formSeparatorResult==BodyTag.EVAL_BODY_BUFFERED){throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}
if (__formSeparator.doEndTag()==Tag.SKIP_PAGE){ __activeTag = null;releaseTags(__formSeparator);return true;}__activeTag=__formSeparator.getParent();__formSeparator.release();
return false;} private boolean doRowsSelect (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, AdvancedFormTag parent)              throws Throwable {      javax.servlet.jsp.tagext.JspTag __parentTag = __activeTag;      javax.servlet.jsp.JspWriter out = pageContext.getOut();      weblogic.servlet.jsp.ByteWriter blobOut = (weblogic.servlet.jsp.ByteWriter) out;; SelectTag __rowsSelect = null;int __rowsSelectResult=Tag.SKIP_BODY;
 // Bound to tablePreferences.RowsPerPage with display size 1. Unlike the other leaf tags it may
 // buffer a body, so it has its own push and pop around the options.
 if(__rowsSelect == null){__rowsSelect=new com.bea.console.taglib.form.SelectTag();DependencyInjectionHelper.inject(pageContext,__rowsSelect);}__rowsSelect.setPageContext(pageContext);__rowsSelect.setParent(parent);__rowsSelect.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.RowsPerPage",java.lang.String.class));__rowsSelect.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("tablepreferences.numberofrows",java.lang.String.class));__rowsSelect.setSize((String)javelin.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));__rowsSelect.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));__activeTag = __rowsSelect;__rowsSelectResult=__rowsSelect.doStartTag();if(__rowsSelectResult!=Tag.SKIP_BODY){try{if(__rowsSelectResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.pushBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;__rowsSelect.setBodyContent((BodyContent)out);__rowsSelect.doInitBody();}do{
blobOut.write(block8Bytes,block8);
 // Pops only this select's body before returning true; the caller in _jspService pops every
 // enclosing level.
 if (doRowsOptions(request, response, pageContext, __activeTag, __rowsSelect)) {if(__rowsSelectResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;} return true;}
blobOut.write(block9Bytes,block9);
} while (__rowsSelect.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}catch (Throwable e) {if(__rowsSelectResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;} throw e;}
// Pops the buffered body before doEndTag, matching the pop in the catch above, so the select never
// leaves a pushed body behind.
if(__rowsSelectResult==BodyTag.EVAL_BODY_BUFFERED){out=pageContext.popBody();blobOut=(weblogic.servlet.jsp.ByteWriter)out;}
}if (__rowsSelect.doEndTag()==Tag.SKIP_PAGE){ __activeTag = null;releaseTags(__rowsSelect);return true;}__activeTag=__rowsSelect.getParent();__rowsSelect.release();
return false;} private boolean doRowsOptions (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, SelectTag parent)              throws Throwable {      javax.servlet.jsp.tagext.JspTag __parentTag = __activeTag;      javax.servlet.jsp.JspWriter out = pageContext.getOut();      weblogic.servlet.jsp.ByteWriter blobOut = (weblogic.servlet.jsp.ByteWriter) out;; OptionsCollectionTagAdapter __rowsOptions = null;int __rowsOptionsResult=Tag.SKIP_BODY;
 // Builds options from the collection at tablePreferences.availableRows, reading each element's
 // "label" and "value" properties. It is the only helper whose parent is the select rather than a
 // form tag.
 if(__rowsOptions == null){__rowsOptions=new com.bea.console.taglib.form.OptionsCollectionTagAdapter();DependencyInjectionHelper.inject(pageContext,__rowsOptions);}__rowsOptions.setPageContext(pageContext);__rowsOptions.setParent(parent);__rowsOptions.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.availableRows",java.lang.String.class));__rowsOptions.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("label",java.lang.String.class));__rowsOptions.setValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class));__activeTag = __rowsOptions;__rowsOptionsResult=__rowsOptions.doStartTag();if(__rowsOptionsResult!=Tag.SKIP_BODY){if(__rowsOptionsResult==BodyTag.EVAL_BODY_BUFFERED){throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}
if (__rowsOptions.doEndTag()==Tag.SKIP_PAGE){ __activeTag = null;releaseTags(__rowsOptions);return true;}__activeTag=__rowsOptions.getParent();__rowsOptions.release();
return false;} private boolean doFilterCheckBox (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, AdvancedFormTag parent)              throws Throwable {      javax.servlet.jsp.tagext.JspTag __parentTag = __activeTag;      javax.servlet.jsp.JspWriter out = pageContext.getOut();      weblogic.servlet.jsp.ByteWriter blobOut = (weblogic.servlet.jsp.ByteWriter) out;; CheckBoxTag __filterCheckBox = null;int __filterCheckBoxResult=Tag.SKIP_BODY;
 // Bound to tablePreferences.filterByProperty. Whatever doStartTag returns, nothing is evaluated
 // as a body, because the branch for a non-skip result is empty.
 if(__filterCheckBox == null){__filterCheckBox=new com.bea.console.taglib.form.CheckBoxTag();DependencyInjectionHelper.inject(pageContext,__filterCheckBox);}__filterCheckBox.setPageContext(pageContext);__filterCheckBox.setParent(parent);__filterCheckBox.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.filterByProperty",java.lang.String.class));__filterCheckBox.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("tablepreferences.excludelibraries",java.lang.String.class));__filterCheckBox.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));__filterCheckBox.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));__activeTag = __filterCheckBox;__filterCheckBoxResult=__filterCheckBox.doStartTag();if(__filterCheckBoxResult!=Tag.SKIP_BODY){}
if (__filterCheckBox.doEndTag()==Tag.SKIP_PAGE){ __activeTag = null;releaseTags(__filterCheckBox);return true;}__activeTag=__filterCheckBox.getParent();__filterCheckBox.release();
return false;} private boolean doApplyMessage (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, SubmitTag parent)              throws Throwable {      javax.servlet.jsp.tagext.JspTag __parentTag = __activeTag;      javax.servlet.jsp.JspWriter out = pageContext.getOut();      weblogic.servlet.jsp.ByteWriter blobOut = (weblogic.servlet.jsp.ByteWriter) out;; MessageTag __applyMessage = null;int __applyMessageResult=Tag.SKIP_BODY;
 // The bundle is the page-scoped value that doSetBundle stored; evaluation goes through the shared
 // functionMapper and converts the result to a LocalizationContext.
 if(__applyMessage == null){__applyMessage=new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();DependencyInjectionHelper.inject(pageContext,__applyMessage);}__applyMessage.setPageContext(pageContext);__applyMessage.setParent(parent);__applyMessage.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.preferences.apply",java.lang.String.class));__applyMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));__activeTag = __applyMessage;__applyMessageResult=__applyMessage.doStartTag();if(__applyMessageResult!=Tag.SKIP_BODY){}
// The message text is written into the apply button's body, which the button may be buffering.
if (__applyMessage.doEndTag()==Tag.SKIP_PAGE){ __activeTag = null;releaseTags(__applyMessage);return true;}__activeTag=__applyMessage.getParent();__applyMessage.release();
return false;} private boolean doResetMessage (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, SubmitTag parent)              throws Throwable {      javax.servlet.jsp.tagext.JspTag __parentTag = __activeTag;      javax.servlet.jsp.JspWriter out = pageContext.getOut();      weblogic.servlet.jsp.ByteWriter blobOut = (weblogic.servlet.jsp.ByteWriter) out;; MessageTag __resetMessage = null;int __resetMessageResult=Tag.SKIP_BODY;
 // Same as the apply message but with the reset key, using the same page-scoped bundle.
 if(__resetMessage == null){__resetMessage=new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();DependencyInjectionHelper.inject(pageContext,__resetMessage);}__resetMessage.setPageContext(pageContext);__resetMessage.setParent(parent);__resetMessage.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.preferences.reset",java.lang.String.class));__resetMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));__activeTag = __resetMessage;__resetMessageResult=__resetMessage.doStartTag();if(__resetMessageResult!=Tag.SKIP_BODY){}
if (__resetMessage.doEndTag()==Tag.SKIP_PAGE){ __activeTag = null;releaseTags(__resetMessage);return true;}__activeTag=__resetMessage.getParent();__resetMessage.release();
return false;} private boolean doClearPrefsHidden (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, AdvancedFormTag parent)              throws Throwable {      javax.servlet.jsp.tagext.JspTag __parentTag = __activeTag;      javax.servlet.jsp.JspWriter out = pageContext.getOut();      weblogic.servlet.jsp.ByteWriter blobOut = (weblogic.servlet.jsp.ByteWriter) out;; HiddenTag __clearPrefsHidden = null;int __clearPrefsHiddenResult=Tag.SKIP_BODY;
 // Bound to tablePreferences.clearprefs; the reset handler finds this field by the portlet label
 // plus this property name.
 if(__clearPrefsHidden == null){__clearPrefsHidden=new com.bea.console.taglib.form.HiddenTag();DependencyInjectionHelper.inject(pageContext,__clearPrefsHidden);}__clearPrefsHidden.setPageContext(pageContext);__clearPrefsHidden.setParent(parent);__clearPrefsHidden.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.clearprefs",java.lang.String.class));__clearPrefsHidden.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));__activeTag = __clearPrefsHidden;__clearPrefsHiddenResult=__clearPrefsHidden.doStartTag();if(__clearPrefsHiddenResult!=Tag.SKIP_BODY){}
if (__clearPrefsHidden.doEndTag()==Tag.SKIP_PAGE){ __activeTag = null;releaseTags(__clearPrefsHidden);return true;}__activeTag=__clearPrefsHidden.getParent();__clearPrefsHidden.release();
return false;} private boolean doTableNameHidden (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, AdvancedFormTag parent)              throws Throwable {      javax.servlet.jsp.tagext.JspTag __parentTag = __activeTag;      javax.servlet.jsp.JspWriter out = pageContext.getOut();      weblogic.servlet.jsp.ByteWriter blobOut = (weblogic.servlet.jsp.ByteWriter) out;; HiddenTag __tableNameHidden = null;int __tableNameHiddenResult=Tag.SKIP_BODY;
 // Bound to tablePreferences.tableName, with single-change turned off like the other hidden field.
 if(__tableNameHidden == null){__tableNameHidden=new com.bea.console.taglib.form.HiddenTag();DependencyInjectionHelper.inject(pageContext,__tableNameHidden);}__tableNameHidden.setPageContext(pageContext);__tableNameHidden.setParent(parent);__tableNameHidden.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.tableName",java.lang.String.class));__tableNameHidden.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));__activeTag = __tableNameHidden;__tableNameHiddenResult=__tableNameHidden.doStartTag();if(__tableNameHiddenResult!=Tag.SKIP_BODY){}
if (__tableNameHidden.doEndTag()==Tag.SKIP_PAGE){ __activeTag = null;releaseTags(__tableNameHidden);return true;}__activeTag=__tableNameHidden.getParent();__tableNameHidden.release();
// Normal end of the last helper: the tag is already released and rendering goes on in the caller.
return false;}
}
