/*
 * Renders a fixed layout for assistant pages that only confirm a step: an HTML table of static
 * markup with five named sections spliced in through Beehive NetUI IncludeSection tags. The static
 * text is held as paired string and UTF-8 byte constants, filled once when the class loads.
 * _jspService writes these blocks in order through the container's ByteWriter and calls one
 * _jsp__tagN helper between each pair. Each helper creates, runs and releases its own tag, and
 * returns true only when that tag ends the page, which makes _jspService return at once. _isStale
 * and _staticIsStale let the container ask whether the page source still matches the stamps
 * recorded here.
 */
package jsp_servlet._layouts;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Every per-request value is a local in _jspService or a helper, so the only state shared between
 * requests is the static constants, which are all set while the class loads.
 */
public final class __assistantnofieldslayout_netui extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator   {


    /**
     * Each tag's parent is read before release() is called, so a release() that clears or breaks
     * the parent link cannot stop the walk. A failing release() is skipped and the walk carries on
     * up the chain.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
	while (t != null) {
	    // Only classic Tag handlers have release(), so only they are released.
	    if (t instanceof javax.servlet.jsp.tagext.Tag) {
		javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
		t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
		try { tmp.release(); } catch (Exception e) { continue; }
	    }
	    else
		t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
	}
    }


    /**
     * The servlet context must also be a StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale() {
	boolean _stale =
	    _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	return _stale;

    }


    /**
     * This asks the checker whether the page source differs from the path, build stamp, server
     * string and time zone recorded here. A true result makes the container treat this servlet as
     * out of date.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/layouts/assistantNoFieldsLayout_netui.jsp",1225488799562L,"10.0.2.0","America/New_York"))
            return true; 
	return false;
    }
    /**
     * This must stay declared above the block fields. Static initializers run in source order, so
     * if it came later, its "true" would overwrite a false set by _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
  
    /**
     * This one name is used both to encode every block and to tell the writer which charset those
     * bytes are in, so it has to match the charset in the Content-Type header set in _jspService.
     */
    private static final String  _WL_ORIGINAL_ENCODING = 
	"UTF-8".intern();     

	/**
	 * On an unsupported encoding this returns null and marks the page as lacking byte forms. Every
	 * write also passes the matching string, so the writer still has the text.
	 */
	private static byte[] _getBytes(String block) {
	    // Every Java platform must support UTF-8, so the catch below is reached only if this
	    // constant is changed to a charset name the platform lacks.
	    try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
	    catch (java.io.UnsupportedEncodingException e) { // should never happen
		_WL_ENCODED_BYTES_OK = false;
		return null; 
	    }
	}

    /**
     * Each text block is kept twice, as the string and as its UTF-8 bytes, so a request writes
     * ready-made bytes and never encodes the text again.
     */
    private static final String _wl_block0 ="\r\n\r\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);



    private static final String _wl_block1 ="\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);



    /**
     * This block ends inside an open table cell, which the first buttonBar section fills; block3
     * then closes that cell.
     */
    private static final String _wl_block2 ="\r\n\r\n\r\n<!-- \r\n\tassistantNoFieldsLayout_netui.jsp\r\n\t\r\n\tTemplate used for the assistant jsps in the console that only confirm a step: an\r\n\tintroduction, button bar and a form without input fields.\r\n-->\r\n\r\n<table width=100% border=0 cellpadding=0 cellspacing=6 class=\"contenttable\">\r\n    <tr>\r\n        <!-- display the navigation buttons -->\r\n        <td colspan=\"2\" nowrap=\"true\" class=\"dottedlineBelow\">";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);



    /**
     * This block opens a bold span inside a nested table for the stepTitle section; block4 closes
     * the span after a line break.
     */
    private static final String _wl_block3 ="</td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the step title here-->\r\n        <td colspan=\"2\" align=\"center\">\r\n          <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td align=\"left\">\r\n          \t<span class=\"bold\">\r\n              ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);



    /**
     * This block leaves a left-aligned cell open for the stepIntroduction section; block5 closes
     * it after two line breaks.
     */
    private static final String _wl_block4 ="<br/>\r\n          \t</span>\r\n          </td></tr></table>\t\t\t\t\t\t\t\t\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the step intro text here-->\r\n        <td colspan=\"2\" align=\"center\">\r\n          <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td align=\"left\">\r\n            ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);



    /**
     * This block opens the full-width cell that receives the form section.
     */
    private static final String _wl_block5 ="<br/><br/>\r\n          </td></tr></table>\t\t\t\t\t\t\t\t\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the form here -->\r\n        <td colspan=\"2\">\r\n            ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);



    /**
     * This block closes the form cell and opens the bottom button cell, which carries a dotted
     * line above instead of below.
     */
    private static final String _wl_block6 ="\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- display the navigation buttons -->\r\n        <td colspan=\"2\" nowrap=\"true\" class=\"dottedlineAbove\">\r\n            ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);



    /**
     * This block closes the bottom cell and the outer table, and it is written only when no
     * section asked to skip the page.
     */
    private static final String _wl_block7 ="\r\n        </td>\r\n    </tr>\r\n</table>\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static javelin.jsp.JspFunctionMapper  _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();



    /**
     * This renders the layout as fixed markup with five named sections spliced in, in this order:
     * buttonBar, stepTitle, stepIntroduction, form, and buttonBar again. Each section call returns
     * true when its tag asks to skip the rest of the page, and output stops there.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
	ServletConfig config  = getServletConfig();
	config.getServletContext();
	JspTag _activeTag = null;
	javax.servlet.jsp.JspWriter out = null;
	final java.lang.Object page = this;
	// In JspFactory's argument order: no error page URL, a session is needed, an 8192-byte buffer
	// and autoflush on.
	PageContext pageContext =
	    JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true, 8192, true);
	// The header has to be set before any block is written, while the response is still
	// uncommitted.
	response.setHeader("Content-Type","text/html; charset=UTF-8");
	out = pageContext.getOut();
	// The container's writer must be a ByteWriter, or this cast throws before any output.
	ByteWriter bw = (ByteWriter) out;
	// The false flag from _getBytes reaches the writer here.
	bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	// The error path compares against this reference to know when the page's own writer is current
	// again.
	javax.servlet.jsp.JspWriter _originalOut = out;
	// A session is created if none exists, even though the page never reads it.
	request.getSession(true);
	try {
	    // The two leading newline blocks come before the table, so the response begins with blank
	    // lines.
	    bw.write(_wl_block0Bytes, _wl_block0);

	    bw.write(_wl_block1Bytes, _wl_block1);

	    bw.write(_wl_block2Bytes, _wl_block2);

	    // _activeTag is passed by value and stays null here, because each helper changes only its
	    // own copy.
	    if (_jsp__tag0(request,response,pageContext,_activeTag,null))
	      { return; }
	    bw.write(_wl_block3Bytes, _wl_block3);

	    if (_jsp__tag1(request,response,pageContext,_activeTag,null))
	      { return; }
	    bw.write(_wl_block4Bytes, _wl_block4);

	    if (_jsp__tag2(request,response,pageContext,_activeTag,null))
	      { return; }
	    bw.write(_wl_block5Bytes, _wl_block5);

	    if (_jsp__tag3(request,response,pageContext,_activeTag,null))
	      { return; }
	    bw.write(_wl_block6Bytes, _wl_block6);

	    if (_jsp__tag4(request,response,pageContext,_activeTag,null))
	      { return; }
	    bw.write(_wl_block7Bytes, _wl_block7);

	} catch(Throwable ex) {
	    // A skip request ends the page quietly, without error handling.
	    if (ex instanceof javax.servlet.jsp.SkipPageException)
		return ; 
	    // Any nested body writers are popped until the page's own writer is current again, so the
	    // error output goes to the real response.
	    for(; out != null && out != _originalOut; out = pageContext.popBody())
		;
	    _releaseTags(_activeTag);
	    // No error page URL was given to getPageContext, so under the JSP API this passes the
	    // exception on to the servlet container's error handling.
	    pageContext.handlePageException(ex);
	}
    }
    /**
     * This renders the "buttonBar" section. It returns true only when doEndTag() answers
     * SKIP_PAGE, after releasing the tag.
     */
    private boolean  _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
	// Changes to this copy stay inside the method and never reach _jspService.
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	org.apache.beehive.netui.tags.template.IncludeSection __tag0 = null;
	int 		__result0 = 0;
	if (__tag0 == null) {
	    // Each call builds a new handler and runs injection on it before any setter, so no handler
	    // instance carries state from one call to the next.
	    __tag0 = new org.apache.beehive.netui.tags.template.IncludeSection();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
	}
	__tag0.setPageContext(pageContext);
	// Under the tag contract the page context and parent are set first, then attributes, and only
	// then doStartTag.
	__tag0.setParent(null);
	__tag0.setName((String)JspRuntimeUtils.convertType("buttonBar",java.lang.String.class));
	_activeTag = __tag0;
	__result0 = 0;
	// The tag has no body, so the start result only decides whether to skip the body, and nothing
	// is evaluated in between.
	__result0 = __tag0.doStartTag();
	 	do { // tag body 
		    if (__result0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
		     __result0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; 
		    }
		} while(false);
	// Only the doEndTag result can stop the page; the value from doStartTag never does.
	if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    // With its parent null, the walk releases just this one tag and stops.
	    _releaseTags(__tag0);
	    return true; 
	}
	// The parent was set to null above, so the active tag goes back to null here.
	_activeTag = (javax.servlet.jsp.tagext.JspTag)__tag0.getParent();
	// This release runs after every normal end, so no handler stays live after the method returns.
	__tag0.release();
	return false; 
    }
    /**
     * This renders the "stepTitle" section. It returns true only on SKIP_PAGE from doEndTag().
     */
    private boolean  _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	org.apache.beehive.netui.tags.template.IncludeSection __tag1 = null;
	int 		__result1 = 0;
	if (__tag1 == null) {
	    __tag1 = new org.apache.beehive.netui.tags.template.IncludeSection();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	__tag1.setPageContext(pageContext);
	__tag1.setParent(null);
	__tag1.setName((String)JspRuntimeUtils.convertType("stepTitle",java.lang.String.class));
	_activeTag = __tag1;
	__result1 = 0;
	// The order is the same as in the buttonBar helper: start, a one-pass body check, then end.
	__result1 = __tag1.doStartTag();
	 	do { // tag body 
		    if (__result1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
		     __result1 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; 
		    }
		} while(false);
	// A SKIP_PAGE result here leaves the bold span opened by block3 unclosed, because _jspService
	// returns before block4.
	if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(__tag1);
	    return true; 
	}
	_activeTag = (javax.servlet.jsp.tagext.JspTag)__tag1.getParent();
	// This release is needed because the handler was created in this call and nothing else holds
	// it.
	__tag1.release();
	return false; 
    }
    /**
     * This renders the "stepIntroduction" section. It returns true only on SKIP_PAGE from
     * doEndTag().
     */
    private boolean  _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	org.apache.beehive.netui.tags.template.IncludeSection __tag2 = null;
	int 		__result2 = 0;
	if (__tag2 == null) {
	    __tag2 = new org.apache.beehive.netui.tags.template.IncludeSection();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
	}
	__tag2.setPageContext(pageContext);
	__tag2.setParent(null);
	// The introduction text fills the cell that block4 left open.
	__tag2.setName((String)JspRuntimeUtils.convertType("stepIntroduction",java.lang.String.class));
	_activeTag = __tag2;
	__result2 = 0;
	__result2 = __tag2.doStartTag();
	 	do { // tag body 
		    if (__result2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
		     __result2 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; 
		    }
		} while(false);
	// If the page is skipped here, block5 and the rest of the table are never written.
	if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(__tag2);
	    return true; 
	}
	_activeTag = (javax.servlet.jsp.tagext.JspTag)__tag2.getParent();
	__tag2.release();
	return false; 
    }
    /**
     * This renders the "form" section. It returns true only on SKIP_PAGE from doEndTag().
     */
    private boolean  _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	org.apache.beehive.netui.tags.template.IncludeSection __tag3 = null;
	int 		__result3 = 0;
	if (__tag3 == null) {
	    __tag3 = new org.apache.beehive.netui.tags.template.IncludeSection();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
	}
	__tag3.setPageContext(pageContext);
	__tag3.setParent(null);
	// The form section lands in the full-width cell opened by block5.
	__tag3.setName((String)JspRuntimeUtils.convertType("form",java.lang.String.class));
	_activeTag = __tag3;
	__result3 = 0;
	__result3 = __tag3.doStartTag();
	 	do { // tag body 
		    if (__result3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
		     __result3 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; 
		    }
		} while(false);
	// On SKIP_PAGE neither the bottom button bar nor the closing table markup is written.
	if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(__tag3);
	    return true; 
	}
	_activeTag = (javax.servlet.jsp.tagext.JspTag)__tag3.getParent();
	__tag3.release();
	return false; 
    }
    /**
     * This renders "buttonBar" a second time, below the form, so the same buttons appear at the
     * top and the bottom. It returns true only on SKIP_PAGE.
     */
    private boolean  _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	org.apache.beehive.netui.tags.template.IncludeSection __tag4 = null;
	int 		__result4 = 0;
	if (__tag4 == null) {
	    __tag4 = new org.apache.beehive.netui.tags.template.IncludeSection();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
	}
	__tag4.setPageContext(pageContext);
	__tag4.setParent(null);
	// This uses the same name as _jsp__tag0, so the same section is asked for again, with a new
	// handler.
	__tag4.setName((String)JspRuntimeUtils.convertType("buttonBar",java.lang.String.class));
	_activeTag = __tag4;
	__result4 = 0;
	__result4 = __tag4.doStartTag();
	 	do { // tag body 
		    if (__result4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
		     __result4 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY; 
		    }
		} while(false);
	// On SKIP_PAGE only block7, the closing table markup, is left unwritten.
	if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(__tag4);
	    return true; 
	}
	_activeTag = (javax.servlet.jsp.tagext.JspTag)__tag4.getParent();
	// The helper releases its own tag before returning false, and _jspService then writes block7.
	__tag4.release();
	return false; 
    }
}
