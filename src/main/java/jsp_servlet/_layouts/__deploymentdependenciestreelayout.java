/*
 * Renders a layout page: an HTML wrapper table whose single full-height cell holds the section
 * named "table", drawn through a Beehive IncludeSection tag. _jspService writes fixed text blocks
 * in order and calls invokeIncludeTag between the opening and closing markup. It stops before the
 * closing markup when that tag asks to skip the rest of the page. The blocks are encoded to UTF-8
 * once, at class initialization, and shared by all requests.
 */
package jsp_servlet._layouts;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.IncludeSection;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __deploymentdependenciestreelayout extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


																																																								  /**
																																																								   * Walks from the given tag up its parent chain,
																																																								   * releasing each classic Tag. The parent is read
																																																								   * before release() so the walk survives a release
																																																								   * that clears it. Exceptions from release are
																																																								   * swallowed so one failing tag does not stop the
																																																								   * rest. SimpleTags are passed over unreleased, and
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
      if (sci.isResourceStale("/layouts/deploymentDependenciesTreeLayout.jsp", 1225488799640L, "10.0.2.0" , "America/New_York"))
      {
        return true;
      }
    
    return false;
}


	/**
	 * Starts true and is cleared by toBytes if encoding fails. It must stay declared above the
	 * block arrays, or its own initializer would reset it to true afterwards.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Must be initialized before any blockNBytes field, because toBytes reads it during static
	 * initialization and would otherwise get null.
	 */
	private final static String  originalEncoding = "UTF-8".intern();
private static final String block0 = "\r\n\r\n"      ;
private static final byte[] block0Bytes = toBytes("\r\n\r\n");
/**
 * On failure returns null and records the failure in encodedBytesOk, which _jspService passes to
 * the writer.
 */
private static byte[] toBytes(String block) {
	try {
   		return block.getBytes(originalEncoding);
	} catch (java.io.UnsupportedEncodingException unsupported) {
   		encodedBytesOk = false;
   		return null;
	}
}
private static final String block1 = "\r\n" ;
private static final byte[] block1Bytes = toBytes("\r\n");
private static final String block2 = "\r\n\r\n<!--\r\n\tdeploymentDependenciesTreeLayout.jsp\r\n\r\n\tTemplate used for all \"normal\" table jsps in the console that contain an\r\n\tintroduction and a table.\r\n-->\r\n\r\n<table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n    <tr>        <!-- include the table here -->\r\n        <td colspan=\"2\" height=\"100%\">\r\n            "     ;
private static final byte[] block2Bytes = toBytes("\r\n\r\n<!--\r\n\tdeploymentDependenciesTreeLayout.jsp\r\n\r\n\tTemplate used for all \"normal\" table jsps in the console that contain an\r\n\tintroduction and a table.\r\n-->\r\n\r\n<table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n    <tr>        <!-- include the table here -->\r\n        <td colspan=\"2\" height=\"100%\">\r\n            ");
private static final String block3 = "\r\n        </td>\r\n    </tr>\r\n</table>\r\n"     ;
private static final byte[] block3Bytes = toBytes("\r\n        </td>\r\n    </tr>\r\n</table>\r\n");


 private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	  public void _jspService(HttpServletRequest request, HttpServletResponse response)
			  throws ServletException, java.io.IOException {

		ServletConfig config = getServletConfig();
		config.getServletContext();
		javax.servlet.jsp.tagext.JspTag __currentTag = null;
		Object page = this;
		JspWriter out = null;
		// Requests no error page, a session, an 8192-byte buffer and auto-flush; the writer it
		// supplies must be a ByteWriter for the cast below.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

response.setHeader("Content-Type", "text/html; charset=UTF-8");
//   BUFFER=8kb
 out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
 bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

 JspWriter originalOut = out;

		// Creates a session if none exists, before any output can commit the response.
		request.getSession(true);
	
		try {

		bw.write(block0Bytes, block0);

		bw.write(block1Bytes, block1);

























































		bw.write(block2Bytes, block2);




	// A true result means the tag ended with SKIP_PAGE, so block3's closing markup is not written.
	if(invokeIncludeTag( request, response, pageContext, __currentTag, null)) return;

		bw.write(block3Bytes, block3);

	} catch(java.lang.Throwable __exception) {
	  // SkipPageException ends the page quietly; anything else unwinds nested body writers,
	  // releases open tags and goes to the page context's error handling.
	  if (!(__exception instanceof javax.servlet.jsp.SkipPageException)) {
		while (out != null && out != originalOut) {out = pageContext.popBody();}
		releaseTags(__currentTag);
		pageContext.handlePageException(__exception);
	  }
	}


}


		/**
		 * Runs IncludeSection named "table" as a top-level tag with no body. Returns true after
		 * doEndTag gives SKIP_PAGE, releasing the chain. Otherwise releases just this tag and
		 * returns false.
		 */
		private boolean invokeIncludeTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent)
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


			____helper.setName((String)JspRuntimeUtils.convertType("table", java.lang.String.class));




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
