/*
 * Renders the login-error page: it calls the platform logout for the request, sets no-cache
 * headers, and writes an HTML login form that posts to j_security_check under the request's
 * context path. Static HTML is held in fixed blocks, each paired with its bytes encoded in UTF-8,
 * and written in order through one ByteWriter. Between blocks, the request's context path and
 * localized messages are spliced in. A first JSTL setBundle tag stores the "global" bundle as page
 * attribute current_bundle, and every later message tag looks its key up in that bundle. Any tag
 * that ends with SKIP_PAGE stops rendering at once.
 */
package jsp_servlet._login;

import com.bea.console.utils.MBeanUtils;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.servlet.security.ServletAuthentication;
import weblogic.utils.http.HttpParsing;

/**
 * Serves one page. It also reports to the container, through StaleIndicator, whether the resource
 * behind it has changed.
 */
public final class __loginerror extends JspBase  implements StaleIndicator
{

/**
 * Walks up the parent chain from t and releases each classic Tag on the way, ignoring any
 * exception from release so the walk always reaches the top. A SimpleTag is only stepped over, not
 * released. Passing null does nothing; a chain of two Tags is released child first, then parent.
 */
private static void releaseTags(JspTag t) {
    while (t != null) {
        if (t instanceof Tag) {
            Tag tag = (Tag) t;
            t = ((Tag) t).getParent();
            try {
                tag.release();
            } catch (Exception e) {}
        } else {
            t = ((SimpleTag) t).getParent();
        }
    }
}


	/**
	 * The servlet context is cast to StaleChecker, so this only works when the container's context
	 * implements that interface.
	 */
	public boolean _isStale() {
		boolean retVal = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return retVal;
	}
	

	/**
	 * Returns true exactly when the checker reports /login/LoginError.jsp stale against the stamp,
	 * build string and time zone passed here; otherwise false.
	 */
	public static boolean _staticIsStale(StaleChecker sc) {
		 if(sc.isResourceStale("/login/LoginError.jsp", 1231563768912L, "10.0.2.0", "America/New_York")) {
			 return true;
		 }
		 return false;
	}
	

	/**
	 * Cleared by getBytes if UTF-8 encoding ever fails, and handed to the writer at request time
	 * so it knows the byte arrays cannot be relied on.
	 */
	private static boolean encodedBytesOk = true;
	private static final String originalEncoding = "UTF-8".intern();
	private static final String block0 =  "\r\n";
	/**
	 * Encodes a block once, when the class loads. On UnsupportedEncodingException it returns null
	 * and clears encodedBytesOk, so every block encoded after that point has null bytes.
	 */
	private static byte[] getBytes(String s){
		try {
			return s.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException u){
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * Each blockN string is paired with its blockNBytes, and both are passed together to
	 * ByteWriter.write, so the two must always be edited together.
	 */
	private static final byte[] block0Bytes = getBytes(block0);
	private static final String block1 =  "\r\n\r\n";
	private static final byte[] block1Bytes = getBytes(block1);
	/**
	 * Opens the document and the STYLE element; the stylesheet text is included right after this
	 * block, inside the STYLE tag.
	 */
	private static final String block2 =  "\r\n\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01//EN\" \"http://www.w3.org/TR/html4/strict.dtd\">\r\n<html xmlns=\"http://www.w3.org/1999/xhtml\">\r\n\r\n<HEAD>\r\n  <META HTTP-EQUIV=\"content-type\" CONTENT=\"text/html; charset=UTF-8\" >\r\n  <STYLE TYPE=\"text/css\" MEDIA=\"screen\">\r\n    ";
	private static final byte[] block2Bytes = getBytes(block2);
	private static final String block3 =  "\r\n  </STYLE>\r\n  <TITLE>";
	private static final byte[] block3Bytes = getBytes(block3);
	/**
	 * The script reloads the page in the top window if it is shown inside a frame. The block ends
	 * inside the form's action attribute, so the context path must be printed next.
	 */
	private static final String block4 =  "</TITLE>\r\n  \r\n<script language=\"JavaScript\">\r\nif (top != self) top.location.href = location.href;\r\nfunction loginHeader() {\r\n  if (self == top) {\r\n    if (document.all) {\r\n      document.all(\"header\").style.visibility=\"visible\";\r\n    } else {\r\n      document.all(\"header\").style.visibility=\"hidden\";\r\n    }\r\n  }\r\n    \r\n}\r\n</script>\r\n\r\n</HEAD>\r\n\r\n<BODY class=\"loginbg\" onLoad=\"document.loginData.j_username.focus();\" leftmargin=\"0\" rightmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\r\n<FORM name=\"loginData\" method=\"POST\" action=\"";
	private static final byte[] block4Bytes = getBytes(block4);
	/**
	 * Completes the action as contextPath + "/j_security_check"; with context path "/console" the
	 * form posts to "/console/j_security_check". The block ends inside an img src that also
	 * expects the context path.
	 */
	private static final String block5 =  "/j_security_check\" >\r\n<table width=\"100%\" style=\"height: 100%;\">\r\n  <tr>\r\n    <td align=\"center\" valign=\"middle\" style=\"height: 100%;\">\r\n      <table style=\"width:50%;\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" align=\"center\">\r\n        <tr>\r\n          <td class=\"logintopError\"><img src=\"";
	private static final byte[] block5Bytes = getBytes(block5);
	private static final String block6 =  "/images/login_banner.gif\" align=\"left\" alt='";
	private static final byte[] block6Bytes = getBytes(block6);
	/**
	 * Ends the banner image and opens the error table; it stops inside another img src that needs
	 * the context path.
	 */
	private static final String block7 =  "'></td>\r\n        </tr>\r\n        <tr>\r\n          <td class=\"loginmain\" align=\"center\">\r\n            <table cellpadding=\"6\">\r\n              <tr>\r\n                <td colspan=\"3\">\r\n                  <TABLE class=\"errorgeneral\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\">\r\n                    <TR>  \r\n                      <TD>\r\n                        <img src=\"";
	private static final byte[] block7Bytes = getBytes(block7);
	private static final String block8 =  "/images/message_error.gif\" alt='";
	private static final byte[] block8Bytes = getBytes(block8);
	/**
	 * Opens the span that receives the main error message text.
	 */
	private static final String block9 =  "'>\r\n                      </TD>\r\n                      <TD valign=\"top\" align=\"left\">\r\n                        <span class=\"logintexterror\">";
	private static final byte[] block9Bytes = getBytes(block9);
	private static final String block10 =  "</span><BR>\r\n                      </TD>\r\n                    </TR>\r\n                    <TR>\r\n                      <TD>&nbsp;</TD>\r\n                      <TD valign=\"top\" align=\"left\" class=\"logintext\">\r\n                        ";
	private static final byte[] block10Bytes = getBytes(block10);
	/**
	 * Ends inside the title attribute of the user-name label, which receives the localized label
	 * text; the label body gets the same text after block12.
	 */
	private static final String block11 =  "\r\n                      </TD>\r\n                    </TR>\r\n                  </TABLE>\r\n                </td>\r\n              </tr>\r\n              <TR>\r\n                <TD align=\"right\" valign=\"middle\" nowrap=\"nowrap\"><span class=\"logintextbold\"><label title=\"";
	private static final byte[] block11Bytes = getBytes(block11);
	private static final String block12 =  "\" for=\"j_username\">";
	private static final byte[] block12Bytes = getBytes(block12);
	private static final String block13 =  "</label></span></TD>\r\n                <TD align=\"left\" valign=\"middle\"><input class=\"textinput\" type=\"text\" name=\"j_username\" id=\"j_username\" style=\"width:200px;\"/></TD>\r\n              </TR>\r\n              <TR>\r\n                <TD align=\"right\" valign=\"middle\" nowrap=\"nowrap\"><span class=\"logintextbold\"><label title=\"";
	private static final byte[] block13Bytes = getBytes(block13);
	private static final String block14 =  "\" for=\"j_password\">";
	private static final byte[] block14Bytes = getBytes(block14);
	/**
	 * Ends inside the submit button's value attribute; the button disables itself on click so the
	 * form is not sent twice.
	 */
	private static final String block15 =  "</label></span></TD>\r\n                <TD align=\"left\" valign=\"middle\"><input class=\"textinput\" type=\"password\" name=\"j_password\" id=\"j_password\" style=\"width:200px;\"/></TD>\r\n              </TR>\r\n              <TR>\r\n                <TD>&nbsp;</TD>\r\n                <TD align=\"right\" nowrap=\"nowrap\"><input type=\"submit\" onclick=\"form.submit();this.disabled=true;document.body.style.cursor = 'wait'; this.className='buttonloginerrordisabled';\" class='buttonLoginError' value=\"";
	private static final byte[] block15Bytes = getBytes(block15);
	private static final String block16 =  "\" title=\"";
	private static final byte[] block16Bytes = getBytes(block16);
	/**
	 * The hidden j_character_encoding field tells the server the form data is UTF-8, matching the
	 * page's declared charset.
	 */
	private static final String block17 =  "\"/></TD>\r\n              </TR>\r\n            </table>\r\n          </td>\r\n        </tr>\r\n        <tr>\r\n          <td class=\"loginbottomError\">&nbsp;</td>\r\n        </tr>\r\n      </table>\r\n    </td>\r\n  </tr>\r\n</table>\r\n<input type=\"hidden\" name=\"j_character_encoding\" value=\"UTF-8\">\r\n</FORM>\r\n</BODY>\r\n\r\n</HTML>\r\n\r\n";
	private static final byte[] block17Bytes = getBytes(block17);

	/**
	 * Shared by all message tags to resolve functions when evaluating ${current_bundle}.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Writes the page in a fixed order: leading line breaks, logout and headers, bundle setup,
	 * then static blocks interleaved with the context path and messages. It returns early, leaving
	 * the output partly written, as soon as any tag handler reports SKIP_PAGE.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{  
		ServletConfig config = getServletConfig();
		config.getServletContext();
		PageContext pageContext = null;
		JspTag __activeTag = null;
		JspWriter out = null;
		Object page = this;
		JspFactory _jspxFactory = null;
		_jspxFactory = JspFactory.getDefaultFactory();
		// Requests a session, an 8192-byte buffer and auto-flush; no error page URL is given.
		pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
		// set the content type header
		response.setHeader("Content-Type", "text/html; charset=UTF-8");    
		out = pageContext.getOut();
		// The container's writer must be a ByteWriter, because the blocks are written as
		// pre-encoded bytes with their strings as fallback.
		ByteWriter blockUnbufferedWriter = (ByteWriter)out;
		// set init character encoding
		blockUnbufferedWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can pop any nested body writers back to this one.
		final JspWriter __originalOut = out;
		// Creates a session if the request has none.
		request.getSession(true);
		try {
			blockUnbufferedWriter.write(block0Bytes, block0);
			blockUnbufferedWriter.write(block0Bytes, block0);
			blockUnbufferedWriter.write(block0Bytes, block0);
			blockUnbufferedWriter.write(block1Bytes, block1);

			  // Runs before any header is set or markup is written past the leading blank lines,
			  // so the rest of the page is rendered after logout.
			  ServletAuthentication.logout(request);
			  
			  // context path used in the form action and image URLs
			  String contextPath = request.getContextPath();
			  // Passes the local address, port and scheme that this request arrived on to
			  // MBeanUtils on every render.
			  MBeanUtils.cacheHost(request.getLocalAddr());
			  MBeanUtils.cacheListenPort(request.getLocalPort());
			  MBeanUtils.cacheScheme(request.getScheme());
			  
			  // The three headers stop browsers and proxies from caching the page; Expires 0 puts
			  // the expiry date in the past.
			  response.setHeader("Cache-Control", "no-cache");
			  response.setHeader("Pragma", "no-cache");
			  response.setDateHeader ("Expires", 0);
			  response.setContentType("text/html; charset=UTF-8");
			blockUnbufferedWriter.write(block1Bytes, block1);
			// Must run before every message tag, because it creates the current_bundle attribute
			// that they read.
			if (handleTag0(request,response,pageContext, __activeTag, null)) { 
				return;
			}
			blockUnbufferedWriter.write(block2Bytes, block2);
			String retURI = "/common/login.css";
			// The parameter list is empty, so the ternary below always includes
			// "/common/login.css" as is and never builds a query string.
			String[][] nameValuePairs = new String[0][];
			// ISO-8859-1 is used when the request names no character encoding; it would only
			// matter if parameters were added to the include.
			String defaultEnc = request.getCharacterEncoding();
			if (defaultEnc == null) {
			    defaultEnc = "ISO-8859-1";
			}
			// Includes the stylesheet's output inline inside the STYLE element opened by block2.
			pageContext.include((nameValuePairs.length == 0) ? retURI : HttpParsing.makeURI(retURI, nameValuePairs, defaultEnc));
			blockUnbufferedWriter.write(block3Bytes, block3);
			// Writes the localized window.title text into the TITLE element.
			if (handleTag1(request,response,pageContext, __activeTag, null)) { 
				return;
			}
			blockUnbufferedWriter.write(block4Bytes, block4);
			// getContextPath returns an empty string for the root context, so the action becomes
			// "/j_security_check".
			out.print( String.valueOf(contextPath));
			blockUnbufferedWriter.write(block5Bytes, block5);
			out.print( String.valueOf(contextPath));
			blockUnbufferedWriter.write(block6Bytes, block6);
			// Writes the login.wlsident message as the banner image's alt text.
			if (handleTag2(request,response,pageContext, __activeTag, null)) { 
				return;
			}
			blockUnbufferedWriter.write(block7Bytes, block7);
			out.print( String.valueOf(contextPath));
			blockUnbufferedWriter.write(block8Bytes, block8);
			// Writes loginerror.authdenied as the error icon's alt text.
			if (handleTag3(request,response,pageContext, __activeTag, null)) { 
				return;
			}
			blockUnbufferedWriter.write(block9Bytes, block9);
			// Writes loginerror.authdenied again, this time as the visible error message.
			if (handleTag4(request,response,pageContext, __activeTag, null)) { 
				return;
			}
			blockUnbufferedWriter.write(block10Bytes, block10);
			// Writes loginerror.passwordrefused as the detail line under the error.
			if (handleTag5(request,response,pageContext, __activeTag, null)) { 
				return;
			}
			blockUnbufferedWriter.write(block11Bytes, block11);
			// handleTag6 and handleTag7 both write login.username: first the label's title
			// attribute, then its text.
			if (handleTag6(request,response,pageContext, __activeTag, null)) { 
				return;
			}
			blockUnbufferedWriter.write(block12Bytes, block12);
			if (handleTag7(request,response,pageContext, __activeTag, null)) { 
				return;
			}
			blockUnbufferedWriter.write(block13Bytes, block13);
			// handleTag8 and handleTag9 do the same with login.password for the password label.
			if (handleTag8(request,response,pageContext, __activeTag, null)) { 
				return;
			}
			blockUnbufferedWriter.write(block14Bytes, block14);
			if (handleTag9(request,response,pageContext, __activeTag, null)) { 
				return;
			}
			blockUnbufferedWriter.write(block15Bytes, block15);
			// handleTag10 and handleTag11 write login.submit as the button's value and title.
			if (handleTag10(request,response,pageContext, __activeTag, null)) { 
				return;
			}
			blockUnbufferedWriter.write(block16Bytes, block16);
			if (handleTag11(request,response,pageContext, __activeTag, null)) { 
				return;
			}
			blockUnbufferedWriter.write(block17Bytes, block17);
		} catch (Throwable t)  {
			// A SkipPageException ends the page quietly; any other throwable first unwinds body
			// writers and releases tags before being handed to the page context.
			if (!(t instanceof SkipPageException)){
				while (out != null && out != __originalOut){
					out = pageContext.popBody();
				}
				// __activeTag here is the local of this method; the handlers assign only their own
				// parameter copies.
				releaseTags(__activeTag);
				pageContext.handlePageException(t);
			}
		}
	}

/**
 * Runs one setBundle tag with no body and returns true only if the page must stop. Basename
 * "global", var "current_bundle" and scope "page" make it store the loaded bundle as a page
 * attribute for the message tags.
 */
private boolean handleTag0(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag __activeTag, 
	JspTag  __parentTag)
	throws Throwable
{
	int __result;
	JspWriter out = pageContext.getOut();
	ByteWriter blockUnbufferedWriter = (ByteWriter)out;
	// Tag Handler : org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag
	SetBundleTag __tagHandle0 = null;
	int __resultSetBundle0 = 0;
	if(__tagHandle0 == null){ 
		// A new handler is made and injected on every call, so no state carries over between
		// requests.
		__tagHandle0 = new SetBundleTag();
        DependencyInjectionHelper.inject(pageContext, __tagHandle0);
	}
	__tagHandle0.setPageContext(pageContext);
	__tagHandle0.setParent(null);
	// The literal values go through convertType to String before being set.
	__tagHandle0.setBasename((String)JspRuntimeUtils.convertType("global", String.class));
	__tagHandle0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
	__tagHandle0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
	 __activeTag = __tagHandle0;
	__resultSetBundle0 = __tagHandle0.doStartTag();
	// A tag without a body may return SKIP_BODY or EVAL_BODY_INCLUDE; EVAL_BODY_BUFFERED is
	// rejected because the class does not implement BodyTag.
	if (__resultSetBundle0 != Tag.SKIP_BODY) {
		if (__resultSetBundle0 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	__result = __tagHandle0.doEndTag();
	// On SKIP_PAGE the handler and its parents are released and true tells _jspService to return
	// right away.
	if (__result == Tag.SKIP_PAGE) {
		 __activeTag = null;
		releaseTags(__tagHandle0);
		return true;
	}
	 // On normal completion only this handler is released; its parent is null, set above.
	 __activeTag = __tagHandle0.getParent();
	__tagHandle0.release();
	return false;
}
/**
 * Writes the window.title message. Each message handler below follows the same pattern, differing
 * only in key, and returns true only on SKIP_PAGE.
 */
private boolean handleTag1(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag __activeTag, 
	JspTag  __parentTag)
	throws Throwable
{
	int __result;
	JspWriter out = pageContext.getOut();
	ByteWriter blockUnbufferedWriter = (ByteWriter)out;
	// Tag Handler : org.apache.taglibs.standard.tag.rt.fmt.MessageTag
	MessageTag __tagHandle1 = null;
	int __resultSetBundle1 = 0;
	if(__tagHandle1 == null){ 
		__tagHandle1 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tagHandle1);
	}
	__tagHandle1.setPageContext(pageContext);
	__tagHandle1.setParent(null);
	__tagHandle1.setKey((String)JspRuntimeUtils.convertType("window.title", String.class));
	// Resolves the LocalizationContext that handleTag0 stored in page scope; if that tag had not
	// run, the expression would find no attribute.
	__tagHandle1.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
	 __activeTag = __tagHandle1;
	__resultSetBundle1 = __tagHandle1.doStartTag();
	// The message tag has no var, so doEndTag writes the looked-up text to the current page writer
	// at this point in the output.
	__result = __tagHandle1.doEndTag();
	if (__result == Tag.SKIP_PAGE) {
		 __activeTag = null;
		releaseTags(__tagHandle1);
		return true;
	}
	 __activeTag = __tagHandle1.getParent();
	__tagHandle1.release();
	return false;
}
/**
 * Writes login.wlsident from current_bundle into the banner's alt attribute.
 */
private boolean handleTag2(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag __activeTag, 
	JspTag  __parentTag)
	throws Throwable
{
	int __result;
	JspWriter out = pageContext.getOut();
	ByteWriter blockUnbufferedWriter = (ByteWriter)out;
	// Tag Handler : org.apache.taglibs.standard.tag.rt.fmt.MessageTag
	MessageTag __tagHandle2 = null;
	int __resultSetBundle2 = 0;
	if(__tagHandle2 == null){ 
		__tagHandle2 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tagHandle2);
	}
	__tagHandle2.setPageContext(pageContext);
	__tagHandle2.setParent(null);
	__tagHandle2.setKey((String)JspRuntimeUtils.convertType("login.wlsident", String.class));
	__tagHandle2.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
	 __activeTag = __tagHandle2;
	__resultSetBundle2 = __tagHandle2.doStartTag();
	__result = __tagHandle2.doEndTag();
	if (__result == Tag.SKIP_PAGE) {
		 __activeTag = null;
		releaseTags(__tagHandle2);
		return true;
	}
	 __activeTag = __tagHandle2.getParent();
	__tagHandle2.release();
	return false;
}
/**
 * Writes loginerror.authdenied for the error icon's alt attribute.
 */
private boolean handleTag3(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag __activeTag, 
	JspTag  __parentTag)
	throws Throwable
{
	int __result;
	JspWriter out = pageContext.getOut();
	ByteWriter blockUnbufferedWriter = (ByteWriter)out;
	// Tag Handler : org.apache.taglibs.standard.tag.rt.fmt.MessageTag
	MessageTag __tagHandle3 = null;
	int __resultSetBundle3 = 0;
	if(__tagHandle3 == null){ 
		__tagHandle3 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tagHandle3);
	}
	__tagHandle3.setPageContext(pageContext);
	__tagHandle3.setParent(null);
	__tagHandle3.setKey((String)JspRuntimeUtils.convertType("loginerror.authdenied", String.class));
	__tagHandle3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
	 __activeTag = __tagHandle3;
	__resultSetBundle3 = __tagHandle3.doStartTag();
	__result = __tagHandle3.doEndTag();
	if (__result == Tag.SKIP_PAGE) {
		 __activeTag = null;
		releaseTags(__tagHandle3);
		return true;
	}
	 __activeTag = __tagHandle3.getParent();
	__tagHandle3.release();
	return false;
}
/**
 * Writes loginerror.authdenied again, this time into the error span.
 */
private boolean handleTag4(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag __activeTag, 
	JspTag  __parentTag)
	throws Throwable
{
	int __result;
	JspWriter out = pageContext.getOut();
	ByteWriter blockUnbufferedWriter = (ByteWriter)out;
	// Tag Handler : org.apache.taglibs.standard.tag.rt.fmt.MessageTag
	MessageTag __tagHandle4 = null;
	int __resultSetBundle4 = 0;
	if(__tagHandle4 == null){ 
		__tagHandle4 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tagHandle4);
	}
	__tagHandle4.setPageContext(pageContext);
	__tagHandle4.setParent(null);
	__tagHandle4.setKey((String)JspRuntimeUtils.convertType("loginerror.authdenied", String.class));
	__tagHandle4.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
	 __activeTag = __tagHandle4;
	__resultSetBundle4 = __tagHandle4.doStartTag();
	__result = __tagHandle4.doEndTag();
	if (__result == Tag.SKIP_PAGE) {
		 __activeTag = null;
		releaseTags(__tagHandle4);
		return true;
	}
	 __activeTag = __tagHandle4.getParent();
	__tagHandle4.release();
	return false;
}
/**
 * Writes loginerror.passwordrefused into the detail cell.
 */
private boolean handleTag5(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag __activeTag, 
	JspTag  __parentTag)
	throws Throwable
{
	int __result;
	JspWriter out = pageContext.getOut();
	ByteWriter blockUnbufferedWriter = (ByteWriter)out;
	// Tag Handler : org.apache.taglibs.standard.tag.rt.fmt.MessageTag
	MessageTag __tagHandle5 = null;
	int __resultSetBundle5 = 0;
	if(__tagHandle5 == null){ 
		__tagHandle5 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tagHandle5);
	}
	__tagHandle5.setPageContext(pageContext);
	__tagHandle5.setParent(null);
	__tagHandle5.setKey((String)JspRuntimeUtils.convertType("loginerror.passwordrefused", String.class));
	__tagHandle5.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
	 __activeTag = __tagHandle5;
	__resultSetBundle5 = __tagHandle5.doStartTag();
	__result = __tagHandle5.doEndTag();
	if (__result == Tag.SKIP_PAGE) {
		 __activeTag = null;
		releaseTags(__tagHandle5);
		return true;
	}
	 __activeTag = __tagHandle5.getParent();
	__tagHandle5.release();
	return false;
}
/**
 * Writes login.username into the user-name label's title attribute.
 */
private boolean handleTag6(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag __activeTag, 
	JspTag  __parentTag)
	throws Throwable
{
	int __result;
	JspWriter out = pageContext.getOut();
	ByteWriter blockUnbufferedWriter = (ByteWriter)out;
	// Tag Handler : org.apache.taglibs.standard.tag.rt.fmt.MessageTag
	MessageTag __tagHandle6 = null;
	int __resultSetBundle6 = 0;
	if(__tagHandle6 == null){ 
		__tagHandle6 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tagHandle6);
	}
	__tagHandle6.setPageContext(pageContext);
	__tagHandle6.setParent(null);
	__tagHandle6.setKey((String)JspRuntimeUtils.convertType("login.username", String.class));
	__tagHandle6.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
	 __activeTag = __tagHandle6;
	__resultSetBundle6 = __tagHandle6.doStartTag();
	__result = __tagHandle6.doEndTag();
	if (__result == Tag.SKIP_PAGE) {
		 __activeTag = null;
		releaseTags(__tagHandle6);
		return true;
	}
	 __activeTag = __tagHandle6.getParent();
	__tagHandle6.release();
	return false;
}
/**
 * Writes login.username as the user-name label's visible text.
 */
private boolean handleTag7(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag __activeTag, 
	JspTag  __parentTag)
	throws Throwable
{
	int __result;
	JspWriter out = pageContext.getOut();
	ByteWriter blockUnbufferedWriter = (ByteWriter)out;
	// Tag Handler : org.apache.taglibs.standard.tag.rt.fmt.MessageTag
	MessageTag __tagHandle7 = null;
	int __resultSetBundle7 = 0;
	if(__tagHandle7 == null){ 
		__tagHandle7 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tagHandle7);
	}
	__tagHandle7.setPageContext(pageContext);
	__tagHandle7.setParent(null);
	__tagHandle7.setKey((String)JspRuntimeUtils.convertType("login.username", String.class));
	__tagHandle7.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
	 __activeTag = __tagHandle7;
	__resultSetBundle7 = __tagHandle7.doStartTag();
	__result = __tagHandle7.doEndTag();
	if (__result == Tag.SKIP_PAGE) {
		 __activeTag = null;
		releaseTags(__tagHandle7);
		return true;
	}
	 __activeTag = __tagHandle7.getParent();
	__tagHandle7.release();
	return false;
}
/**
 * Writes login.password into the password label's title attribute.
 */
private boolean handleTag8(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag __activeTag, 
	JspTag  __parentTag)
	throws Throwable
{
	int __result;
	JspWriter out = pageContext.getOut();
	ByteWriter blockUnbufferedWriter = (ByteWriter)out;
	// Tag Handler : org.apache.taglibs.standard.tag.rt.fmt.MessageTag
	MessageTag __tagHandle8 = null;
	int __resultSetBundle8 = 0;
	if(__tagHandle8 == null){ 
		__tagHandle8 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tagHandle8);
	}
	__tagHandle8.setPageContext(pageContext);
	__tagHandle8.setParent(null);
	__tagHandle8.setKey((String)JspRuntimeUtils.convertType("login.password", String.class));
	__tagHandle8.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
	 __activeTag = __tagHandle8;
	__resultSetBundle8 = __tagHandle8.doStartTag();
	__result = __tagHandle8.doEndTag();
	if (__result == Tag.SKIP_PAGE) {
		 __activeTag = null;
		releaseTags(__tagHandle8);
		return true;
	}
	 __activeTag = __tagHandle8.getParent();
	__tagHandle8.release();
	return false;
}
/**
 * Writes login.password as the password label's visible text.
 */
private boolean handleTag9(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag __activeTag, 
	JspTag  __parentTag)
	throws Throwable
{
	int __result;
	JspWriter out = pageContext.getOut();
	ByteWriter blockUnbufferedWriter = (ByteWriter)out;
	// Tag Handler : org.apache.taglibs.standard.tag.rt.fmt.MessageTag
	MessageTag __tagHandle9 = null;
	int __resultSetBundle9 = 0;
	if(__tagHandle9 == null){ 
		__tagHandle9 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tagHandle9);
	}
	__tagHandle9.setPageContext(pageContext);
	__tagHandle9.setParent(null);
	__tagHandle9.setKey((String)JspRuntimeUtils.convertType("login.password", String.class));
	__tagHandle9.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
	 __activeTag = __tagHandle9;
	__resultSetBundle9 = __tagHandle9.doStartTag();
	__result = __tagHandle9.doEndTag();
	if (__result == Tag.SKIP_PAGE) {
		 __activeTag = null;
		releaseTags(__tagHandle9);
		return true;
	}
	 __activeTag = __tagHandle9.getParent();
	__tagHandle9.release();
	return false;
}
/**
 * Writes login.submit into the button's value attribute.
 */
private boolean handleTag10(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag __activeTag, 
	JspTag  __parentTag)
	throws Throwable
{
	int __result;
	JspWriter out = pageContext.getOut();
	ByteWriter blockUnbufferedWriter = (ByteWriter)out;
	// Tag Handler : org.apache.taglibs.standard.tag.rt.fmt.MessageTag
	MessageTag __tagHandle10 = null;
	int __resultSetBundle10 = 0;
	if(__tagHandle10 == null){ 
		__tagHandle10 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tagHandle10);
	}
	__tagHandle10.setPageContext(pageContext);
	__tagHandle10.setParent(null);
	__tagHandle10.setKey((String)JspRuntimeUtils.convertType("login.submit", String.class));
	__tagHandle10.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
	 __activeTag = __tagHandle10;
	__resultSetBundle10 = __tagHandle10.doStartTag();
	__result = __tagHandle10.doEndTag();
	if (__result == Tag.SKIP_PAGE) {
		 __activeTag = null;
		releaseTags(__tagHandle10);
		return true;
	}
	 __activeTag = __tagHandle10.getParent();
	__tagHandle10.release();
	return false;
}
/**
 * Writes login.submit into the button's title attribute; after it returns false, _jspService
 * writes the closing block17.
 */
private boolean handleTag11(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag __activeTag, 
	JspTag  __parentTag)
	throws Throwable
{
	int __result;
	JspWriter out = pageContext.getOut();
	ByteWriter blockUnbufferedWriter = (ByteWriter)out;
	// Tag Handler : org.apache.taglibs.standard.tag.rt.fmt.MessageTag
	MessageTag __tagHandle11 = null;
	int __resultSetBundle11 = 0;
	if(__tagHandle11 == null){ 
		__tagHandle11 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tagHandle11);
	}
	__tagHandle11.setPageContext(pageContext);
	__tagHandle11.setParent(null);
	__tagHandle11.setKey((String)JspRuntimeUtils.convertType("login.submit", String.class));
	__tagHandle11.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
	 __activeTag = __tagHandle11;
	__resultSetBundle11 = __tagHandle11.doStartTag();
	__result = __tagHandle11.doEndTag();
	if (__result == Tag.SKIP_PAGE) {
		 __activeTag = null;
		releaseTags(__tagHandle11);
		return true;
	}
	 __activeTag = __tagHandle11.getParent();
	__tagHandle11.release();
	return false;
}
}
