/*
 * Renders the console's top toolbar fragment: an inline script that tracks the ad hoc recording
 * state and drives a hidden frame, followed by a table with welcome text, domain name, navigation
 * links, a record control and help links. _jspService writes fixed text blocks in order, held both
 * as strings and as UTF-8 bytes prepared once at class load. Between the blocks it prints values
 * taken from the request and from console utilities. Localized labels come from the invokeTagN
 * helpers and three inline message tags. invokeTag0 must run first, because it stores the
 * page-scope "current_bundle" that every later message tag reads through EL. Any helper returning
 * true makes _jspService return at once, ending the output.
 */
package jsp_servlet._jsp._contentheader;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.utils.CSRFUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.RecordingUtils;
import com.bea.console.utils.XSSUtils;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.utils.StringUtils;

/**
 * Generated servlet class produced by BEA Weblogic JSP compiler for:
 *
 *      /jsp/contentheader/ContentMenu.jsp
 */
public final class __contentmenu extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{

	/**
	 * Walks up the parent chain from t, calling release on each classic Tag and discarding any
	 * exception so one failing release does not stop the rest. SimpleTag entries are stepped over
	 * without release. A null argument does nothing.
	 */
	private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
		while(t != null) {
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release is called, so the walk can go on whatever
				// state release resets.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// A JspTag that is not a classic Tag is cast to SimpleTag only to reach its
				// parent.
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker and defers to the static check, so it requires a
	 * context that implements that interface or a ClassCastException follows.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Only one resource is checked, so the answer is simply what the checker reports for that path
	 * with the fixed stamp, version string and zone passed here.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

		if (checker.isResourceStale("/jsp/contentheader/ContentMenu.jsp", 1225488785296L, "10.0.2.0", "America/New_York")) return true; 

		return false;
	}

	/**
	 * Starts true and is cleared only by _getBytes when UTF-8 encoding fails. The flag is passed
	 * to the writer on each request, so the writer knows whether the byte arrays can be used.
	 */
	private static boolean            _WL_ENCODED_BYTES_OK = true;
	/**
	 * The intern() call makes this a non-constant field, so it is initialized in textual order. It
	 * must stay above the block fields, whose initializers call _getBytes; otherwise getBytes
	 * would receive null and class loading would fail.
	 */
	private static final String 	_WL_ORIGINAL_ENCODING	= "UTF-8".intern();

		/**
		 * Encodes a block in the page encoding, returning null and clearing the flag if the
		 * encoding is unsupported. Every Java platform is required to support UTF-8, so the catch
		 * path is not reached in practice.
		 */
		private static byte[] _getBytes(String block) {
			try {
				return block.getBytes(_WL_ORIGINAL_ENCODING);
			} catch (java.io.UnsupportedEncodingException e) {
	 			_WL_ENCODED_BYTES_OK = false;
				return null;
			}
 		}

	/**
	 * Each block is kept as a String and as its encoded bytes, and bw.write receives both. For
	 * example, this two-character CR LF string encodes to two bytes.
	 */
	private static final String	_wl_block0 ="\r\n";
	private static final byte []	_wl_block0Bytes = _getBytes(_wl_block0);

	private static final String	_wl_block1 ="\r\n\r\n";
	private static final byte []	_wl_block1Bytes = _getBytes(_wl_block1);

	/**
	 * Opens the first script and leaves a JavaScript string literal open. _jspService prints the
	 * lowercased locale into it, and block3 closes it.
	 */
	private static final String	_wl_block2 ="\r\n<script language=\"javascript\">\r\n  var language = \"";
	private static final byte []	_wl_block2Bytes = _getBytes(_wl_block2);

	/**
	 * Closes the language literal and declares pageHelpKey as null. Then either block4 and block5
	 * assign the key, or block6 follows.
	 */
	private static final String	_wl_block3 ="\";\r\n  var pageHelpKey = null;\r\n";
	private static final byte []	_wl_block3Bytes = _getBytes(_wl_block3);

	private static final String	_wl_block4 ="\r\n  pageHelpKey = \"";
	private static final byte []	_wl_block4Bytes = _getBytes(_wl_block4);

	private static final String	_wl_block5 ="\";\r\n";
	private static final byte []	_wl_block5Bytes = _getBytes(_wl_block5);

	/**
	 * Written only when there is no help key; redeclaring the var leaves the JavaScript value
	 * null.
	 */
	private static final String	_wl_block6 ="\r\n  var pageHelpKey = pageHelpKey;\r\n";
	private static final byte []	_wl_block6Bytes = _getBytes(_wl_block6);

	private static final String	_wl_block7 ="\r\n</script>\r\n\r\n";
	private static final byte []	_wl_block7Bytes = _getBytes(_wl_block7);

	/**
	 * Starts the second script and leaves the contextRoot literal open for the request context
	 * path.
	 */
	private static final String	_wl_block8 ="\r\n<script type=\"text/javascript\" language=\"javascript\">\r\n\r\n   // This code should go into an external file if possible, and pass in parameters\r\n   // to the functions as necessary.\r\n   // May need to come up with startAdhoc which can return a success msg\r\n   var contextRoot =  \"";
	private static final byte []	_wl_block8Bytes = _getBytes(_wl_block8);

	/**
	 * Ends contextRoot and leaves recordingStarted unassigned, so the server-side boolean is
	 * printed directly as a JavaScript true or false.
	 */
	private static final String	_wl_block9 ="\";\r\n   var promptWin = null;\r\n   var recordingStarted = ";
	private static final byte []	_wl_block9Bytes = _getBytes(_wl_block9);

	/**
	 * Opens startAdHocRecord. Its body continues with block11, or with block12 and block13, or
	 * with nothing, depending on the prompt preference and the recording state.
	 */
	private static final String	_wl_block10 =";   // This is to catch the page refresh\r\n   var dialogWidth = 400; dialogHeight = 400;\r\n\r\n   function startAdHocRecord(){\r\n       var d = document.getElementById(\"remoteframeToolbar\");\r\n       ";
	private static final byte []	_wl_block10Bytes = _getBytes(_wl_block10);

	/**
	 * Toggle body used when no prompt is wanted: it points the hidden frame stateframeToolbar at
	 * the toggle action.
	 */
	private static final String	_wl_block11 ="\r\n\r\n          // just use default parameters\r\n          frames['stateframeToolbar'].location.href = contextRoot + \"/console.portal?_nfpb=true&_pageLabel=WLSTControlPageGeneral&WLSTPreferencesControlPortlet_actionOverride=/com/bea/console/actions/preferences/wlst/toggleAdHocRecording&nobc=true\";\r\n\r\n       ";
	private static final byte []	_wl_block11Bytes = _getBytes(_wl_block11);

	/**
	 * Prompting body: when recording is not yet on, it opens a popup centered by the screen
	 * arithmetic. The popup URL is contextRoot followed by the path that _jspService prints next.
	 */
	private static final String	_wl_block12 ="\r\n          if (!recordingStarted){\r\n\r\n              var topLeft = ((screen.width)/2)-dialogWidth;\r\n              var topRight = ((screen.height)/2)-dialogHeight;\r\n\r\n              // This may need to be conditionalized by browser\r\n              var windowPos = \"top=\"+topRight+\",left=\"+topLeft;\r\n\r\n              // prompt for changes to basedir, filename and/or append to file\r\n              promptWin = window.open(contextRoot + \"";
	private static final byte []	_wl_block12Bytes = _getBytes(_wl_block12);

	private static final String	_wl_block13 ="\",\r\n                          \"confirm\",\r\n                          \"width=\" + dialogWidth + \",height=\" + dialogHeight + \",resizable=no,scrollbars=yes, location=no, menubar=no,toolbar=no,status=no\"+\",\"+windowPos);\r\n              if (!promptWin.opener)\r\n                   promptWin.opener = self;\r\n\r\n              // When this window is closed, it should call the appropriate function to get the parameters\r\n              // and then close itself\r\n\r\n          }else{\r\n              // just use default parameters and call toggle which would turn it off\r\n              frames['stateframeToolbar'].location.href = contextRoot + \"/console.portal?_nfpb=true&_pageLabel=WLSTControlPageGeneral&WLSTPreferencesControlPortlet_actionOverride=/com/bea/console/actions/preferences/wlst/toggleAdHocRecording&nobc=true\";\r\n          }\r\n       ";
	private static final byte []	_wl_block13Bytes = _getBytes(_wl_block13);

	/**
	 * Ends the script after the override and notify functions, then opens the toolbar table and
	 * the bold cell that takes the welcome text. notifyAdhocRecord copies the hidden frame's
	 * asyncmessages content into this page and flips recordingStarted.
	 */
	private static final String	_wl_block14 ="\r\n    }\r\n   function startAdHocRecordWithOverrides(basedir,filename,append){\r\n\r\n         // Build override list of parameters\r\n         var overrides = \"&WLSTPreferencesControlPortletbaseScriptDirectory=\"+basedir+\"&WLSTPreferencesControlPortletfileName=\"+filename+\"&WLSTPreferencesControlPortletappendToFile=\"+append;\r\n\r\n         frames['stateframeToolbar'].location.href = contextRoot + \"/console.portal?_nfpb=true&_pageLabel=WLSTControlPageGeneral\"+\"&WLSTPreferencesControlPortlet_actionOverride=/com/bea/console/actions/preferences/wlst/startAdHocRecordingWithParameters&nobc=true\"+overrides;\r\n\r\n   }\r\n   function startAdHocRecordWithNoOverrides(){\r\n\r\n         frames['stateframeToolbar'].location.href = contextRoot + \"/console.portal?_nfpb=true&_pageLabel=WLSTControlPageGeneral&WLSTPreferencesControlPortlet_actionOverride=/com/bea/console/actions/preferences/wlst/toggleAdHocRecording&nobc=true\";\r\n   }\r\n\r\n   //\r\n   // Update the message portlet when the response comes back\r\n   //\r\n   function notifyAdhocRecord(doc){\r\n       var remoteMessagesFrame = doc.getElementById(\"asyncmessages\");\r\n       if (remoteMessagesFrame != null){\r\n           // Get reference to parent window message region\r\n           var localMsgs = document.getElementById(\"asyncmessages\");\r\n           if (localMsgs != null){\r\n               // set local|parent window message region contents to\r\n               // remote window messages content\r\n               localMsgs.innerHTML = remoteMessagesFrame.innerHTML;\r\n           }\r\n       }\r\n\r\n       if (recordingStarted)\r\n           recordingStarted = false;\r\n       else\r\n           recordingStarted = true;\r\n\r\n   }    \r\n\r\n</script>\r\n\r\n\r\n<table width=100% class=\"toolbar\" cellpadding=0 cellspacing=0 border=0>\r\n        <tr>\r\n                <td class=\"toplinksbold\" nowrap width=\"100%\">";
	private static final byte []	_wl_block14Bytes = _getBytes(_wl_block14);

	private static final String	_wl_block15 ="</td>\r\n                <td class=\"toplinks\" nowrap>&nbsp;</td>\r\n                <td class=\"toplinksdivide\" align=\"right\" nowrap>";
	private static final byte []	_wl_block15Bytes = _getBytes(_wl_block15);

	private static final String	_wl_block16 ="<strong>";
	private static final byte []	_wl_block16Bytes = _getBytes(_wl_block16);

	/**
	 * Closes the domain cell and opens the link cell with the home anchor's href left open for a
	 * page URL.
	 */
	private static final String	_wl_block17 ="</strong></td>\r\n                <td class=\"toplinks2\" align=right valign=\"middle\" nowrap><span class=\"linktop\">&nbsp;&nbsp;<a href=\"";
	private static final byte []	_wl_block17Bytes = _getBytes(_wl_block17);

	private static final String	_wl_block18 ="\" class=\"linktop\" title=\"";
	private static final byte []	_wl_block18Bytes = _getBytes(_wl_block18);

	private static final String	_wl_block19 ="\"><img src=\"images/icon-home.gif\" align=\"absbottom\" border=\"0\" alt=\"";
	private static final byte []	_wl_block19Bytes = _getBytes(_wl_block19);

	private static final String	_wl_block20 ="\">&nbsp;";
	private static final byte []	_wl_block20Bytes = _getBytes(_wl_block20);

	private static final String	_wl_block21 ="</a><a href=\"";
	private static final byte []	_wl_block21Bytes = _getBytes(_wl_block21);

	private static final String	_wl_block22 ="\" class=\"linktop\">";
	private static final byte []	_wl_block22Bytes = _getBytes(_wl_block22);

	private static final String	_wl_block23 ="</a>\r\n                  ";
	private static final byte []	_wl_block23Bytes = _getBytes(_wl_block23);

	/**
	 * Record anchor: its onclick passes two single-quoted arguments, the CSRF field name and the
	 * secret, to startAdHocRecord in the console script namespace.
	 */
	private static final String	_wl_block24 ="\r\n                        <a href=\"#\" onclick=\"return bea.wls.console.startAdHocRecord('";
	private static final byte []	_wl_block24Bytes = _getBytes(_wl_block24);

	private static final String	_wl_block25 ="','";
	private static final byte []	_wl_block25Bytes = _getBytes(_wl_block25);

	private static final String	_wl_block26 ="');\" id=\"recordLink\" title=\"";
	private static final byte []	_wl_block26Bytes = _getBytes(_wl_block26);

	private static final String	_wl_block27 ="\">\r\n                  ";
	private static final byte []	_wl_block27Bytes = _getBytes(_wl_block27);

	/**
	 * The recording icon is written whatever the lock state; only its surrounding anchor depends
	 * on the lock.
	 */
	private static final String	_wl_block28 ="\r\n                        <img border=\"0\" id=\"recordingIcon\" src=\"images/recording.gif\" alt=\"";
	private static final byte []	_wl_block28Bytes = _getBytes(_wl_block28);

	private static final String	_wl_block29 ="\"/>&nbsp;";
	private static final byte []	_wl_block29Bytes = _getBytes(_wl_block29);

	private static final String	_wl_block30 ="\r\n                  ";
	private static final byte []	_wl_block30Bytes = _getBytes(_wl_block30);

	private static final String	_wl_block31 ="\r\n                    </a>\r\n                  ";
	private static final byte []	_wl_block31Bytes = _getBytes(_wl_block31);

	/**
	 * Help anchor: the help key is printed as the first single-quoted argument of launchHelp, and
	 * the JavaScript language variable is the second.
	 */
	private static final String	_wl_block32 ="\r\n                    <a href=\"javascript:launchHelp('";
	private static final byte []	_wl_block32Bytes = _getBytes(_wl_block32);

	private static final String	_wl_block33 ="',language)\" class=\"linktop\" title=\"";
	private static final byte []	_wl_block33Bytes = _getBytes(_wl_block33);

	private static final String	_wl_block34 ="\" >";
	private static final byte []	_wl_block34Bytes = _getBytes(_wl_block34);

	private static final String	_wl_block35 ="</a><a href=\"http://support.bea.com/\" class=\"linktop\" target=\"_blank\">";
	private static final byte []	_wl_block35Bytes = _getBytes(_wl_block35);

	/**
	 * Closes the table and adds the zero-size iframe named stateframeToolbar, which the scripts
	 * above navigate to run recording actions without leaving the page.
	 */
	private static final String	_wl_block36 ="</a><img src=\"images/spacer.gif\" width=\"10\" alt=\"\">&nbsp;&nbsp;</span>\r\n                </td>\r\n        </tr>\r\n</table>\r\n\r\n<iframe id='remoteframeToolbar' frameborder='0' width=\"0%\" height=\"0%\" style=\"width:0px;height:0px;\" name='stateframeToolbar' SRC=\"common/empty.html\" border='0'></iframe>\r\n\r\n";
	private static final byte []	_wl_block36Bytes = _getBytes(_wl_block36);

	/**
	 * Shared by every EL evaluation of ${current_bundle} in this class.
	 */
	private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();

	/**
	 * Produces the whole toolbar for one request. Fixed blocks and dynamic values are interleaved
	 * in strict document order, so moving a write changes the markup. Any invokeTag returning true
	 * ends the method early.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		javax.servlet.jsp.tagext.JspTag	_activeTag 		= null;
		Object			page 			= this;
		// Page context with no error page, no session, an 8192-character buffer and autoflush on.
		javax.servlet.jsp.PageContext	pageContext		= JspFactory.getDefaultFactory().getPageContext(this, request, response, null, false, 8192, true);
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		JspWriter  out  = pageContext.getOut();
		// The writer must be the container's ByteWriter, since byte blocks are written through it;
		// the cast fails otherwise.
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
		// Kept so the error path can pop any pushed body writers back to this one.
		JspWriter		_originalOut		= out;

		try {
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block1Bytes, _wl_block1);
			// Stores the "global" bundle as page-scope current_bundle; every message tag below
			// depends on it, so this call has to come before them.
			if (invokeTag0(request,response,pageContext,_activeTag,null)) return;
			bw.write(_wl_block1Bytes, _wl_block1);

    // The request attribute gives the help key; its dots are stripped and ".html" is appended. For
    // example "core.home" becomes "corehome.html". A missing attribute leaves the key null.
    String pageHelpKey = (String)request.getAttribute("CURRENT_CONSOLE_HELP_KEY");
    if (pageHelpKey != null)
      pageHelpKey = StringUtils.replaceGlobal(pageHelpKey,".","") + ".html";

    // Builds the locale tag from language and country. "en" with "US" gives "en-US", while an
    // empty country gives just "en".
    String language = request.getLocale().getLanguage();
    String country =  request.getLocale().getCountry();
    StringBuffer locale = new StringBuffer();
    locale.append(language);
    if (!(country == null || "".equals(country))) {
      locale.append("-"+country);
    }
    String fullpath = "/console-help/help/doc/" + locale.toString() + "/com/bea/wlserver/pagehelp/" + pageHelpKey;


    String domainName = MBeanUtils.getDomainName();

			bw.write(_wl_block2Bytes, _wl_block2);
			// Lowercased for the script, so "en-US" is written as "en-us".
			out.print( locale.toString().toLowerCase() );
			bw.write(_wl_block3Bytes, _wl_block3);
// The key is emitted as a JavaScript string only when present; otherwise the script keeps the null
// value from block3.
if ( pageHelpKey != null) {
			bw.write(_wl_block4Bytes, _wl_block4);
			out.print( pageHelpKey );
			bw.write(_wl_block5Bytes, _wl_block5);
} else {
			bw.write(_wl_block6Bytes, _wl_block6);
}
			bw.write(_wl_block7Bytes, _wl_block7);

    // The remote user name is passed through XSSUtils.encode before it is printed after the
    // welcome label.
    String loggedInUser = XSSUtils.encode(request.getRemoteUser());

    // Preferences come back as strings with the given defaults. new Boolean(s) is true only for
    // "true" in any case, so any other text, null included, yields false. Here a missing value
    // defaults to requiring the lock.
    boolean isLockRequired = new Boolean( (com.bea.console.utils.PortalUtils.getPreferenceValue(request, "WLSTPreferencesPortlet", "requirelocktostart", "true"))).booleanValue();
    // True when this request's user holds the configuration change lock.
    boolean isLockHeld = MBeanChangeManager.isCurrentLockOwner((javax.servlet.http.HttpServletRequest) pageContext.getRequest());
    // Defaults to "false", so without a stored preference startAdHocRecord toggles directly
    // instead of prompting.
    boolean prompt = new Boolean( (com.bea.console.utils.PortalUtils.getPreferenceValue(request, "WLSTPreferencesPortlet", "promptbeforeadhoc", "false"))).booleanValue();
    String recording = "button.toggleadhocrecording.label";
    String record = "button.toggleadhocrecording.label";
    // Picks the stop label while recording is on and the start label otherwise; this key serves as
    // the link title and the icon alt text.
    if (RecordingUtils.isRecording())
      recording = "button.stopadhocrecording.label";
    else
      recording = "button.startadhocrecording.label";
    // Printed into the script as recordingStarted, which notifyAdhocRecord then flips after each
    // round trip.
    boolean isRecording = RecordingUtils.isRecording();

			bw.write(_wl_block8Bytes, _wl_block8);
			// The context path, for example "/console", becomes contextRoot, the prefix of every
			// frame URL in the script.
			out.print( request.getContextPath() );
			bw.write(_wl_block9Bytes, _wl_block9);
			out.print( isRecording );
			bw.write(_wl_block10Bytes, _wl_block10);

    // Three outcomes: with no prompt, the direct toggle body is written; with a prompt and
    // recording off, the popup body is written; with a prompt and recording on, neither is written
    // and the function body stays empty.
    if (!prompt) {

			bw.write(_wl_block11Bytes, _wl_block11);

    }else {
       if (!isRecording){
           // The path is printed right after contextRoot inside window.open.
           String url="/com/bea/console/actions/preferences/wlst/promptParameters.do";

			bw.write(_wl_block12Bytes, _wl_block12);
			out.print( url );
			bw.write(_wl_block13Bytes, _wl_block13);

    }

    }

			bw.write(_wl_block14Bytes, _wl_block14);
			// Welcome label, then the encoded user name.
			if (invokeTag1(request,response,pageContext,_activeTag,null)) return;
			out.print( loggedInUser );
			bw.write(_wl_block15Bytes, _wl_block15);
			// Connected-to label, then the domain name in strong text.
			if (invokeTag2(request,response,pageContext,_activeTag,null)) return;
			bw.write(_wl_block16Bytes, _wl_block16);
			out.print( domainName );
			bw.write(_wl_block17Bytes, _wl_block17);
			// Home anchor: PageURLTag writes the href for HomePage1, two toolbar.home messages
			// fill the title and the image alt, and home.breadcrumb is the link text.
			if (invokeTag3(request,response,pageContext,_activeTag,null)) return;
			bw.write(_wl_block18Bytes, _wl_block18);
			if (invokeTag4(request,response,pageContext,_activeTag,null)) return;
			bw.write(_wl_block19Bytes, _wl_block19);
			if (invokeTag5(request,response,pageContext,_activeTag,null)) return;
			bw.write(_wl_block20Bytes, _wl_block20);
			if (invokeTag6(request,response,pageContext,_activeTag,null)) return;
			bw.write(_wl_block21Bytes, _wl_block21);
			// Logout and preferences anchors reuse block21 and block22, each pairing a page URL
			// with its label.
			if (invokeTag7(request,response,pageContext,_activeTag,null)) return;
			bw.write(_wl_block22Bytes, _wl_block22);
			if (invokeTag8(request,response,pageContext,_activeTag,null)) return;
			bw.write(_wl_block21Bytes, _wl_block21);
			if (invokeTag9(request,response,pageContext,_activeTag,null)) return;
			bw.write(_wl_block22Bytes, _wl_block22);
			if (invokeTag10(request,response,pageContext,_activeTag,null)) return;
			bw.write(_wl_block23Bytes, _wl_block23);
// Equivalent to !isLockRequired || isLockHeld. For example, with the lock required but not held,
// the record anchor is omitted and the icon below is shown without a link.
if ( (isLockRequired && isLockHeld) || !isLockRequired) {
    // The field name is the portlet scope label followed by the CSRF secret field name. The value
    // is this request's secret. Both go into single quotes in the onclick call.
    String secretField = com.bea.console.utils.PortalUtils.getPortletLabelForScope(request) + CSRFUtils.getSecretField();
    String secret = CSRFUtils.getSecret(request);
			bw.write(_wl_block24Bytes, _wl_block24);
			out.print( secretField );
			bw.write(_wl_block25Bytes, _wl_block25);
			out.print( secret );
			bw.write(_wl_block26Bytes, _wl_block26);
			{
				// Inline message tag for the record anchor's title, using the start or stop key
				// chosen earlier.
				MessageTag __tag11 = null;
				int __result11 = 0;
				if (__tag11 == null) {
					__tag11 = new MessageTag(); 
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
				}
				__tag11.setPageContext(pageContext);
				__tag11.setParent(null);
				__tag11.setKey(recording);
				// The bundle is resolved from page scope, where invokeTag0 stored it, each time a
				// message tag is set up.
				__tag11.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
				_activeTag = __tag11;
				__result11 = __tag11.doStartTag();
				if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					int i = __result11;
				}
				// SKIP_PAGE releases this tag and its parents, then returns, ending the response
				// output.
				if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(__tag11);
					return;
				}
				// The parent was set to null, so _activeTag goes back to null before the tag is
				// released.
				_activeTag = __tag11.getParent();
				__tag11.release();
			}
			bw.write(_wl_block27Bytes, _wl_block27);
}
			bw.write(_wl_block28Bytes, _wl_block28);
			{
				// Inline message tag for the icon's alt text; it uses the same start or stop key
				// as the title.
				MessageTag __tag12 = null;
				int __result12 = 0;
				if (__tag12 == null) {
					__tag12 = new MessageTag(); 
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
				}
				__tag12.setPageContext(pageContext);
				__tag12.setParent(null);
				__tag12.setKey(recording);
				__tag12.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
				_activeTag = __tag12;
				__result12 = __tag12.doStartTag();
				if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					int i = __result12;
				}
				if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(__tag12);
					return;
				}
				_activeTag = __tag12.getParent();
				__tag12.release();
			}
			bw.write(_wl_block29Bytes, _wl_block29);
			{
				// Inline message tag for the text beside the icon. It uses the fixed record key,
				// so this label does not change with the recording state.
				MessageTag __tag13 = null;
				int __result13 = 0;
				if (__tag13 == null) {
					__tag13 = new MessageTag(); 
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
				}
				__tag13.setPageContext(pageContext);
				__tag13.setParent(null);
				__tag13.setKey(record);
				__tag13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
				_activeTag = __tag13;
				__result13 = __tag13.doStartTag();
				if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					int i = __result13;
				}
				if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(__tag13);
					return;
				}
				_activeTag = __tag13.getParent();
				__tag13.release();
			}
			bw.write(_wl_block30Bytes, _wl_block30);
// Same condition as the opening anchor, so the closing tag is written exactly when the anchor was
// opened and the markup stays balanced.
if ( (isLockRequired && isLockHeld) || !isLockRequired) {
			bw.write(_wl_block31Bytes, _wl_block31);
}
			bw.write(_wl_block32Bytes, _wl_block32);
			// A null key is printed by JspWriter as the text "null" inside the launchHelp
			// argument.
			out.print( pageHelpKey );
			bw.write(_wl_block33Bytes, _wl_block33);
			// toolbar.help.newwindow fills the help anchor's title, toolbar.help is its text, and
			// toolbar.askbea labels the external support link.
			if (invokeTag14(request,response,pageContext,_activeTag,null)) return;
			bw.write(_wl_block34Bytes, _wl_block34);
			if (invokeTag15(request,response,pageContext,_activeTag,null)) return;
			bw.write(_wl_block35Bytes, _wl_block35);
			if (invokeTag16(request,response,pageContext,_activeTag,null)) return;
			bw.write(_wl_block36Bytes, _wl_block36);

		} catch( Throwable e ) {
			// SkipPageException ends processing with nothing further done. Any other throwable
			// unwinds the writers, releases the tag chain and goes to the page context's error
			// handling.
			if ( !(e instanceof SkipPageException ) ) {
				// Pops nested body writers until the original writer is current again, so the
				// error output is not captured in a tag body.
				while(out != null && out != _originalOut) {
					out = pageContext.popBody();
				}

				// Assignments to _activeTag inside the invokeTag helpers change only their own
				// parameter copy. Here it reflects only the inline message tags above: the tag in
				// progress, or null.
				_releaseTags(_activeTag);

				pageContext.handlePageException(e);
			}
		}
	}

	/**
	 * Runs the SetBundle tag with base name "global", variable "current_bundle" and page scope. It
	 * returns true only when doEndTag asks to skip the rest of the page.
	 */
	private boolean invokeTag0( ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable{
		JspWriter			out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		SetBundle __tag0 = null;
		int __result0 = 0;
		if (__tag0 == null) {
			__tag0 = new SetBundle(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(null);
		// convertType is applied to the string literals so each attribute reaches the setter as a
		// String.
		__tag0.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("global", java.lang.String.class));
		__tag0.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
		__tag0.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
		_activeTag = __tag0;
		__result0 = __tag0.doStartTag();
		// A tag without body support that asks for a buffered body is rejected with
		// JspTagException instead of being evaluated.
		if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag0);
			return true;
		}
		_activeTag = __tag0.getParent();
		__tag0.release();
		return false;
	}

	/**
	 * Writes the toolbar.welcome message. This and the other message helpers follow one pattern:
	 * create and inject, set context, null parent, key and bundle; call doStartTag and ignore any
	 * body; call doEndTag; then release. They return true only on SKIP_PAGE, after releasing the
	 * tag chain.
	 */
	private boolean invokeTag1( ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable{
		JspWriter			out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		MessageTag __tag1 = null;
		int __result1 = 0;
		if (__tag1 == null) {
			__tag1 = new MessageTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(null);
		__tag1.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("toolbar.welcome", java.lang.String.class));
		__tag1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = __tag1;
		__result1 = __tag1.doStartTag();
		if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int i = __result1;		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag1);
			return true;
		}
		_activeTag = __tag1.getParent();
		__tag1.release();
		return false;
	}

	/**
	 * Writes the toolbar.connectedto message, which precedes the domain name.
	 */
	private boolean invokeTag2( ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable{
		JspWriter			out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		MessageTag __tag2 = null;
		int __result2 = 0;
		if (__tag2 == null) {
			__tag2 = new MessageTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(null);
		__tag2.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("toolbar.connectedto", java.lang.String.class));
		__tag2.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = __tag2;
		__result2 = __tag2.doStartTag();
		if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int i = __result2;		}
		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag2);
			return true;
		}
		_activeTag = __tag2.getParent();
		__tag2.release();
		return false;
	}

	/**
	 * PageURLTag writes the URL for page label HomePage1 into the home anchor's open href.
	 */
	private boolean invokeTag3( ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable{
		JspWriter			out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		PageURLTag __tag3 = null;
		int __result3 = 0;
		if (__tag3 == null) {
			__tag3 = new PageURLTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent(null);
		__tag3.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("HomePage1", java.lang.String.class));
		_activeTag = __tag3;
		__result3 = __tag3.doStartTag();
		if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int i = __result3;		}
		if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag3);
			return true;
		}
		_activeTag = __tag3.getParent();
		__tag3.release();
		return false;
	}

	/**
	 * Writes toolbar.home into the home anchor's title attribute.
	 */
	private boolean invokeTag4( ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable{
		JspWriter			out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		MessageTag __tag4 = null;
		int __result4 = 0;
		if (__tag4 == null) {
			__tag4 = new MessageTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent(null);
		__tag4.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("toolbar.home", java.lang.String.class));
		__tag4.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = __tag4;
		__result4 = __tag4.doStartTag();
		if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int i = __result4;		}
		if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag4);
			return true;
		}
		_activeTag = __tag4.getParent();
		__tag4.release();
		return false;
	}

	/**
	 * Writes toolbar.home again, this time for the home icon's alt attribute.
	 */
	private boolean invokeTag5( ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable{
		JspWriter			out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		MessageTag __tag5 = null;
		int __result5 = 0;
		if (__tag5 == null) {
			__tag5 = new MessageTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent(null);
		__tag5.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("toolbar.home", java.lang.String.class));
		__tag5.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = __tag5;
		__result5 = __tag5.doStartTag();
		if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int i = __result5;		}
		if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag5);
			return true;
		}
		_activeTag = __tag5.getParent();
		__tag5.release();
		return false;
	}

	/**
	 * Writes home.breadcrumb as the visible home link text after the icon.
	 */
	private boolean invokeTag6( ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable{
		JspWriter			out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		MessageTag __tag6 = null;
		int __result6 = 0;
		if (__tag6 == null) {
			__tag6 = new MessageTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(null);
		__tag6.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("home.breadcrumb", java.lang.String.class));
		__tag6.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = __tag6;
		__result6 = __tag6.doStartTag();
		if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int i = __result6;		}
		if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag6);
			return true;
		}
		_activeTag = __tag6.getParent();
		__tag6.release();
		return false;
	}

	/**
	 * Writes the URL for page label LogoutPage into the logout anchor's href.
	 */
	private boolean invokeTag7( ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable{
		JspWriter			out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		PageURLTag __tag7 = null;
		int __result7 = 0;
		if (__tag7 == null) {
			__tag7 = new PageURLTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(null);
		__tag7.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("LogoutPage", java.lang.String.class));
		_activeTag = __tag7;
		__result7 = __tag7.doStartTag();
		if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int i = __result7;		}
		if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag7);
			return true;
		}
		_activeTag = __tag7.getParent();
		__tag7.release();
		return false;
	}

	/**
	 * Writes toolbar.logout as the logout link text.
	 */
	private boolean invokeTag8( ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable{
		JspWriter			out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		MessageTag __tag8 = null;
		int __result8 = 0;
		if (__tag8 == null) {
			__tag8 = new MessageTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent(null);
		__tag8.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("toolbar.logout", java.lang.String.class));
		__tag8.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = __tag8;
		__result8 = __tag8.doStartTag();
		if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int i = __result8;		}
		if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag8);
			return true;
		}
		_activeTag = __tag8.getParent();
		__tag8.release();
		return false;
	}

	/**
	 * Writes the URL for page label UserPreferencesPageGeneral into the preferences anchor's href.
	 */
	private boolean invokeTag9( ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable{
		JspWriter			out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		PageURLTag __tag9 = null;
		int __result9 = 0;
		if (__tag9 == null) {
			__tag9 = new PageURLTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent(null);
		__tag9.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("UserPreferencesPageGeneral", java.lang.String.class));
		_activeTag = __tag9;
		__result9 = __tag9.doStartTag();
		if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int i = __result9;		}
		if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag9);
			return true;
		}
		_activeTag = __tag9.getParent();
		__tag9.release();
		return false;
	}

	/**
	 * Writes toolbar.preferences as the preferences link text, just before the optional record
	 * anchor.
	 */
	private boolean invokeTag10( ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable{
		JspWriter			out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		MessageTag __tag10 = null;
		int __result10 = 0;
		if (__tag10 == null) {
			__tag10 = new MessageTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent(null);
		__tag10.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("toolbar.preferences", java.lang.String.class));
		__tag10.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = __tag10;
		__result10 = __tag10.doStartTag();
		if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int i = __result10;		}
		if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag10);
			return true;
		}
		_activeTag = __tag10.getParent();
		__tag10.release();
		return false;
	}

	/**
	 * Writes toolbar.help.newwindow into the help anchor's title, between the quotes that block33
	 * opens and block34 closes.
	 */
	private boolean invokeTag14( ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable{
		JspWriter			out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		MessageTag __tag14 = null;
		int __result14 = 0;
		if (__tag14 == null) {
			__tag14 = new MessageTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
		}
		__tag14.setPageContext(pageContext);
		__tag14.setParent(null);
		__tag14.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("toolbar.help.newwindow", java.lang.String.class));
		__tag14.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = __tag14;
		__result14 = __tag14.doStartTag();
		if (__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int i = __result14;		}
		if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag14);
			return true;
		}
		_activeTag = __tag14.getParent();
		__tag14.release();
		return false;
	}

	/**
	 * Writes toolbar.help as the visible help link text.
	 */
	private boolean invokeTag15( ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable{
		JspWriter			out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		MessageTag __tag15 = null;
		int __result15 = 0;
		if (__tag15 == null) {
			__tag15 = new MessageTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
		}
		__tag15.setPageContext(pageContext);
		__tag15.setParent(null);
		__tag15.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("toolbar.help", java.lang.String.class));
		__tag15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = __tag15;
		__result15 = __tag15.doStartTag();
		if (__result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int i = __result15;		}
		if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag15);
			return true;
		}
		_activeTag = __tag15.getParent();
		__tag15.release();
		return false;
	}

	/**
	 * Writes the toolbar.askbea message as the text of the external support link, the last label
	 * before the closing markup and hidden iframe.
	 */
	private boolean invokeTag16( ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable{
		JspWriter			out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		MessageTag __tag16 = null;
		int __result16 = 0;
		if (__tag16 == null) {
			__tag16 = new MessageTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
		}
		__tag16.setPageContext(pageContext);
		__tag16.setParent(null);
		__tag16.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("toolbar.askbea", java.lang.String.class));
		__tag16.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = __tag16;
		__result16 = __tag16.doStartTag();
		if (__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int i = __result16;		}
		if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag16);
			return true;
		}
		_activeTag = __tag16.getParent();
		__tag16.release();
		return false;
	}
}
