/*
 * Renders a form layout: a Struts ErrorsTag message area, a Save button bar, the "form" section
 * through an IncludeSection tag, and a second Save button bar. _jspService writes UTF-8 text
 * blocks encoded once at class initialization and builds one JavaScript onclick handler from the
 * THEBEAN attribute, printing it into both bars. It calls the two tag helpers in page order.
 * Either helper can end the page by returning true, and then nothing after it is written.
 */
package jsp_servlet._layouts;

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
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.IncludeSection;
import org.apache.struts.taglib.html.ErrorsTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __deploymentvariablelayout_netui extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


																																																								  /**
																																																								   * Walks up the parent chain from the given tag,
																																																								   * releasing each classic Tag after reading its
																																																								   * parent, so a release that clears the parent does
																																																								   * not break the walk. Exceptions from release are
																																																								   * swallowed, SimpleTags are skipped unreleased, and
																																																								   * null does nothing.
																																																								   */
																																																								  private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
   while (t != null) {
     if (t instanceof javax.servlet.jsp.tagext.Tag) {
       javax.servlet.jsp.tagext.Tag  tmp = (javax.servlet.jsp.tagext.Tag) t;
       t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
       try {
         tmp.release();
       } catch(Exception e) {}
     } else {
       t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
     }
   }
 } 



  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
      
    
    return stale;
  }


  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker  sci) {
      if (sci.isResourceStale("/layouts/deploymentVariableLayout_netui.jsp", 1225488801937L, "10.0.2.0" , "America/New_York"))
      {
        return true;
      }
    
    return false;
}


	/**
	 * Cleared by toBytes on encoding failure; declared above the block arrays so its initializer
	 * runs first and cannot overwrite that result.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Must be set before the blockNBytes fields are built, since toBytes reads it during static
	 * initialization.
	 */
	private final static String  originalEncoding = "UTF-8".intern();
private static final String block0 = "\r\n" ;
private static final byte[] block0Bytes = toBytes("\r\n");
/**
 * Returns null on failure and flags it in encodedBytesOk for the writer.
 */
private static byte[] toBytes(String block) {
	try {
   		return block.getBytes(originalEncoding);
	} catch (java.io.UnsupportedEncodingException unsupported) {
   		encodedBytesOk = false;
   		return null;
	}
}
private static final String block1 = "\r\n\r\n"     ;
private static final byte[] block1Bytes = toBytes("\r\n\r\n");
private static final String block2 = "\r\n\r\n\r\n<!--\r\n\tdeploymentVariableLayout_netui.jsp\r\n\r\n\tTemplate used for a nested configuration or dependency details page.\r\n-->\r\n\r\n" ;
private static final byte[] block2Bytes = toBytes("\r\n\r\n\r\n<!--\r\n\tdeploymentVariableLayout_netui.jsp\r\n\r\n\tTemplate used for a nested configuration or dependency details page.\r\n-->\r\n\r\n");
private static final String block3 = "\r\n\r\n<table width=100% border=0 cellpadding=0 cellspacing=6 class=\"contenttable\">\r\n    <tr>\r\n        <!-- display a Save button -->\r\n        <td colspan=\"2\" nowrap=\"true\" class=\"dottedlineBelow\">\r\n              <wl:button-bar>\r\n                 <wl:button-bar-button labelid=\"button.save.label\" styleClass=\"formButton\" onclick=\""     ;
private static final byte[] block3Bytes = toBytes("\r\n\r\n<table width=100% border=0 cellpadding=0 cellspacing=6 class=\"contenttable\">\r\n    <tr>\r\n        <!-- display a Save button -->\r\n        <td colspan=\"2\" nowrap=\"true\" class=\"dottedlineBelow\">\r\n              <wl:button-bar>\r\n                 <wl:button-bar-button labelid=\"button.save.label\" styleClass=\"formButton\" onclick=\"");
private static final String block4 = "\"/>\r\n              </wl:button-bar>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the form here -->\r\n        <td colspan=\"2\">\r\n            "     ;
private static final byte[] block4Bytes = toBytes("\"/>\r\n              </wl:button-bar>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the form here -->\r\n        <td colspan=\"2\">\r\n            ");
private static final String block5 = "\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- display a Save button -->\r\n        <td colspan=\"2\" nowrap=\"true\" class=\"dottedlineAbove\">\r\n              <wl:button-bar>\r\n                 <wl:button-bar-button labelid=\"button.save.label\" styleClass=\"formButton\" onclick=\""     ;
private static final byte[] block5Bytes = toBytes("\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- display a Save button -->\r\n        <td colspan=\"2\" nowrap=\"true\" class=\"dottedlineAbove\">\r\n              <wl:button-bar>\r\n                 <wl:button-bar-button labelid=\"button.save.label\" styleClass=\"formButton\" onclick=\"");
private static final String block6 = "\"/>\r\n              </wl:button-bar>\r\n        </td>\r\n    </tr>\r\n</table>\r\n\r\n"     ;
private static final byte[] block6Bytes = toBytes("\"/>\r\n              </wl:button-bar>\r\n        </td>\r\n    </tr>\r\n</table>\r\n\r\n");


 private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	  public void _jspService(HttpServletRequest request, HttpServletResponse response)
			  throws ServletException, java.io.IOException {

		ServletConfig config = getServletConfig();
		config.getServletContext();
		javax.servlet.jsp.tagext.JspTag __currentTag = null;
		Object page = this;
		JspWriter out = null;
		// No error page, a session, an 8192-byte buffer and auto-flush; the writer must be a
		// ByteWriter for the cast below.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

response.setHeader("Content-Type", "text/html; charset=UTF-8");
//   BUFFER=8kb
 out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
 // Tells the writer which encoding the byte blocks use and whether encoding them succeeded.
 bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

 JspWriter originalOut = out;

		// Makes sure a session exists before output can commit the response.
		request.getSession(true);
	
		try {

		// Leading line breaks go out one small block at a time, so block0 and block1 are reused
		// several times.
		bw.write(block0Bytes, block0);

		bw.write(block0Bytes, block0);

		bw.write(block0Bytes, block0);

		bw.write(block0Bytes, block0);

		bw.write(block0Bytes, block0);

		bw.write(block1Bytes, block1);

		bw.write(block0Bytes, block0);

		bw.write(block0Bytes, block0);

		bw.write(block0Bytes, block0);

		bw.write(block2Bytes, block2);



	// findAttribute searches page, request, session and application scope in that order. For
	// THEBEAN = "myForm" this yields document.myForm.onsubmit();document.myForm[1].submit(); which
	// calls the form's onsubmit and then submits element [1] under that name. A missing attribute
	// is concatenated as the text null, and a non-String value throws ClassCastException, handled
	// by the catch below.
	String beanFormHandler = "document." + ((String) pageContext.findAttribute("THEBEAN")) + ".onsubmit();" +
							 "document." + ((String) pageContext.findAttribute("THEBEAN")) + "[1].submit();";
	
		bw.write(block1Bytes, block1);




	// Error messages come before the first button bar; a true result stops the page before any of
	// the table is written.
	if(invokeErrorsTag( request, response, pageContext, __currentTag, null)) return;

		bw.write(block3Bytes, block3);
// Fills the onclick attribute left open at the end of block3; block4 begins with its closing
// quote.
out.print( String.valueOf( beanFormHandler ) );
		bw.write(block4Bytes, block4);




	// True means the form section ended with SKIP_PAGE, so the lower button bar and closing table
	// tag are left out.
	if(invokeFormTag( request, response, pageContext, __currentTag, null)) return;

		bw.write(block5Bytes, block5);
// The same handler goes into the lower Save button, so both buttons submit alike.
out.print( String.valueOf( beanFormHandler ) );
		bw.write(block6Bytes, block6);

	} catch(java.lang.Throwable __exception) {
	  // SkipPageException ends the page quietly; other errors unwind nested body writers, release
	  // open tags and go to the page context's error handling.
	  if (!(__exception instanceof javax.servlet.jsp.SkipPageException)) {
		while (out != null && out != originalOut) {out = pageContext.popBody();}
		releaseTags(__currentTag);
		pageContext.handlePageException(__exception);
	  }
	}


}


		/**
		 * Runs a Struts ErrorsTag as a top-level tag with no attributes. Returns true only when
		 * doEndTag gives SKIP_PAGE, after releasing the tag chain. Otherwise releases this tag and
		 * returns false.
		 */
		private boolean invokeErrorsTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
			throws Throwable {
			javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			ErrorsTag  ____helper = null;
			int tagResult = Tag.SKIP_BODY;











			if (____helper == null) {
				____helper = new ErrorsTag();
				DependencyInjectionHelper.inject(pageContext, ____helper);
			}

			____helper.setPageContext(pageContext);
			____helper.setParent(null);




			__currentTag = ____helper;

			tagResult = ____helper.doStartTag();

			if (tagResult !=	 javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// A buffered body needs a BodyTag, so this result is rejected with JspTagException
				// rather than left unhandled.
				if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class org.apache.struts.taglib.html.ErrorsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (____helper.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				releaseTags(____helper);
				return true;
			} else {
				__currentTag = ____helper.getParent();
				____helper.release();
				return false;
			}

		}


		/**
		 * Same sequence as invokeErrorsTag, for an IncludeSection named "form"; true tells
		 * _jspService to stop.
		 */
		private boolean invokeFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
			throws Throwable {
			javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			IncludeSection  ____helper = null;
			int tagResult = Tag.SKIP_BODY;





			if (____helper == null) {
				____helper = new IncludeSection();
				DependencyInjectionHelper.inject(pageContext, ____helper);
			}

			____helper.setPageContext(pageContext);
			____helper.setParent(null);


			____helper.setName((String)JspRuntimeUtils.convertType("form", java.lang.String.class));




			__currentTag = ____helper;

			tagResult = ____helper.doStartTag();

			if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			}
			if (____helper.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				releaseTags(____helper);
				return true;
			} else {
				__currentTag = ____helper.getParent();
				____helper.release();
				return false;
			}

		}


}
