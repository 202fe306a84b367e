/*
 * Renders a table-preferences form as UTF-8 HTML: a filter column select and a criteria text box,
 * a column chooser, rows-per-page and maximum-results selects, and Apply and Reset buttons with a
 * hidden clear-preferences field. _jspService writes fixed whitespace and markup blocks between
 * tag invocations. It drives each custom tag through its start, body and end steps, nesting a
 * layout template, a section, a second template, a customizer form and an advanced form around the
 * fields. Small and leaf tags run in private render methods that return true when a tag's doEndTag
 * asks to skip the rest of the page, and each caller then returns at once. The bundle tag must run
 * before the two message tags, because they read the current_bundle page attribute it sets.
 */
package jsp_servlet._jsp._common;

import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.html.AdvancedFormTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.utils.PortalUtils;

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
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.struts.taglib.html.SubmitTag;

import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Serves the page as a servlet on the container's JSP base class, and through StaleIndicator
 * reports whether the container's stale checker considers the source page changed. Instances keep
 * no per-request fields: request state lives in locals and in the PageContext, and only static
 * constants and the static encoding flag are shared between requests.
 */
public final class __userandgrouptablecustomizer extends JspBase implements StaleIndicator
{
  /**
   * Releases a tag and every ancestor above it. Callers use this when a page stops early or fails,
   * so tags left open are still cleaned up. A null argument makes the loop do nothing.
   */
  private static void _releaseTags( JspTag t )
  {
    while ( t != null )
    {
      // Only classic tags have release(). Any other JspTag is cast to SimpleTag, so a JspTag of
      // neither kind would throw ClassCastException here.
      if ( t instanceof Tag )
      {
        // The parent is read before release() is called, so the walk can still move upward even if
        // release clears the tag's fields.
        Tag tmp = (Tag) t;
        t = ((Tag)t).getParent();
        // Exceptions from release are swallowed, so one failing tag does not stop its ancestors
        // from being released.
        try { tmp.release(); } catch ( Exception e ) {}
      }
      else
      {
        // Simple tags have nothing to release, so the walk only steps past them to their parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }
  
  public boolean _isStale() {
      // Requires the servlet context to implement StaleChecker; any other context makes this cast
      // throw ClassCastException.
      boolean _stale = _staticIsStale(((StaleChecker) (getServletConfig().getServletContext())));
      return _stale;
  }
  
  public static boolean _staticIsStale(StaleChecker checker) {
      // Passes the checker the source page path together with the fixed identifying values stored
      // with this class. The checker's answer is returned unchanged.
      if (checker.isResourceStale("/jsp/common/UserAndGroupTableCustomizer.jsp", 1225488784468l, "10.0.2.0", "America/New_York")) return true;
      return false;
  }
  /**
   * Must be declared before the first _getBytes call. Static initializers run in textual order, so
   * a declaration placed after them would reset a false set by a failed encoding back to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Every block below is encoded with this charset. The same name is handed to the writer and
   * matches the charset in the Content-Type header.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n";
  /**
   * Returns null instead of throwing when the charset is unsupported, and lowers encodedBytesOk so
   * the writer can be told the byte arrays may be missing.
   */
  static private byte[] _getBytes(String text) {
    try { return text.getBytes(originalEncoding); }
    catch (UnsupportedEncodingException ex) { encodedBytesOk = false; return null; }
  }
  /**
   * Each text block is paired with its pre-encoded bytes. The writer receives both, so it can copy
   * bytes directly or fall back to the string.
   */
  private static final byte[] block0Bytes = _getBytes(block0);
  private static final String block1 = "\r\n\r\n";
  private static final byte[] block1Bytes = _getBytes(block1);
  private static final String block2 = "\r\n\r\n\r\n";
  private static final byte[] block2Bytes = _getBytes(block2);
  private static final String block3 = "\r\n ";
  private static final byte[] block3Bytes = _getBytes(block3);
  private static final String block4 = "\r\n\r\n    ";
  private static final byte[] block4Bytes = _getBytes(block4);
  private static final String block5 = "\r\n\r\n      ";
  private static final byte[] block5Bytes = _getBytes(block5);
  private static final String block6 = "\r\n\r\n        ";
  private static final byte[] block6Bytes = _getBytes(block6);
  private static final String block7 = "\r\n\r\n            ";
  private static final byte[] block7Bytes = _getBytes(block7);
  /**
   * Opens the two-column-row that holds the filter select and the filter text box; block11 closes
   * it. Editing one of these blocks means keeping its partner in step.
   */
  private static final String block8 = "\r\n\r\n            <two-column-row>\r\n\r\n                ";
  private static final byte[] block8Bytes = _getBytes(block8);
  private static final String block9 = "\r\n                 \t";
  private static final byte[] block9Bytes = _getBytes(block9);
  private static final String block10 = "\r\n\r\n                ";
  private static final byte[] block10Bytes = _getBytes(block10);
  private static final String block11 = "\r\n\r\n            </two-column-row>\r\n\r\n            ";
  private static final byte[] block11Bytes = _getBytes(block11);
  /**
   * Opens a second two-column-row for the rows-per-page and maximum-results selects. It is closed
   * at the start of block15.
   */
  private static final String block12 = "\r\n\r\n             <two-column-row>\r\n\r\n                 ";
  private static final byte[] block12Bytes = _getBytes(block12);
  private static final String block13 = "\r\n                 ";
  private static final byte[] block13Bytes = _getBytes(block13);
  private static final String block14 = "\r\n\r\n                 ";
  private static final byte[] block14Bytes = _getBytes(block14);
  /**
   * Closes the second two-column-row and opens the row and inputfield that hold the two buttons
   * and the hidden field; block20 closes both.
   */
  private static final String block15 = "\r\n\r\n             </two-column-row>\r\n\r\n            <row>\r\n             <inputfield>\r\n                ";
  private static final byte[] block15Bytes = _getBytes(block15);
  private static final String block16 = "\r\n                    ";
  private static final byte[] block16Bytes = _getBytes(block16);
  private static final String block17 = "\r\n                ";
  private static final byte[] block17Bytes = _getBytes(block17);
  private static final String block18 = "\r\n                <nobr/>\r\n                ";
  private static final byte[] block18Bytes = _getBytes(block18);
  private static final String block19 = "\r\n                     ";
  private static final byte[] block19Bytes = _getBytes(block19);
  private static final String block20 = "\r\n               </inputfield>\r\n            </row>\r\n        ";
  private static final byte[] block20Bytes = _getBytes(block20);
  private static final String block21 = "\r\n      ";
  private static final byte[] block21Bytes = _getBytes(block21);
  /**
   * Shared by every EL evaluation in this class, here the ${current_bundle} lookups in the two
   * message renderers.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  /* _jspService method */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag ____sCurrentJspTag = null;
		Object page = this;
    // Arguments are the servlet, request, response, no error page URL, session required, an
    // 8192-byte buffer and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8, the same charset used to encode the static blocks, so the bytes written
    // match what the browser decodes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Writes go through this cast view of the page writer. The cast fails if the container's
    // JspWriter is not a ByteWriter.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer the charset of the byte blocks and whether encoding them succeeded. If
    // encodedBytesOk is false the arrays may be null.
    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembers the base writer so the catch block can pop body buffers back down to it.
    Object rootOut = out;
    // Makes sure a session exists before any output.
    request.getSession(true);
    try {
      _bw.write(block0Bytes, block0);
      _bw.write(block1Bytes, block1);
      _bw.write(block0Bytes, block0);
      _bw.write(block0Bytes, block0);
      _bw.write(block0Bytes, block0);
      _bw.write(block0Bytes, block0);
      _bw.write(block2Bytes, block2);
      
	{ if (renderSetBundle( request, response, pageContext, ____sCurrentJspTag, null )) return; }
	
      // At this point renderSetBundle has stored the preferences bundle as current_bundle in page
      // scope, which the Apply and Reset labels read later. If one of its tags asked to skip the
      // page, the method has already returned.
      _bw.write(block1Bytes, block1);

    // The portlet label prefixes the field name in the reset script. For a label of p1,
    // resetFormHandler becomes
    // document.preferencesForm.elements['p1tablePreferences.clearprefs'].value=true;document.preferencesForm.submit();
    // and a null label would insert the text null.
    String portlet = PortalUtils.getPortletLabel(request);
    // Used as the Apply button's onclick; it submits the form as it stands.
    String beanFormHandler = "document.preferencesForm.submit();";
    // Used as the Reset button's onclick. It sets the clear-preferences field to true, then
    // submits. The element it names pairs the label with tablePreferences.clearprefs, the property
    // renderHiddenField gives the hidden field.
    String resetFormHandler = "document.preferencesForm.elements['" + portlet +
                              "tablePreferences.clearprefs'].value=true;" +
                              "document.preferencesForm.submit();";
      _bw.write(block1Bytes, block1);

// Template action start

	org.apache.beehive.netui.tags.template.Template template1 = null;
	// Starts as SKIP_BODY, so the finally block pops a body only if doStartTag really returned
	// EVAL_BODY_BUFFERED. If doStartTag throws, the value stays SKIP_BODY and nothing is popped.
	int __result_template1 = Tag.SKIP_BODY;
	template1 = new org.apache.beehive.netui.tags.template.Template();
	DependencyInjectionHelper.inject(pageContext, template1);
	template1.setPageContext(pageContext);
	template1.setParent(null);
	// The outer layout template is set to this page, and its mainForm section carries everything
	// rendered below.
	template1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType( "/layouts/tablePreferencesLayout.jsp" , java.lang.String.class ));
	// Tracks the innermost open tag so the catch block can release it and its ancestors.
	____sCurrentJspTag = template1;
	{

		try {
			// Each body tag follows the same steps: doStartTag; on EVAL_BODY_BUFFERED, push a body
			// buffer, hand it to the tag and call doInitBody; run the body; repeat while
			// doAfterBody returns EVAL_BODY_BUFFERED; pop in finally; then doEndTag.
			__result_template1 = template1.doStartTag();
			if( __result_template1 != Tag.SKIP_BODY ) {
			
				if( __result_template1 == BodyTag.EVAL_BODY_BUFFERED )	{
					// Redirects writes into a BodyContent owned by the tag, which the tag can
					// later handle as it chooses.
					out = pageContext.pushBody();
					// _bw has to be rebound after every push and pop, because all static blocks
					// are written through it and would otherwise go to the wrong buffer.
					_bw = (weblogic.servlet.jsp.ByteWriter)out;
					template1.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
					template1.doInitBody();
				}
				// The loop condition tests EVAL_BODY_BUFFERED, which has the same value, 2, as
				// IterationTag.EVAL_BODY_AGAIN. So a tag asking to repeat its body makes the loop
				// run again.
				do {
					_bw.write(block3Bytes, block3);

// Section action start

	org.apache.beehive.netui.tags.template.Section section1 = null;
	int __result_section1 = Tag.SKIP_BODY;
	section1 = new org.apache.beehive.netui.tags.template.Section();
	DependencyInjectionHelper.inject(pageContext, section1);
section1.setPageContext(pageContext);
	// The section's parent is template1, which links it into the tag tree walked by _releaseTags.
	section1.setParent(template1);
	section1.setName((java.lang.String) JspRuntimeUtils.convertType( "mainForm" , java.lang.String.class ));
	____sCurrentJspTag = section1;
	{

		try {
			__result_section1 = section1.doStartTag();
			if( __result_section1 != Tag.SKIP_BODY ) {
			
				if( __result_section1 == BodyTag.EVAL_BODY_BUFFERED )	{
					out = pageContext.pushBody();
					_bw = (weblogic.servlet.jsp.ByteWriter)out;
					section1.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
					section1.doInitBody();
				}
				do {
					_bw.write(block4Bytes, block4);

// template action start

	TemplateTag template2 = null;
	int __result_template2 = Tag.SKIP_BODY;
	template2 = new TemplateTag();
	DependencyInjectionHelper.inject(pageContext, template2);
	template2.setPageContext(pageContext);
	template2.setParent(section1);
	// The inner template is named by an XML template resource path. The form tags below get it as
	// their ancestor.
	template2.setName((java.lang.String) JspRuntimeUtils.convertType( "/WEB-INF/templates/tablePreferences.xml" , java.lang.String.class ));
	____sCurrentJspTag = template2;
	{

		try {
			__result_template2 = template2.doStartTag();
			if( __result_template2 != Tag.SKIP_BODY ) {
			
				if( __result_template2 == BodyTag.EVAL_BODY_BUFFERED )	{
					out = pageContext.pushBody();
					_bw = (weblogic.servlet.jsp.ByteWriter)out;
					template2.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
					template2.doInitBody();
				}
				do {
					// renderXhtml runs next with template2 as parent. A true result means a tag
					// asked to skip the page, so _jspService returns without writing anything
					// more.
					_bw.write(block5Bytes, block5);
					
	{ if (renderXhtml( request, response, pageContext, ____sCurrentJspTag, template2 )) return; }
	
					_bw.write(block5Bytes, block5);

// customizerForm action start

	com.bea.console.taglib.form.CustomizerFormTag customizerForm1 = null;
	int __result_customizerForm1 = Tag.SKIP_BODY;
	customizerForm1 = new com.bea.console.taglib.form.CustomizerFormTag();
	DependencyInjectionHelper.inject(pageContext, customizerForm1);
		customizerForm1.setPageContext(pageContext);
		customizerForm1.setParent(template2);
		customizerForm1.setName((java.lang.String) JspRuntimeUtils.convertType( "customizedForm" , java.lang.String.class ));
		// The HTML form name must stay preferencesForm, because both onclick scripts address
		// document.preferencesForm and the column chooser is given the same form name.
		customizerForm1.setHtmlName((java.lang.String) JspRuntimeUtils.convertType( "preferencesForm" , java.lang.String.class ));
		// Submits to this action, with the form bean of the given type kept in request scope under
		// customizedForm.
		customizerForm1.setAction((java.lang.String) JspRuntimeUtils.convertType( "/TablePreferencesUpdatedAction" , java.lang.String.class ));
		customizerForm1.setBundle((java.lang.String) JspRuntimeUtils.convertType( "preferences" , java.lang.String.class ));
		customizerForm1.setType((java.lang.String) JspRuntimeUtils.convertType( "com.bea.console.actionforms.CustomizerForm" , java.lang.String.class ));
		customizerForm1.setScope((java.lang.String) JspRuntimeUtils.convertType( "request" , java.lang.String.class ));
	____sCurrentJspTag = customizerForm1;
	{

			__result_customizerForm1 = customizerForm1.doStartTag();
			if( __result_customizerForm1 != Tag.SKIP_BODY ) {
			
				if( __result_customizerForm1 == BodyTag.EVAL_BODY_BUFFERED )	{
					throw new JspTagException( "Since tag class com.bea.console.taglib.form.CustomizerFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// The body runs once, and again each time doAfterBody returns EVAL_BODY_BUFFERED.
				do {
					_bw.write(block6Bytes, block6);

// advancedForm action start

	AdvancedFormTag advancedForm1 = null;
	int __result_advancedForm1 = Tag.SKIP_BODY;
	advancedForm1 = new AdvancedFormTag();
	DependencyInjectionHelper.inject(pageContext, advancedForm1);
		advancedForm1.setPageContext(pageContext);
		advancedForm1.setParent(customizerForm1);
		// The advanced form gets its label from the preferences bundle. It shows no separator line
		// and encloses every field and button below.
		advancedForm1.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "tablepreferences.advanced.form.label" , java.lang.String.class ));
		advancedForm1.setBundle((java.lang.String) JspRuntimeUtils.convertType( "preferences" , java.lang.String.class ));
		advancedForm1.setShowSeparatorLine(Boolean.valueOf(StringUtils.valueOf("false")));
	____sCurrentJspTag = advancedForm1;
	{

		try {
			__result_advancedForm1 = advancedForm1.doStartTag();
			if( __result_advancedForm1 != Tag.SKIP_BODY ) {
			
				if( __result_advancedForm1 == BodyTag.EVAL_BODY_BUFFERED )	{
					out = pageContext.pushBody();
					_bw = (weblogic.servlet.jsp.ByteWriter)out;
					advancedForm1.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
					advancedForm1.doInitBody();
				}
				do {
					// The fields render in this fixed order, each between static blocks: filter
					// separator, filter select, filter text, view separator, column chooser, rows
					// select and maximum-results select. Every one has advancedForm1 as parent.
					_bw.write(block7Bytes, block7);
					
	{ if (renderFilterSeparator( request, response, pageContext, ____sCurrentJspTag, advancedForm1 )) return; }
	
					_bw.write(block8Bytes, block8);
					
	{ if (renderFilterSelect( request, response, pageContext, ____sCurrentJspTag, advancedForm1 )) return; }
	
					// Sits between the filter select and the filter text box inside the first
					// two-column-row.
					_bw.write(block10Bytes, block10);
					
	{ if (renderFilterText( request, response, pageContext, ____sCurrentJspTag, advancedForm1 )) return; }
	
					_bw.write(block11Bytes, block11);
					
	{ if (renderViewSeparator( request, response, pageContext, ____sCurrentJspTag, advancedForm1 )) return; }
	
					// Comes after the view separator and before the column chooser, which stands
					// outside any two-column-row.
					_bw.write(block7Bytes, block7);
					
	{ if (renderDynChooser( request, response, pageContext, ____sCurrentJspTag, advancedForm1 )) return; }
	
					_bw.write(block12Bytes, block12);
					
	{ if (renderRowsSelect( request, response, pageContext, ____sCurrentJspTag, advancedForm1 )) return; }
	
					_bw.write(block14Bytes, block14);
					
	{ if (renderMaxSelect( request, response, pageContext, ____sCurrentJspTag, advancedForm1 )) return; }
	
					// After the maximum-results select, this block opens the row that holds the
					// submit buttons.
					_bw.write(block15Bytes, block15);

// submit action start

	SubmitTag __action13 = null;
	int __result__action13 = Tag.SKIP_BODY;
	__action13 = new SubmitTag();
	DependencyInjectionHelper.inject(pageContext, __action13);
	__action13.setPageContext(pageContext);
	__action13.setParent(advancedForm1);
// Both buttons share the formButton style class and differ only in their onclick script and their
// label.
__action13.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "formButton" , java.lang.String.class ));
// Apply submits the form with the clear-preferences field left as rendered.
__action13.setOnclick(beanFormHandler);
	____sCurrentJspTag = __action13;
	{

		try {
			__result__action13 = __action13.doStartTag();
			if( __result__action13 != Tag.SKIP_BODY ) {
			// SubmitTag may buffer its body, which here is the localized Apply label from
			// renderApplyMessage. Writes then go into the pushed buffer until the finally block
			// pops it.
			if( __result__action13 == BodyTag.EVAL_BODY_BUFFERED )	{
					out = pageContext.pushBody();
					_bw = (weblogic.servlet.jsp.ByteWriter)out;
					__action13.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
					__action13.doInitBody();
				}
				do {
					_bw.write(block16Bytes, block16);
					
	{ if (renderApplyMessage( request, response, pageContext, ____sCurrentJspTag, __action13 )) return; }
	
					_bw.write(block17Bytes, block17);
				} while( __action13.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
			}
		} finally {
			// Pops only when this tag pushed a body, so out and _bw return to the enclosing
			// advanced form's writer.
			if( __result__action13 == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				_bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
	}
	// SKIP_PAGE from doEndTag stops the page. The current tag is cleared, this tag and all its
	// ancestors are released, and nothing further is written. Otherwise tracking moves back to the
	// parent and only this tag is released.
	if( __action13.doEndTag() == Tag.SKIP_PAGE ) {
		____sCurrentJspTag = null;
		_releaseTags( __action13 );
		return;
	} else {
		____sCurrentJspTag = __action13.getParent();
		__action13.release();
	}

// submit action end

					_bw.write(block18Bytes, block18);

// submit action start

	SubmitTag __action14 = null;
	int __result__action14 = Tag.SKIP_BODY;
	__action14 = new SubmitTag();
	DependencyInjectionHelper.inject(pageContext, __action14);
	__action14.setPageContext(pageContext);
	__action14.setParent(advancedForm1);
__action14.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "formButton" , java.lang.String.class ));
// Reset runs resetFormHandler, which sets the hidden clear-preferences value to true before
// submitting.
__action14.setOnclick(resetFormHandler);
	____sCurrentJspTag = __action14;
	{

		try {
			__result__action14 = __action14.doStartTag();
			if( __result__action14 != Tag.SKIP_BODY ) {
			if( __result__action14 == BodyTag.EVAL_BODY_BUFFERED )	{
					out = pageContext.pushBody();
					_bw = (weblogic.servlet.jsp.ByteWriter)out;
					__action14.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
					__action14.doInitBody();
				}
				do {
					_bw.write(block19Bytes, block19);
					
	{ if (renderResetMessage( request, response, pageContext, ____sCurrentJspTag, __action14 )) return; }
	
					_bw.write(block17Bytes, block17);
				} while( __action14.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
			}
		} finally {
			if( __result__action14 == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				_bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
	}
	// Same end handling as the Apply button. Skipping the page here also leaves the hidden field
	// and block20 unwritten.
	if( __action14.doEndTag() == Tag.SKIP_PAGE ) {
		____sCurrentJspTag = null;
		_releaseTags( __action14 );
		return;
	} else {
		____sCurrentJspTag = __action14.getParent();
		__action14.release();
	}

// submit action end

					_bw.write(block13Bytes, block13);
					
	{ if (renderHiddenField( request, response, pageContext, ____sCurrentJspTag, advancedForm1 )) return; }
	
					// Closes the inputfield and row opened by block15. This comes after the hidden
					// field, which renderHiddenField places just before it.
					_bw.write(block20Bytes, block20);
				} while( advancedForm1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
			}
		} finally {
			if( __result_advancedForm1 == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				_bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
	}
	// Ending the advanced form returns tracking to customizerForm1. A skip releases the whole
	// chain from the advanced form up to template1.
	if( advancedForm1.doEndTag() == Tag.SKIP_PAGE ) {
		____sCurrentJspTag = null;
		_releaseTags( advancedForm1 );
		return;
	} else {
		____sCurrentJspTag = advancedForm1.getParent();
		advancedForm1.release();
	}

// advancedForm action end

					_bw.write(block21Bytes, block21);
				} while( customizerForm1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
			}
	}
	// The customizer form ends only after its repeat loop finishes. No body was pushed, so there
	// is nothing to pop before this.
	if( customizerForm1.doEndTag() == Tag.SKIP_PAGE ) {
		____sCurrentJspTag = null;
		_releaseTags( customizerForm1 );
		return;
	} else {
		____sCurrentJspTag = customizerForm1.getParent();
		customizerForm1.release();
	}

// customizerForm action end

					_bw.write(block4Bytes, block4);
				} while( template2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
			}
		} finally {
			if( __result_template2 == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				_bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
	}
	// Ending template2 hands tracking back to section1, and then the section's body loop may run
	// again.
	if( template2.doEndTag() == Tag.SKIP_PAGE ) {
		____sCurrentJspTag = null;
		_releaseTags( template2 );
		return;
	} else {
		____sCurrentJspTag = template2.getParent();
		template2.release();
	}

// template end

					_bw.write(block3Bytes, block3);
				} while( section1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
			}
		} finally {
			if( __result_section1 == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				_bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
	}
	// Ending the section returns tracking to template1, whose own loop and end follow.
	if( section1.doEndTag() == Tag.SKIP_PAGE ) {
		____sCurrentJspTag = null;
		_releaseTags( section1 );
		return;
	} else {
		____sCurrentJspTag = section1.getParent();
		section1.release();
	}

// Section action end

					_bw.write(block0Bytes, block0);
				} while( template1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
			}
		} finally {
			if( __result_template1 == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				_bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
	}
	// The outer template ends last. On a normal run tracking returns to its parent, null, so
	// nothing is left open.
	if( template1.doEndTag() == Tag.SKIP_PAGE ) {
		____sCurrentJspTag = null;
		_releaseTags( template1 );
		return;
	} else {
		____sCurrentJspTag = template1.getParent();
		template1.release();
	}

// Template action end

      _bw.write(block2Bytes, block2);

    } catch(Throwable t) {
      // SkipPageException only stops the page and is dropped without handling. Any other throwable
      // gets buffer cleanup, tag release and then the page context's exception handling.
      if(!(t instanceof SkipPageException)) {
          // The finally blocks already pop the buffers they pushed and reassign out while the
          // exception unwinds, so this loop pops only what remains above rootOut.
          while (out != null && out != rootOut) { out = pageContext.popBody(); }
          // Releases the tag held in ____sCurrentJspTag and every ancestor above it.
          _releaseTags( ____sCurrentJspTag );
          pageContext.handlePageException(t);
      }
    }
	  return;
  }

	/**
	 * Loads the preferences bundle into page scope as current_bundle, with no parent tag. Returns
	 * true only when the tag's doEndTag asks to skip the page, which tells _jspService to stop.
	 */
	private boolean renderSetBundle( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ____sCurrentJspTag, JspTag ____parentTag  ) throws Throwable
	{
		// out and _bw are read from the page context and are not written to, because this tag has
		// no body.
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

// setBundle action start

	com.bea.console.taglib.html.SetBundle setBundle1 = null;
	int __result_setBundle1 = Tag.SKIP_BODY;
	setBundle1 = new com.bea.console.taglib.html.SetBundle();
	DependencyInjectionHelper.inject(pageContext, setBundle1);
	setBundle1.setPageContext(pageContext);
	setBundle1.setParent(null);
	setBundle1.setBaseName((java.lang.String) JspRuntimeUtils.convertType( "preferences" , java.lang.String.class ));
	setBundle1.setVar((java.lang.String) JspRuntimeUtils.convertType( "current_bundle" , java.lang.String.class ));
	setBundle1.setScope((java.lang.String) JspRuntimeUtils.convertType( "page" , java.lang.String.class ));
	____sCurrentJspTag = setBundle1;
	__result_setBundle1 = setBundle1.doStartTag();
	// A tag that does not implement BodyTag cannot take a body buffer, so a buffered-body request
	// is turned into an exception instead of being run.
	if( __result_setBundle1 != Tag.SKIP_BODY && __result_setBundle1 == BodyTag.EVAL_BODY_BUFFERED )	{
		throw new JspTagException( "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	// Assignments to ____sCurrentJspTag here change only this method's parameter. The caller keeps
	// its own tracking variable.
	if( setBundle1.doEndTag() == Tag.SKIP_PAGE ) {
		____sCurrentJspTag = null;
		_releaseTags( setBundle1 );
		return true;
	} else {
		____sCurrentJspTag = setBundle1.getParent();
		setBundle1.release();
	}

// setBundle action end

		return false;
	}

	/**
	 * Runs the Struts xhtml tag under template2, which marks the page so that Struts HTML tags
	 * rendered later, such as the submit buttons, emit XHTML.
	 */
	private boolean renderXhtml( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ____sCurrentJspTag, TemplateTag ____parentTag  ) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

// Xhtml action start

	org.apache.struts.taglib.html.XhtmlTag xhtml1 = null;
	int __result_xhtml1 = Tag.SKIP_BODY;
	xhtml1 = new org.apache.struts.taglib.html.XhtmlTag();
	DependencyInjectionHelper.inject(pageContext, xhtml1);
xhtml1.setPageContext(pageContext);
	xhtml1.setParent(____parentTag);
	____sCurrentJspTag = xhtml1;
	__result_xhtml1 = xhtml1.doStartTag();
	if( __result_xhtml1 != Tag.SKIP_BODY && __result_xhtml1 == BodyTag.EVAL_BODY_BUFFERED )	{
		throw new JspTagException( "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if( xhtml1.doEndTag() == Tag.SKIP_PAGE ) {
		____sCurrentJspTag = null;
		_releaseTags( xhtml1 );
		return true;
	} else {
		____sCurrentJspTag = xhtml1.getParent();
		xhtml1.release();
	}

// Xhtml action end

		return false;
	}

	/**
	 * Draws the separator titled with the filter label from the preferences bundle, ahead of the
	 * two filter controls.
	 */
	private boolean renderFilterSeparator( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ____sCurrentJspTag, AdvancedFormTag ____parentTag  ) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

// filterSeparator action start

	com.bea.console.taglib.form.FormSeparatorTag filterSeparator1 = null;
	int __result_filterSeparator1 = Tag.SKIP_BODY;
	filterSeparator1 = new com.bea.console.taglib.form.FormSeparatorTag();
	DependencyInjectionHelper.inject(pageContext, filterSeparator1);
		filterSeparator1.setPageContext(pageContext);
		filterSeparator1.setParent(____parentTag);
		filterSeparator1.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "tablepreferences.filter.label" , java.lang.String.class ));
		filterSeparator1.setBundle((java.lang.String) JspRuntimeUtils.convertType( "preferences" , java.lang.String.class ));
	____sCurrentJspTag = filterSeparator1;
	__result_filterSeparator1 = filterSeparator1.doStartTag();
	if( __result_filterSeparator1 != Tag.SKIP_BODY && __result_filterSeparator1 == BodyTag.EVAL_BODY_BUFFERED )	{
		throw new JspTagException( "Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if( filterSeparator1.doEndTag() == Tag.SKIP_PAGE ) {
		____sCurrentJspTag = null;
		_releaseTags( filterSeparator1 );
		return true;
	} else {
		____sCurrentJspTag = filterSeparator1.getParent();
		filterSeparator1.release();
	}

// filterSeparator action end

		return false;
	}

	/**
	 * Renders a one-row select bound to tablePreferences.FilterByColumn, with its option written
	 * inside the body loop. Returns true if either the option or the select asks to skip the page.
	 */
	private boolean renderFilterSelect( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ____sCurrentJspTag, AdvancedFormTag ____parentTag  ) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

// filterSelect action start

	SelectTag filterSelect1 = null;
	int __result_filterSelect1 = Tag.SKIP_BODY;
	filterSelect1 = new SelectTag();
	DependencyInjectionHelper.inject(pageContext, filterSelect1);
		filterSelect1.setPageContext(pageContext);
		filterSelect1.setParent(____parentTag);
		filterSelect1.setProperty((java.lang.String) JspRuntimeUtils.convertType( "tablePreferences.FilterByColumn" , java.lang.String.class ));
		filterSelect1.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "tablepreferences.filterby.column" , java.lang.String.class ));
		// Size 1 gives a drop-down list rather than a multi-row list box.
		filterSelect1.setSize((java.lang.String) JspRuntimeUtils.convertType( "1" , java.lang.String.class ));
		filterSelect1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	____sCurrentJspTag = filterSelect1;
	{

		try {
			__result_filterSelect1 = filterSelect1.doStartTag();
			if( __result_filterSelect1 != Tag.SKIP_BODY ) {
			
				if( __result_filterSelect1 == BodyTag.EVAL_BODY_BUFFERED )	{
					out = pageContext.pushBody();
					_bw = (weblogic.servlet.jsp.ByteWriter)out;
					filterSelect1.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
					filterSelect1.doInitBody();
				}
				do {
					// The option is rendered into whatever writer is current, the pushed buffer
					// when the select buffers its body.
					_bw.write(block9Bytes, block9);
					
	{ if (renderFilterOption( request, response, pageContext, ____sCurrentJspTag, filterSelect1 )) return true; }
	
					_bw.write(block10Bytes, block10);
				} while( filterSelect1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
			}
		} finally {
			if( __result_filterSelect1 == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				_bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
	}
	// Same end handling as the other body tags: either report a skip upward or release this
	// select.
	if( filterSelect1.doEndTag() == Tag.SKIP_PAGE ) {
		____sCurrentJspTag = null;
		_releaseTags( filterSelect1 );
		return true;
	} else {
		____sCurrentJspTag = filterSelect1.getParent();
		filterSelect1.release();
	}

// filterSelect action end

		return false;
	}

	/**
	 * Writes the single option inside the filter select, with value Name. No other option tag is
	 * rendered in that select's body.
	 */
	private boolean renderFilterOption( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ____sCurrentJspTag, SelectTag ____parentTag  ) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

// filterOption action start

	com.bea.console.taglib.form.OptionTagAdapter filterOption1 = null;
	int __result_filterOption1 = Tag.SKIP_BODY;
	filterOption1 = new com.bea.console.taglib.form.OptionTagAdapter();
	DependencyInjectionHelper.inject(pageContext, filterOption1);
		filterOption1.setPageContext(pageContext);
		filterOption1.setParent(____parentTag);
		filterOption1.setValue((java.lang.String) JspRuntimeUtils.convertType( "Name" , java.lang.String.class ));
	____sCurrentJspTag = filterOption1;
	// The doStartTag result is not inspected and no body is rendered, so the tag goes straight to
	// doEndTag.
	__result_filterOption1 = filterOption1.doStartTag();
	if( filterOption1.doEndTag() == Tag.SKIP_PAGE ) {
		____sCurrentJspTag = null;
		_releaseTags( filterOption1 );
		return true;
	} else {
		____sCurrentJspTag = filterOption1.getParent();
		filterOption1.release();
	}

// filterOption action end

		return false;
	}

	/**
	 * Renders the filter criteria text box, bound to tablePreferences.FilterByCriteria and 14
	 * characters wide. It has no body, so only start and end are called.
	 */
	private boolean renderFilterText( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ____sCurrentJspTag, AdvancedFormTag ____parentTag  ) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

// filterText action start

	com.bea.console.taglib.form.TextTag filterText1 = null;
	int __result_filterText1 = Tag.SKIP_BODY;
	filterText1 = new com.bea.console.taglib.form.TextTag();
	DependencyInjectionHelper.inject(pageContext, filterText1);
		filterText1.setPageContext(pageContext);
		filterText1.setParent(____parentTag);
		filterText1.setProperty((java.lang.String) JspRuntimeUtils.convertType( "tablePreferences.FilterByCriteria" , java.lang.String.class ));
		filterText1.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "tablepreferences.filterby.criteria" , java.lang.String.class ));
		filterText1.setSize((java.lang.String) JspRuntimeUtils.convertType( "14" , java.lang.String.class ));
		filterText1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	____sCurrentJspTag = filterText1;
	__result_filterText1 = filterText1.doStartTag();
	if( filterText1.doEndTag() == Tag.SKIP_PAGE ) {
		____sCurrentJspTag = null;
		_releaseTags( filterText1 );
		return true;
	} else {
		____sCurrentJspTag = filterText1.getParent();
		filterText1.release();
	}

// filterText action end

		return false;
	}

	/**
	 * Draws the second separator, titled with the view label, which divides the filter controls
	 * from the column and paging controls.
	 */
	private boolean renderViewSeparator( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ____sCurrentJspTag, AdvancedFormTag ____parentTag  ) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

// viewSeparator action start

	com.bea.console.taglib.form.FormSeparatorTag viewSeparator1 = null;
	int __result_viewSeparator1 = Tag.SKIP_BODY;
	viewSeparator1 = new com.bea.console.taglib.form.FormSeparatorTag();
	DependencyInjectionHelper.inject(pageContext, viewSeparator1);
		viewSeparator1.setPageContext(pageContext);
		viewSeparator1.setParent(____parentTag);
		viewSeparator1.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "tablepreferences.view.label" , java.lang.String.class ));
		viewSeparator1.setBundle((java.lang.String) JspRuntimeUtils.convertType( "preferences" , java.lang.String.class ));
	____sCurrentJspTag = viewSeparator1;
	__result_viewSeparator1 = viewSeparator1.doStartTag();
	if( __result_viewSeparator1 != Tag.SKIP_BODY && __result_viewSeparator1 == BodyTag.EVAL_BODY_BUFFERED )	{
		throw new JspTagException( "Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if( viewSeparator1.doEndTag() == Tag.SKIP_PAGE ) {
		____sCurrentJspTag = null;
		_releaseTags( viewSeparator1 );
		return true;
	} else {
		____sCurrentJspTag = viewSeparator1.getParent();
		viewSeparator1.release();
	}

// viewSeparator action end

		return false;
	}

	/**
	 * Renders the column chooser from the available and chosen column lists on the form bean.
	 * Reordering is on, and the selection goes into the selectedColumns hidden field.
	 */
	private boolean renderDynChooser( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ____sCurrentJspTag, AdvancedFormTag ____parentTag  ) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

// dynChooser action start

	com.bea.console.taglib.html.DynChooserTag dynChooser1 = null;
	int __result_dynChooser1 = Tag.SKIP_BODY;
	dynChooser1 = new com.bea.console.taglib.html.DynChooserTag();
	DependencyInjectionHelper.inject(pageContext, dynChooser1);
		dynChooser1.setPageContext(pageContext);
		dynChooser1.setParent(____parentTag);
		// Must match the HTML form name set on customizerForm1 so the chooser finds the same form
		// in the page.
		dynChooser1.setName((java.lang.String) JspRuntimeUtils.convertType( "preferencesForm" , java.lang.String.class ));
		dynChooser1.setAvailableItems((java.lang.String) JspRuntimeUtils.convertType( "tablePreferences.availableColumns" , java.lang.String.class ));
		dynChooser1.setChosenItems((java.lang.String) JspRuntimeUtils.convertType( "tablePreferences.chosenColumns" , java.lang.String.class ));
		dynChooser1.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		dynChooser1.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "tablepreferences.columndisplay" , java.lang.String.class ));
		dynChooser1.setHiddenFieldName((java.lang.String) JspRuntimeUtils.convertType( "tablePreferences.selectedColumns" , java.lang.String.class ));
		dynChooser1.setBundle((java.lang.String) JspRuntimeUtils.convertType( "preferences" , java.lang.String.class ));
		// Names the form bean property that the available, chosen and hidden-field paths are read
		// against.
		dynChooser1.setProperty((java.lang.String) JspRuntimeUtils.convertType( "customizedForm" , java.lang.String.class ));
		dynChooser1.setReorder(Boolean.valueOf(StringUtils.valueOf("true")));
		dynChooser1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	____sCurrentJspTag = dynChooser1;
	__result_dynChooser1 = dynChooser1.doStartTag();
	if( dynChooser1.doEndTag() == Tag.SKIP_PAGE ) {
		____sCurrentJspTag = null;
		_releaseTags( dynChooser1 );
		return true;
	} else {
		____sCurrentJspTag = dynChooser1.getParent();
		dynChooser1.release();
	}

// dynChooser action end

		return false;
	}

	/**
	 * Renders the rows-per-page select, bound to tablePreferences.RowsPerPage, with its options
	 * filled from a collection by renderRowsOptions.
	 */
	private boolean renderRowsSelect( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ____sCurrentJspTag, AdvancedFormTag ____parentTag  ) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

// rowsSelect action start

	SelectTag rowsSelect1 = null;
	int __result_rowsSelect1 = Tag.SKIP_BODY;
	rowsSelect1 = new SelectTag();
	DependencyInjectionHelper.inject(pageContext, rowsSelect1);
		rowsSelect1.setPageContext(pageContext);
		rowsSelect1.setParent(____parentTag);
		rowsSelect1.setProperty((java.lang.String) JspRuntimeUtils.convertType( "tablePreferences.RowsPerPage" , java.lang.String.class ));
		rowsSelect1.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "tablepreferences.numberofrows" , java.lang.String.class ));
		rowsSelect1.setSize((java.lang.String) JspRuntimeUtils.convertType( "1" , java.lang.String.class ));
		rowsSelect1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	____sCurrentJspTag = rowsSelect1;
	{

		try {
			__result_rowsSelect1 = rowsSelect1.doStartTag();
			if( __result_rowsSelect1 != Tag.SKIP_BODY ) {
			
				if( __result_rowsSelect1 == BodyTag.EVAL_BODY_BUFFERED )	{
					out = pageContext.pushBody();
					_bw = (weblogic.servlet.jsp.ByteWriter)out;
					rowsSelect1.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
					rowsSelect1.doInitBody();
				}
				do {
					// Options go into the select's body, so a buffered select collects them before
					// writing its own markup.
					_bw.write(block9Bytes, block9);
					
	{ if (renderRowsOptions( request, response, pageContext, ____sCurrentJspTag, rowsSelect1 )) return true; }
	
					_bw.write(block13Bytes, block13);
				} while( rowsSelect1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
			}
		} finally {
			if( __result_rowsSelect1 == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				_bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
	}
	if( rowsSelect1.doEndTag() == Tag.SKIP_PAGE ) {
		____sCurrentJspTag = null;
		_releaseTags( rowsSelect1 );
		return true;
	} else {
		____sCurrentJspTag = rowsSelect1.getParent();
		rowsSelect1.release();
	}

// rowsSelect action end

		return false;
	}

	/**
	 * Writes one option per element of tablePreferences.availableRows. Each element's label
	 * property gives the text and its value property the submitted value, so an empty collection
	 * produces an empty select.
	 */
	private boolean renderRowsOptions( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ____sCurrentJspTag, SelectTag ____parentTag  ) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

// rowsOptions action start

	com.bea.console.taglib.form.OptionsCollectionTagAdapter rowsOptions1 = null;
	int __result_rowsOptions1 = Tag.SKIP_BODY;
	rowsOptions1 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
	DependencyInjectionHelper.inject(pageContext, rowsOptions1);
		rowsOptions1.setPageContext(pageContext);
		rowsOptions1.setParent(____parentTag);
		rowsOptions1.setProperty((java.lang.String) JspRuntimeUtils.convertType( "tablePreferences.availableRows" , java.lang.String.class ));
		rowsOptions1.setLabel((java.lang.String) JspRuntimeUtils.convertType( "label" , java.lang.String.class ));
		rowsOptions1.setValue((java.lang.String) JspRuntimeUtils.convertType( "value" , java.lang.String.class ));
	____sCurrentJspTag = rowsOptions1;
	__result_rowsOptions1 = rowsOptions1.doStartTag();
	if( __result_rowsOptions1 != Tag.SKIP_BODY && __result_rowsOptions1 == BodyTag.EVAL_BODY_BUFFERED )	{
		throw new JspTagException( "Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if( rowsOptions1.doEndTag() == Tag.SKIP_PAGE ) {
		____sCurrentJspTag = null;
		_releaseTags( rowsOptions1 );
		return true;
	} else {
		____sCurrentJspTag = rowsOptions1.getParent();
		rowsOptions1.release();
	}

// rowsOptions action end

		return false;
	}

	/**
	 * Same pattern as renderRowsSelect, but for the maximum-results select bound to
	 * tablePreferences.MaxResultsPerPage.
	 */
	private boolean renderMaxSelect( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ____sCurrentJspTag, AdvancedFormTag ____parentTag  ) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

// maxSelect action start

	SelectTag maxSelect1 = null;
	int __result_maxSelect1 = Tag.SKIP_BODY;
	maxSelect1 = new SelectTag();
	DependencyInjectionHelper.inject(pageContext, maxSelect1);
		maxSelect1.setPageContext(pageContext);
		maxSelect1.setParent(____parentTag);
		maxSelect1.setProperty((java.lang.String) JspRuntimeUtils.convertType( "tablePreferences.MaxResultsPerPage" , java.lang.String.class ));
		maxSelect1.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "tablepreferences.maximumresults" , java.lang.String.class ));
		maxSelect1.setSize((java.lang.String) JspRuntimeUtils.convertType( "1" , java.lang.String.class ));
		maxSelect1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	____sCurrentJspTag = maxSelect1;
	{

		try {
			__result_maxSelect1 = maxSelect1.doStartTag();
			if( __result_maxSelect1 != Tag.SKIP_BODY ) {
			
				if( __result_maxSelect1 == BodyTag.EVAL_BODY_BUFFERED )	{
					out = pageContext.pushBody();
					_bw = (weblogic.servlet.jsp.ByteWriter)out;
					maxSelect1.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
					maxSelect1.doInitBody();
				}
				do {
					_bw.write(block9Bytes, block9);
					
	{ if (renderMaxOptions( request, response, pageContext, ____sCurrentJspTag, maxSelect1 )) return true; }
	
					_bw.write(block13Bytes, block13);
				} while( maxSelect1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
			}
		} finally {
			if( __result_maxSelect1 == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				_bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
	}
	if( maxSelect1.doEndTag() == Tag.SKIP_PAGE ) {
		____sCurrentJspTag = null;
		_releaseTags( maxSelect1 );
		return true;
	} else {
		____sCurrentJspTag = maxSelect1.getParent();
		maxSelect1.release();
	}

// maxSelect action end

		return false;
	}

	/**
	 * Fills the maximum-results select from the tablePreferences.maxRows collection, using each
	 * element's label and value properties.
	 */
	private boolean renderMaxOptions( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ____sCurrentJspTag, SelectTag ____parentTag  ) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

// maxOptions action start

	com.bea.console.taglib.form.OptionsCollectionTagAdapter maxOptions1 = null;
	int __result_maxOptions1 = Tag.SKIP_BODY;
	maxOptions1 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
	DependencyInjectionHelper.inject(pageContext, maxOptions1);
		maxOptions1.setPageContext(pageContext);
		maxOptions1.setParent(____parentTag);
		maxOptions1.setProperty((java.lang.String) JspRuntimeUtils.convertType( "tablePreferences.maxRows" , java.lang.String.class ));
		maxOptions1.setLabel((java.lang.String) JspRuntimeUtils.convertType( "label" , java.lang.String.class ));
		maxOptions1.setValue((java.lang.String) JspRuntimeUtils.convertType( "value" , java.lang.String.class ));
	____sCurrentJspTag = maxOptions1;
	__result_maxOptions1 = maxOptions1.doStartTag();
	if( __result_maxOptions1 != Tag.SKIP_BODY && __result_maxOptions1 == BodyTag.EVAL_BODY_BUFFERED )	{
		throw new JspTagException( "Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if( maxOptions1.doEndTag() == Tag.SKIP_PAGE ) {
		____sCurrentJspTag = null;
		_releaseTags( maxOptions1 );
		return true;
	} else {
		____sCurrentJspTag = maxOptions1.getParent();
		maxOptions1.release();
	}

// maxOptions action end

		return false;
	}

	/**
	 * Writes the localized Apply button text for key button.preferences.apply, inside the submit
	 * tag's body.
	 */
	private boolean renderApplyMessage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ____sCurrentJspTag, SubmitTag ____parentTag  ) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

// message action start

	org.apache.taglibs.standard.tag.rt.fmt.MessageTag __action1 = null;
	int __result__action1 = Tag.SKIP_BODY;
	__action1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	DependencyInjectionHelper.inject(pageContext, __action1);
__action1.setPageContext(pageContext);
	__action1.setParent(____parentTag);
__action1.setKey((java.lang.String) JspRuntimeUtils.convertType( "button.preferences.apply" , java.lang.String.class ));
	// Resolves the page-scope current_bundle that renderSetBundle stored. The label therefore
	// depends on that method having already run earlier in the same request.
	__action1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)  ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper) );
	____sCurrentJspTag = __action1;
	__result__action1 = __action1.doStartTag();
	if( __action1.doEndTag() == Tag.SKIP_PAGE ) {
		____sCurrentJspTag = null;
		_releaseTags( __action1 );
		return true;
	} else {
		____sCurrentJspTag = __action1.getParent();
		__action1.release();
	}

// message action end

		return false;
	}

	/**
	 * Writes the Reset button text for key button.preferences.reset, using the same
	 * ${current_bundle} lookup as renderApplyMessage.
	 */
	private boolean renderResetMessage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ____sCurrentJspTag, SubmitTag ____parentTag  ) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

// message action start

	org.apache.taglibs.standard.tag.rt.fmt.MessageTag __action1 = null;
	int __result__action1 = Tag.SKIP_BODY;
	__action1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	DependencyInjectionHelper.inject(pageContext, __action1);
__action1.setPageContext(pageContext);
	__action1.setParent(____parentTag);
__action1.setKey((java.lang.String) JspRuntimeUtils.convertType( "button.preferences.reset" , java.lang.String.class ));
	__action1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)  ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper) );
	____sCurrentJspTag = __action1;
	__result__action1 = __action1.doStartTag();
	if( __action1.doEndTag() == Tag.SKIP_PAGE ) {
		____sCurrentJspTag = null;
		_releaseTags( __action1 );
		return true;
	} else {
		____sCurrentJspTag = __action1.getParent();
		__action1.release();
	}

// message action end

		return false;
	}

	/**
	 * Renders the hidden tablePreferences.clearprefs field inside the button row. The Reset script
	 * sets it to true before submitting, while Apply leaves it as rendered.
	 */
	private boolean renderHiddenField( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ____sCurrentJspTag, AdvancedFormTag ____parentTag  ) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

// hiddenField action start

	com.bea.console.taglib.form.HiddenTag hiddenField1 = null;
	int __result_hiddenField1 = Tag.SKIP_BODY;
	hiddenField1 = new com.bea.console.taglib.form.HiddenTag();
	DependencyInjectionHelper.inject(pageContext, hiddenField1);
		hiddenField1.setPageContext(pageContext);
		hiddenField1.setParent(____parentTag);
		hiddenField1.setProperty((java.lang.String) JspRuntimeUtils.convertType( "tablePreferences.clearprefs" , java.lang.String.class ));
		hiddenField1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	____sCurrentJspTag = hiddenField1;
	__result_hiddenField1 = hiddenField1.doStartTag();
	if( hiddenField1.doEndTag() == Tag.SKIP_PAGE ) {
		____sCurrentJspTag = null;
		_releaseTags( hiddenField1 );
		return true;
	} else {
		____sCurrentJspTag = hiddenField1.getParent();
		hiddenField1.release();
	}

// hiddenField action end

		return false;
	}

}
