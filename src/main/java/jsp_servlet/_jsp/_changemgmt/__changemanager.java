/*
 * Renders the console's change-center panel as UTF-8 HTML: a link to the change-management page, a
 * localized status line and, for requests that pass an authorization check on the configuration
 * manager MBean, two buttons whose labels, styling and click actions are read from a
 * ChangeCenterTag published in the page context as "chgctr". _jspService writes fixed text blocks
 * and calls the renderTag helpers in page order. renderTag0 must run first because it stores the
 * "changemanagement" bundle as current_bundle, which every message tag reads. Each helper returns
 * true when a tag's doEndTag returns SKIP_PAGE, and every caller then returns without writing more
 * output. The page ends with a hidden POST form carrying a CSRF secret and a script that fills in
 * and submits that form.
 */
package jsp_servlet._jsp._changemgmt;

import com.bea.console.taglib.authorization.CheckAuthorizationTag;
import com.bea.console.taglib.changemgmt.ChangeCenterTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.utils.CSRFUtils;
import com.bea.console.utils.ConsoleManager;
import com.bea.console.utils.PortalUtils;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.utils.StringUtils;

/**
 * Servlet for the change-center panel; it implements StaleIndicator so the container can ask
 * whether the page resource has changed and reload this class.
 */
public final class __changemanager extends JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    // releases the given tag and all of its ancestors, ignoring release errors
    private static void _releaseTags(JspTag t) {
        
        // Walks up the parent chain from the tag that was active when rendering stopped. Each
        // classic Tag is released on the way up. A null start, as after a normal end, makes this a
        // no-op.
        while(t != null) {
            if(t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() because the Tag contract lets release()
                // reset the handler's state, which would end the walk early.
                t = tmp.getParent();
                try {
                    tmp.release();
                } catch(Exception e){}
            } else {
                // SimpleTag has no release method in the JSP API, so such tags are only stepped
                // over to reach their parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    
    /**
     * Delegates to the static check. The servlet context must also be a StaleChecker, or the cast
     * throws ClassCastException.
     */
    public boolean _isStale()
    {
        boolean _stale = _staticIsStale((StaleChecker) 
                getServletConfig().getServletContext());
        return _stale;
    }
    
    /**
     * Static so the container can test staleness without an instance; it reports true only when
     * the checker says the recorded resource is stale.
     */
    public static boolean _staticIsStale(StaleChecker checker)
    {
        // Passes the page path together with the long value and the two strings recorded for that
        // resource; the checker compares them with the current resource to decide whether a reload
        // is needed.
        if (checker.isResourceStale("/jsp/changemgmt/ChangeManager.jsp", 1225488784406L, "10.0.2.0", "America/New_York")) {
            return true;
        }
        
        return false;
    }

    /**
     * Cleared by _getBytes when UTF-8 encoding fails; passed to the writer in _jspService so it
     * knows whether the byte arrays below can be used.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Interned so every use refers to one shared String instance; it names both the encoding of
     * the byte blocks and the writer's initial character encoding.
     */
    private static final String originalEncoding = "UTF-8".intern();

/**
 * Runs once per block during class initialization. On an UnsupportedEncodingException it returns
 * null for that block and records the failure in encodedBytesOk instead of failing the class load.
 */
private static byte[]  _getBytes(String block) {
try {
	return block.getBytes(originalEncoding);
}
catch (java.io.UnsupportedEncodingException u) {
	// Once false, this flag stays false for the life of the class, because no code path sets it
	// back to true.
	encodedBytesOk = false;
	return null;
}

}
	/**
	 * Each fixed text block is kept both as a String and as its UTF-8 bytes; ByteWriter.write
	 * receives both, so when text is edited the two members of a pair must always come from the
	 * same string.
	 */
	private static final String                      block0 = "\r\n";
	private static final byte[]                 block0Bytes = _getBytes(block0);
	private static final String                      block1 = "\r\n\r\n\r\n\r\n\r\n";
	private static final byte[]                 block1Bytes = _getBytes(block1);
	private static final String                      block2 = "\r\n\r\n";
	private static final byte[]                 block2Bytes = _getBytes(block2);
	private static final String                      block3 = "\r\n\r\n\r\n";
	private static final byte[]                 block3Bytes = _getBytes(block3);
	/**
	 * Loads the button script and opens the panel table; the text ends inside the href attribute
	 * of the view-changes link, which renderTag2 completes with the page URL.
	 */
	private static final String                      block4 = "\r\n\r\n<script language=\"javascript\" src=\"javascript/buttonbar.js\">//</script>\r\n<table cellpadding=\"4\" cellspacing=\"2\" width=\"100%\" class=\"changelist\">\r\n    <tr>\r\n\t\t<td><a href='";
	private static final byte[]                 block4Bytes = _getBytes(block4);
	private static final String                      block5 = "'>";
	private static final byte[]                 block5Bytes = _getBytes(block5);
	/**
	 * Closes the link and opens the status cell, into which renderTag4 writes the overall status
	 * message.
	 */
	private static final String                      block6 = "</a></td>\r\n\t</tr>\r\n\t<tr>\r\n\r\n\t\t<td class=\"changeliststatus\">\r\n          ";
	private static final byte[]                 block6Bytes = _getBytes(block6);
	private static final String                      block7 = "\r\n            ";
	private static final byte[]                 block7Bytes = _getBytes(block7);
	private static final String                      block8 = "\r\n          ";
	private static final byte[]                 block8Bytes = _getBytes(block8);
	/**
	 * Closes the status row; the optional button row from renderTag6 follows it before the table
	 * is closed by block19.
	 */
	private static final String                      block9 = "\r\n        </td>\r\n\t</tr>\r\n    ";
	private static final byte[]                 block9Bytes = _getBytes(block9);
	/**
	 * Opens the button row and the save button; the text stops inside the value attribute, which
	 * renderTag7 fills with the localized button-1 label.
	 */
	private static final String                     block10 = "\r\n        <tr>\r\n            <td align=\"center\">\r\n                <input name=\"save\"\r\n                       type=\"button\"\r\n                       value='";
	private static final byte[]                block10Bytes = _getBytes(block10);
	private static final String                     block11 = "'\r\n                       ";
	private static final byte[]                block11Bytes = _getBytes(block11);
	/**
	 * Written by renderTag8 or renderTag14 when the matching button is disabled, adding the
	 * disabled attribute and its style class.
	 */
	private static final String                     block12 = "\r\n                       disabled class=\"buttondisabled\"\r\n                       ";
	private static final byte[]                block12Bytes = _getBytes(block12);
	private static final String                     block13 = "\r\n                       ";
	private static final byte[]                block13Bytes = _getBytes(block13);
	/**
	 * Written by renderTag9 only when changes exist and the current user holds the lock.
	 */
	private static final String                     block14 = "\r\n                       class=\"buttonactivate\"\r\n                       ";
	private static final byte[]                block14Bytes = _getBytes(block14);
	/**
	 * Plain style class, written by renderTag10, renderTag11 or renderTag15 depending on the
	 * change and lock state.
	 */
	private static final String                     block15 = "\r\n                       class=\"formButton\"\r\n                       ";
	private static final byte[]                block15Bytes = _getBytes(block15);
	/**
	 * Used for both buttons: the onclick handler first disables the buttons, then calls
	 * doChangeCenter with '/' followed by the action that renderTag12 or renderTag16 writes, so
	 * that action text lands inside a JavaScript string literal.
	 */
	private static final String                     block16 = "\r\n                       style=\"width:80%;\"\r\n                       onclick=\"disableButtons();doChangeCenter('/";
	private static final byte[]                block16Bytes = _getBytes(block16);
	/**
	 * Ends the save button's onclick and starts the cancel button, whose value renderTag13 fills.
	 */
	private static final String                     block17 = "');\"><br/>\r\n                <input name=\"cancel\"\r\n                       type=\"button\"\r\n                       value='";
	private static final byte[]                block17Bytes = _getBytes(block17);
	/**
	 * Closes the cancel button, its cell and row; this is the last text of the authorized body in
	 * renderTag6.
	 */
	private static final String                     block18 = "');\">\r\n            </td>\r\n        </tr>\r\n    ";
	private static final byte[]                block18Bytes = _getBytes(block18);
	/**
	 * Closes the table and opens the change-center form; the action attribute is completed with
	 * editorPath in _jspService.
	 */
	private static final String                     block19 = "\r\n</table>\r\n<form name=\"changecenterform\" action=\"";
	private static final byte[]                block19Bytes = _getBytes(block19);
	/**
	 * Hidden fields read by the script in block22 and by the portal. The last field's name is left
	 * open for the portlet label plus the CSRF secret field name, and block21 then opens its value
	 * for the secret.
	 */
	private static final String                     block20 = "\" method=\"POST\">\r\n <input type=\"hidden\" name=\"ChangeManagerPortlet_actionOverride\"/>\r\n <input type=\"hidden\" name=\"changeCenter\" value=\"ChangeCenterClicked\"/>\r\n <input type=\"hidden\" name=\"_nfpb\" value=\"true\"/>\r\n <input type=\"hidden\" name=\"_pageLabel\" value=\"HomeReserved\"/>\r\n <input type=\"hidden\" name=\"ChangeManagerPortletreturnTo\" value=\"\"/>\r\n <input type=\"hidden\" name=\"";
	private static final byte[]                block20Bytes = _getBytes(block20);
	private static final String                     block21 = "\" value=\"";
	private static final byte[]                block21Bytes = _getBytes(block21);
	/**
	 * Client script: doChangeCenter checks whether the current page reports unsaved edits. If
	 * edits were saved it stays on the page; otherwise it restores the buttons where needed,
	 * copies the parent location into returnTo, puts the action in actionOverride and submits the
	 * hidden form.
	 */
	private static final String                     block22 = "\">\r\n</form>\r\n<script language=\"javascript\">\r\nfunction doChangeCenter(action){\r\n\r\n  // if this page can be edited, see if it has been modified\r\n  if (window.changeCenterCheck != undefined && changeCenterCheck()) {\r\n\r\n      // editable and modified.  give the user a chance to save the changes.\r\n      var savedChanges = foo();\r\n\r\n      // remove the onupload stuff so we don't ask again if the changes\r\n      // should be changed when we move onto another URL\r\n      window.onunload = null;\r\n      document.body.onunload = null;\r\n\r\n      if (savedChanges) {\r\n          // the user has saved the changes.\r\n          // don't have to restore the buttons because the page got repainted when\r\n          // the user saved the changes (thus the buttons have already been restored)\r\n\r\n          // stay on this page.\r\n          return;\r\n      } else {\r\n          // the user has cancelled the changes.\r\n          // restore the buttons then do the action of the selected change center button\r\n          restoreButtons();\r\n      }\r\n  }\r\n\r\n  // either this page is not editable, or has not been changed, or has been changed and the user cancelled the edits\r\n  // do the action of the change center button that was clicked\r\n  document.changecenterform.ChangeManagerPortletreturnTo.value = parent.location.href;\r\n  document.changecenterform.ChangeManagerPortlet_actionOverride.value = action;\r\n  document.changecenterform.submit();\r\n}\r\n</script>\r\n";
	private static final byte[]                block22Bytes = _getBytes(block22);
	/**
	 * Shared by every EL evaluation in the render helpers to resolve functions in expressions such
	 * as ${chgctr.overallStatus}.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Output order is fixed: bundle setup, no-cache headers, the ChangeCenterTag that publishes
     * "chgctr", then the link, status and buttons, and last the form. Any helper that reports
     * SKIP_PAGE ends the method early.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, java.io.IOException
    {
	ServletConfig config = getServletConfig();
	config.getServletContext();
	JspTag _activeTag = null;
		Object page = this;
		// Requests a page context with session support, an 8192-character buffer and auto-flush
		// enabled.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		
		JspWriter out = pageContext.getOut();
		// The cast requires the container's writer to be a ByteWriter, which lets the fixed blocks
		// be written as pre-encoded bytes.
		ByteWriter bw = (ByteWriter)out;
		// Tells the writer the blocks are UTF-8 and whether their byte arrays are usable; with
		// false, the string form of each block is the one to use.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		JspWriter _originalOut = out;
		// Creates a session if none exists, so that request-scoped console helpers such as
		// CSRFUtils.getSecret can rely on one.
		request.getSession(true);
	
		try {
			
	// Leading line breaks of the page; they only add whitespace before the table.
	bw.write(block0Bytes, block0);
	bw.write(block0Bytes, block0);
	bw.write(block0Bytes, block0);
	bw.write(block0Bytes, block0);
	bw.write(block0Bytes, block0);
	bw.write(block0Bytes, block0);
	bw.write(block1Bytes, block1);
// Must precede every message tag, since renderTag3, renderTag4, renderTag7 and renderTag13 all
// evaluate ${current_bundle}, which this call creates.
if(renderTag0(request,response,pageContext,_activeTag,null)) { return; }
	bw.write(block2Bytes, block2);
	bw.write(block2Bytes, block2);
  // The form action is the console context path followed by the portal name, both taken from the
  // current request.
  String contextPath = ConsoleManager.getConsoleContextPath((HttpServletRequest)pageContext.getRequest());
    String editorPath = contextPath + ConsoleManager.getConsolePortalName(
            (HttpServletRequest)pageContext.getRequest());
    // These headers keep browsers and proxies from reusing a cached copy of the panel; they are
    // set before the body text is flushed, while headers can still change.
    response.setHeader("Cache-Control", "no-cache");
    response.setHeader("Cache-Control", "no-store");
    response.setDateHeader("Expires", 0);
    response.setHeader("Pragma", "no-cache");
    // Read now and written at the very end as the value of the hidden CSRF field, so the posted
    // form carries the secret for this request.
    String secret = CSRFUtils.getSecret(request);
	bw.write(block2Bytes, block2);
  ChangeCenterTag changeCenterTag = null;
  int changeCenterResult = 0;
    // The variable was set to null just above, so a new ChangeCenterTag is created and injected on
    // every request; no handler is reused across requests.
    if (changeCenterTag == null){
      changeCenterTag = new ChangeCenterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, changeCenterTag);
    }
    changeCenterTag.setPageContext(pageContext);
    changeCenterTag.setParent(null);
    // The id makes the tag publish itself under the attribute "chgctr", which is the name every
    // later EL expression uses.
    changeCenterTag.setId((java.lang.String)JspRuntimeUtils.convertType("chgctr", java.lang.String.class));
    ChangeCenterTag chgctr = null;
    chgctr = null;
    _activeTag = changeCenterTag;
    // doStartTag computes the change-center state; its result is checked next to reject a buffered
    // body, since this tag is not a BodyTag.
    changeCenterResult = changeCenterTag.doStartTag();
    // The attribute is only available after doStartTag has run, so the lookup follows it.
    chgctr = (com.bea.console.taglib.changemgmt.ChangeCenterTag) pageContext.findAttribute("chgctr");
    if(changeCenterResult != Tag.SKIP_BODY && changeCenterResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.changemgmt.ChangeCenterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE ends the page here, releasing the tag and its ancestors first.
    if(changeCenterTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(changeCenterTag);
      return;
    }
    // The parent is null, so _activeTag becomes null again and the catch block has nothing of this
    // tag left to release.
    _activeTag = changeCenterTag.getParent();
    changeCenterTag.release();
    // Read again after release(); the published attribute stays in the page context, so the EL in
    // later helpers still finds it.
    chgctr = (com.bea.console.taglib.changemgmt.ChangeCenterTag) pageContext.findAttribute("chgctr");
	bw.write(block3Bytes, block3);
	bw.write(block4Bytes, block4);
// Writes the change-management page URL into the href left open by block4.
if(renderTag2(request,response,pageContext,_activeTag,null)) { return; }
	bw.write(block5Bytes, block5);
// Writes the localized view-changes link text between block5 and block6.
if(renderTag3(request,response,pageContext,_activeTag,null)) { return; }
	bw.write(block6Bytes, block6);
// Writes the overall status message, with the lock owner name as its parameter, into the status
// cell.
if(renderTag4(request,response,pageContext,_activeTag,null)) { return; }
	bw.write(block9Bytes, block9);
// Writes the two-button row only when the authorization tag evaluates its body; otherwise block9
// is followed directly by block19.
if(renderTag6(request,response,pageContext,_activeTag,null)) { return; }
	bw.write(block19Bytes, block19);
	// String.valueOf turns a null path into the text "null" instead of throwing.
	out.print( String.valueOf(editorPath) );
	bw.write(block20Bytes, block20);
	// The hidden field's name joins the portlet label for this request scope with the CSRF secret
	// field name.
	out.print( String.valueOf(PortalUtils.getPortletLabelForScope(request) + CSRFUtils.getSecretField()) );
	bw.write(block21Bytes, block21);
	// The secret from CSRFUtils.getSecret becomes the hidden field's value, completed by block22
	// which closes the form and adds the script.
	out.print( String.valueOf(secret) );
	bw.write(block22Bytes, block22);
    return;
		} catch (Throwable t) {
			// A SkipPageException just ends the output silently; any other throwable is cleaned up
			// and passed to the page's error handling.
			if(!(t instanceof SkipPageException)){
				// unwind any pushed body writers back to the original writer
				while (out != null && out != _originalOut) {
					out = pageContext.popBody();
				}
				// Only the tag held in this method's _activeTag is released here; each render
				// helper tracks its tags in its own local variable.
				_releaseTags(_activeTag);
				// invoke pageContext.handlePageException so that we can process
				// the page errors declared
				pageContext.handlePageException(t);
		}
		}
	}
	
	/**
	 * Creates a SetBundle tag that loads the "changemanagement" bundle and stores it in page scope
	 * as current_bundle. It returns true only if the tag's doEndTag returns SKIP_PAGE.
	 */
	private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
	throws Throwable
	{
		// Stays false on the normal path, so the caller goes on rendering.
		boolean exitPage = false;
		JspTag  _oldActiveTag = activeTag;
		JspTag _activeTag = _oldActiveTag;
		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

  SetBundle setBundleTag = null;
  int setBundleResult = 0;
    if (setBundleTag == null){
      setBundleTag = new SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    // The base name selects the resource bundle whose keys the message tags look up, such as
    // change.view.changes.
    setBundleTag.setBaseName((java.lang.String)JspRuntimeUtils.convertType("changemanagement", java.lang.String.class));
    setBundleTag.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    // Page scope keeps current_bundle for this page context only, so it has to be set again on
    // each request before the message tags run.
    setBundleTag.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class));
    _activeTag = setBundleTag;
    setBundleResult = setBundleTag.doStartTag();
    // SetBundle is not a BodyTag, so a buffered-body request from doStartTag is treated as an
    // error.
    if(setBundleResult != Tag.SKIP_BODY && setBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // After a normal end the tag is released and its null parent becomes the local active tag.
    if(setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(setBundleTag);
      return true;
    }
    _activeTag = setBundleTag.getParent();
    setBundleTag.release();
    return exitPage;
		
	}
	
	
	/**
	 * Renders the URL of the page labelled ChangeManagementPage through a PageURLTag, written into
	 * the open href of the view-changes link.
	 */
	private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
	throws Throwable
	{
		JspTag  _oldActiveTag = activeTag;
		JspTag _activeTag = _oldActiveTag;
		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

  PageURLTag pageUrlTag = null;
  int pageUrlResult = 0;
    if (pageUrlTag == null){
      pageUrlTag = new PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageUrlTag);
    }
    pageUrlTag.setPageContext(pageContext);
    pageUrlTag.setParent(null);
    // The label picks the portal page whose URL the tag writes; changing it changes where the link
    // points.
    pageUrlTag.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("ChangeManagementPage", java.lang.String.class));
    _activeTag = pageUrlTag;
    pageUrlResult = pageUrlTag.doStartTag();
    // The tag is started and ended without any body handling; SKIP_PAGE from doEndTag is reported
    // to the caller as true.
    if(pageUrlTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageUrlTag);
      return true;
    }
    _activeTag = pageUrlTag.getParent();
    pageUrlTag.release();
		
		return false;
	}
	
	
	/**
	 * Writes the localized text for key change.view.changes from current_bundle as the link label.
	 */
	private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
	throws Throwable
	{
		JspTag  _oldActiveTag = activeTag;
		JspTag _activeTag = _oldActiveTag;
		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

  MessageTag viewChangesTag = null;
  int viewChangesResult = 0;
    if (viewChangesTag == null){
      viewChangesTag = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, viewChangesTag);
    }
    viewChangesTag.setPageContext(pageContext);
    viewChangesTag.setParent(null);
    viewChangesTag.setKey((java.lang.String)JspRuntimeUtils.convertType("change.view.changes", java.lang.String.class));
    // Resolves the LocalizationContext stored by renderTag0; if renderTag0 had not run, this
    // expression would find no bundle under that name.
    viewChangesTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _activeTag = viewChangesTag;
    viewChangesResult = viewChangesTag.doStartTag();
    if(viewChangesTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(viewChangesTag);
      return true;
    }
    _activeTag = viewChangesTag.getParent();
    viewChangesTag.release();
		
		return false;
	}
	
	
	/**
	 * Writes the overall status message whose key comes from the change-center state and whose
	 * body supplies the lock owner as a message parameter.
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
	throws Throwable
	{
		JspTag  _oldActiveTag = activeTag;
		JspTag _activeTag = _oldActiveTag;
		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

  MessageTag overallStatusTag = null;
  int overallStatusResult = 0;
    if (overallStatusTag == null){
      overallStatusTag = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, overallStatusTag);
    }
    overallStatusTag.setPageContext(pageContext);
    overallStatusTag.setParent(null);
    // The message key is itself dynamic: whatever key string chgctr.overallStatus returns is
    // looked up in current_bundle.
    overallStatusTag.setKey((java.lang.String) ELHelper.evaluate("${chgctr.overallStatus}", java.lang.String.class, pageContext, functionMapper));
    overallStatusTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _activeTag = overallStatusTag;
    overallStatusResult = overallStatusTag.doStartTag();
    // The body is processed only when doStartTag does not return SKIP_BODY; it contains just
    // whitespace and the parameter tag.
    if(overallStatusResult != Tag.SKIP_BODY) {
      try {
        if(overallStatusResult == BodyTag.EVAL_BODY_BUFFERED) {
          // In buffered mode the body output is redirected into a BodyContent handed to the
          // message tag, so the whitespace and parameter are captured rather than written to the
          // page.
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          overallStatusTag.setBodyContent((BodyContent)out);
          overallStatusTag.doInitBody();
        }
        // Repeats the body while doAfterBody asks for another pass; each pass writes the
        // whitespace and evaluates the parameter tag again.
        do {
	bw.write(block7Bytes, block7);
// The message tag is passed as parent so that the parameter tag can attach its value to this
// message.
if(renderTag5(request,response,pageContext,_activeTag,overallStatusTag)) {
          // Before reporting SKIP_PAGE, the pushed body writer is popped so the page's writer
          // stack is back to its state before this tag.
          if(overallStatusResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
        }
	bw.write(block8Bytes, block8);
        } while(overallStatusTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch(Throwable t) {
        if(overallStatusResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      // Normal end of the body: the writer is restored before doEndTag, which writes the formatted
      // message to the outer writer.
      if(overallStatusResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    // SKIP_PAGE from the message tag releases it and its ancestors and reports true.
    if(overallStatusTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(overallStatusTag);
      return true;
    }
    _activeTag = overallStatusTag.getParent();
    overallStatusTag.release();
		
		return false;
	}
	
	
	/**
	 * Adds ${chgctr.lockOwnerName} as a parameter of the enclosing status message. It returns true
	 * only when doEndTag returns SKIP_PAGE.
	 */
	private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTag parent)
	throws Throwable
	{
		JspTag  _oldActiveTag = activeTag;
		JspTag _activeTag = _oldActiveTag;
		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

  ParamTag lockOwnerParamTag = null;
  int lockOwnerResult = 0;
    if (lockOwnerParamTag == null){
      lockOwnerParamTag = new ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, lockOwnerParamTag);
    }
    lockOwnerParamTag.setPageContext(pageContext);
    // The parent must be the enclosing MessageTag; the parameter tag hands its value to that tag.
    lockOwnerParamTag.setParent(parent);
    // The value is evaluated as a plain Object, so whatever type the lock owner name has is passed
    // through to the message formatting.
    lockOwnerParamTag.setValue(ELHelper.evaluate("${chgctr.lockOwnerName}", java.lang.Object.class, pageContext, functionMapper));
    _activeTag = lockOwnerParamTag;
    lockOwnerResult = lockOwnerParamTag.doStartTag();
    if(lockOwnerParamTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(lockOwnerParamTag);
      return true;
    }
    _activeTag = lockOwnerParamTag.getParent();
    lockOwnerParamTag.release();
		
		return false;
	}
	
	
	/**
	 * Renders the save and cancel buttons only when the authorization tag allows its body. Inside
	 * the loop, each helper fills one attribute, and any helper that returns true ends the whole
	 * page.
	 */
	private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
	throws Throwable
	{
		JspTag  _oldActiveTag = activeTag;
		JspTag _activeTag = _oldActiveTag;
		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

  CheckAuthorizationTag checkAuthTag = null;
  int checkAuthResult = 0;
    if (checkAuthTag == null){
      checkAuthTag = new CheckAuthorizationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkAuthTag);
    }
    checkAuthTag.setPageContext(pageContext);
    checkAuthTag.setParent(null);
    // The authorization check is made against this MBean class name; the body is skipped when the
    // tag returns SKIP_BODY.
    checkAuthTag.setClass((java.lang.String)JspRuntimeUtils.convertType("weblogic.management.mbeanservers.edit.ConfigurationManagerMBean", java.lang.String.class));
    // Parses the literal "true", so explicit is always set to true.
    checkAuthTag.setExplicit(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    _activeTag = checkAuthTag;
    checkAuthResult = checkAuthTag.doStartTag();
    // A SKIP_BODY result omits the whole button row; doEndTag still runs below.
    if(checkAuthResult != Tag.SKIP_BODY) {
      if(checkAuthResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.authorization.CheckAuthorizationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Button one gets its label, then at most one disabled marker, then exactly one of three
      // class choices, because changesExist and lockOwner split into the cases 9, 10 and 11, and
      // finally its action. For example, changes existing and no lock held means only renderTag10
      // writes a class.
      do {
	bw.write(block10Bytes, block10);
if(renderTag7(request,response,pageContext,_activeTag,checkAuthTag)) { return true; }
	bw.write(block11Bytes, block11);
// Writes the disabled marker for the save button when chgctr.button1Disabled is true.
if(renderTag8(request,response,pageContext,_activeTag,checkAuthTag)) { return true; }
	bw.write(block13Bytes, block13);
// Three tests follow, covering every combination of changesExist and lockOwner: both true selects
// renderTag9, changes without the lock selects renderTag10, and no changes selects renderTag11.
if(renderTag9(request,response,pageContext,_activeTag,checkAuthTag)) { return true; }
	bw.write(block13Bytes, block13);
if(renderTag10(request,response,pageContext,_activeTag,checkAuthTag)) { return true; }
	bw.write(block13Bytes, block13);
if(renderTag11(request,response,pageContext,_activeTag,checkAuthTag)) { return true; }
	bw.write(block16Bytes, block16);
if(renderTag12(request,response,pageContext,_activeTag,checkAuthTag)) { return true; }
	bw.write(block17Bytes, block17);
// Starts the cancel button with its localized label from chgctr.button2Status.
if(renderTag13(request,response,pageContext,_activeTag,checkAuthTag)) { return true; }
	bw.write(block11Bytes, block11);
// renderTag14 and renderTag15 test button2Disabled and its negation, so exactly one writes:
// disabled true gives the disabled marker, false gives the plain class.
if(renderTag14(request,response,pageContext,_activeTag,checkAuthTag)) { return true; }
	bw.write(block13Bytes, block13);
if(renderTag15(request,response,pageContext,_activeTag,checkAuthTag)) { return true; }
	bw.write(block16Bytes, block16);
if(renderTag16(request,response,pageContext,_activeTag,checkAuthTag)) { return true; }
	bw.write(block18Bytes, block18);
      } while(checkAuthTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    // SKIP_PAGE from the authorization tag releases it and reports true to _jspService.
    if(checkAuthTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(checkAuthTag);
      return true;
    }
    _activeTag = checkAuthTag.getParent();
    checkAuthTag.release();
		
		return false;
	}
	
	
	/**
	 * Writes the save button's label, using the key from chgctr.button1Status, into the open value
	 * attribute.
	 */
	private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CheckAuthorizationTag parent)
	throws Throwable
	{
		JspTag  _oldActiveTag = activeTag;
		JspTag _activeTag = _oldActiveTag;
		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

  MessageTag button1StatusTag = null;
  int button1StatusResult = 0;
    if (button1StatusTag == null){
      button1StatusTag = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, button1StatusTag);
    }
    button1StatusTag.setPageContext(pageContext);
    button1StatusTag.setParent(parent);
    // The key string comes from the change-center state and is looked up in current_bundle, so the
    // label changes with the state.
    button1StatusTag.setKey((java.lang.String) ELHelper.evaluate("${chgctr.button1Status}", java.lang.String.class, pageContext, functionMapper));
    button1StatusTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _activeTag = button1StatusTag;
    button1StatusResult = button1StatusTag.doStartTag();
    if(button1StatusTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(button1StatusTag);
      return true;
    }
    _activeTag = button1StatusTag.getParent();
    button1StatusTag.release();
		
		return false;
	}
	
	
	/**
	 * Writes block12 (disabled attribute and class) only when chgctr.button1Disabled is true.
	 */
	private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CheckAuthorizationTag parent)
	throws Throwable
	{
		JspTag  _oldActiveTag = activeTag;
		JspTag _activeTag = _oldActiveTag;
		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

  IfTag button1DisabledIfTag = null;
  int button1DisabledResult = 0;
    if (button1DisabledIfTag == null){
      button1DisabledIfTag = new IfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, button1DisabledIfTag);
    }
    button1DisabledIfTag.setPageContext(pageContext);
    button1DisabledIfTag.setParent(parent);
    // The expression is coerced to Boolean and unboxed, and its value decides whether the IfTag
    // evaluates its body.
    button1DisabledIfTag.setTest(((java.lang.Boolean) ELHelper.evaluate("${chgctr.button1Disabled}", java.lang.Boolean.class, pageContext, functionMapper)).booleanValue());
    _activeTag = button1DisabledIfTag;
    button1DisabledResult = button1DisabledIfTag.doStartTag();
    // IfTag is not a BodyTag, so only SKIP_BODY or a plain body include is accepted; a
    // buffered-body request raises a JspTagException.
    if(button1DisabledResult != Tag.SKIP_BODY) {
      if(button1DisabledResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written directly to the current writer as long as doAfterBody requests another
      // pass.
      do {
	bw.write(block12Bytes, block12);
      } while(button1DisabledIfTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if(button1DisabledIfTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(button1DisabledIfTag);
      return true;
    }
    _activeTag = button1DisabledIfTag.getParent();
    button1DisabledIfTag.release();
		
		return false;
	}
	
	
	/**
	 * Writes the activate class only when changes exist and the current user is the lock owner.
	 */
	private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CheckAuthorizationTag parent)
	throws Throwable
	{
		JspTag  _oldActiveTag = activeTag;
		JspTag _activeTag = _oldActiveTag;
		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

  IfTag button1ActivateIfTag = null;
  int button1ActivateResult = 0;
    if (button1ActivateIfTag == null){
      button1ActivateIfTag = new IfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, button1ActivateIfTag);
    }
    button1ActivateIfTag.setPageContext(pageContext);
    button1ActivateIfTag.setParent(parent);
    // Both conditions must hold; with changes but no lock, renderTag10 handles the class instead.
    button1ActivateIfTag.setTest(((java.lang.Boolean) ELHelper.evaluate("${chgctr.changesExist && chgctr.lockOwner}", java.lang.Boolean.class, pageContext, functionMapper)).booleanValue());
    _activeTag = button1ActivateIfTag;
    button1ActivateResult = button1ActivateIfTag.doStartTag();
    if(button1ActivateResult != Tag.SKIP_BODY) {
      if(button1ActivateResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
	bw.write(block14Bytes, block14);
      } while(button1ActivateIfTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if(button1ActivateIfTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(button1ActivateIfTag);
      return true;
    }
    _activeTag = button1ActivateIfTag.getParent();
    button1ActivateIfTag.release();
		
		return false;
	}
	
	
	/**
	 * Writes the plain class when changes exist but the user does not hold the lock.
	 */
	private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CheckAuthorizationTag parent)
	throws Throwable
	{
		JspTag  _oldActiveTag = activeTag;
		JspTag _activeTag = _oldActiveTag;
		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

  IfTag button1FormIfTag = null;
  int button1FormResult = 0;
    if (button1FormIfTag == null){
      button1FormIfTag = new IfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, button1FormIfTag);
    }
    button1FormIfTag.setPageContext(pageContext);
    button1FormIfTag.setParent(parent);
    // Complements renderTag9 among the cases with changes, so exactly one of the two writes a
    // class when changesExist is true.
    button1FormIfTag.setTest(((java.lang.Boolean) ELHelper.evaluate("${chgctr.changesExist && !chgctr.lockOwner}", java.lang.Boolean.class, pageContext, functionMapper)).booleanValue());
    _activeTag = button1FormIfTag;
    button1FormResult = button1FormIfTag.doStartTag();
    if(button1FormResult != Tag.SKIP_BODY) {
      if(button1FormResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
	bw.write(block15Bytes, block15);
      } while(button1FormIfTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if(button1FormIfTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(button1FormIfTag);
      return true;
    }
    _activeTag = button1FormIfTag.getParent();
    button1FormIfTag.release();
		
		return false;
	}
	
	
	/**
	 * Writes the plain class when no changes exist, whatever the lock state.
	 */
	private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CheckAuthorizationTag parent)
	throws Throwable
	{
		JspTag  _oldActiveTag = activeTag;
		JspTag _activeTag = _oldActiveTag;
		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

  IfTag button1NoChangesIfTag = null;
  int button1NoChangesResult = 0;
    if (button1NoChangesIfTag == null){
      button1NoChangesIfTag = new IfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, button1NoChangesIfTag);
    }
    button1NoChangesIfTag.setPageContext(pageContext);
    button1NoChangesIfTag.setParent(parent);
    // The test is the negation of changesExist, so this case never overlaps renderTag9 or
    // renderTag10.
    button1NoChangesIfTag.setTest(((java.lang.Boolean) ELHelper.evaluate("${not chgctr.changesExist}", java.lang.Boolean.class, pageContext, functionMapper)).booleanValue());
    _activeTag = button1NoChangesIfTag;
    button1NoChangesResult = button1NoChangesIfTag.doStartTag();
    if(button1NoChangesResult != Tag.SKIP_BODY) {
      if(button1NoChangesResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
	bw.write(block15Bytes, block15);
      } while(button1NoChangesIfTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if(button1NoChangesIfTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(button1NoChangesIfTag);
      return true;
    }
    _activeTag = button1NoChangesIfTag.getParent();
    button1NoChangesIfTag.release();
		
		return false;
	}
	
	
	/**
	 * Writes the save button's action from chgctr.button1Action after the '/' in the
	 * doChangeCenter call of block16.
	 */
	private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CheckAuthorizationTag parent)
	throws Throwable
	{
		JspTag  _oldActiveTag = activeTag;
		JspTag _activeTag = _oldActiveTag;
		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

  OutTag button1ActionTag = null;
  int button1ActionResult = 0;
    if (button1ActionTag == null){
      button1ActionTag = new OutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, button1ActionTag);
    }
    button1ActionTag.setPageContext(pageContext);
    button1ActionTag.setParent(parent);
    // OutTag escapes XML characters by default, so the action text is written into the attribute
    // in escaped form.
    button1ActionTag.setValue(ELHelper.evaluate("${chgctr.button1Action}", java.lang.Object.class, pageContext, functionMapper));
    _activeTag = button1ActionTag;
    button1ActionResult = button1ActionTag.doStartTag();
    if(button1ActionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(button1ActionTag);
      return true;
    }
    _activeTag = button1ActionTag.getParent();
    button1ActionTag.release();
		
		return false;
	}
	
	
	/**
	 * Writes the cancel button's label, using the key from chgctr.button2Status, into the open
	 * value attribute.
	 */
	private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CheckAuthorizationTag parent)
	throws Throwable
	{
		JspTag  _oldActiveTag = activeTag;
		JspTag _activeTag = _oldActiveTag;
		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

  MessageTag button2StatusTag = null;
  int button2StatusResult = 0;
    if (button2StatusTag == null){
      button2StatusTag = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, button2StatusTag);
    }
    button2StatusTag.setPageContext(pageContext);
    button2StatusTag.setParent(parent);
    // Looked up in the same current_bundle as every other message on the page.
    button2StatusTag.setKey((java.lang.String) ELHelper.evaluate("${chgctr.button2Status}", java.lang.String.class, pageContext, functionMapper));
    button2StatusTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _activeTag = button2StatusTag;
    button2StatusResult = button2StatusTag.doStartTag();
    if(button2StatusTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(button2StatusTag);
      return true;
    }
    _activeTag = button2StatusTag.getParent();
    button2StatusTag.release();
		
		return false;
	}
	
	
	/**
	 * Writes block12 for the cancel button when chgctr.button2Disabled is true.
	 */
	private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CheckAuthorizationTag parent)
	throws Throwable
	{
		JspTag  _oldActiveTag = activeTag;
		JspTag _activeTag = _oldActiveTag;
		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

  IfTag button2DisabledIfTag = null;
  int button2DisabledResult = 0;
    if (button2DisabledIfTag == null){
      button2DisabledIfTag = new IfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, button2DisabledIfTag);
    }
    button2DisabledIfTag.setPageContext(pageContext);
    button2DisabledIfTag.setParent(parent);
    // The same flag, negated, drives renderTag15, so exactly one of the two writes its text.
    button2DisabledIfTag.setTest(((java.lang.Boolean) ELHelper.evaluate("${chgctr.button2Disabled}", java.lang.Boolean.class, pageContext, functionMapper)).booleanValue());
    _activeTag = button2DisabledIfTag;
    button2DisabledResult = button2DisabledIfTag.doStartTag();
    if(button2DisabledResult != Tag.SKIP_BODY) {
      if(button2DisabledResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
	bw.write(block12Bytes, block12);
      } while(button2DisabledIfTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if(button2DisabledIfTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(button2DisabledIfTag);
      return true;
    }
    _activeTag = button2DisabledIfTag.getParent();
    button2DisabledIfTag.release();
		
		return false;
	}
	
	
	/**
	 * Writes the plain class for the cancel button when it is not disabled.
	 */
	private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CheckAuthorizationTag parent)
	throws Throwable
	{
		JspTag  _oldActiveTag = activeTag;
		JspTag _activeTag = _oldActiveTag;
		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

  IfTag button2EnabledIfTag = null;
  int button2EnabledResult = 0;
    if (button2EnabledIfTag == null){
      button2EnabledIfTag = new IfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, button2EnabledIfTag);
    }
    button2EnabledIfTag.setPageContext(pageContext);
    button2EnabledIfTag.setParent(parent);
    // Uses EL "not" on button2Disabled, the complement of the test in renderTag14.
    button2EnabledIfTag.setTest(((java.lang.Boolean) ELHelper.evaluate("${not chgctr.button2Disabled}", java.lang.Boolean.class, pageContext, functionMapper)).booleanValue());
    _activeTag = button2EnabledIfTag;
    button2EnabledResult = button2EnabledIfTag.doStartTag();
    if(button2EnabledResult != Tag.SKIP_BODY) {
      if(button2EnabledResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
	bw.write(block15Bytes, block15);
      } while(button2EnabledIfTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if(button2EnabledIfTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(button2EnabledIfTag);
      return true;
    }
    _activeTag = button2EnabledIfTag.getParent();
    button2EnabledIfTag.release();
		
		return false;
	}
	
	
	/**
	 * Writes the cancel button's action from chgctr.button2Action into the second doChangeCenter
	 * call, the last dynamic value inside the authorized body.
	 */
	private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CheckAuthorizationTag parent)
	throws Throwable
	{
		JspTag  _oldActiveTag = activeTag;
		JspTag _activeTag = _oldActiveTag;
		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

  OutTag button2ActionTag = null;
  int button2ActionResult = 0;
    if (button2ActionTag == null){
      button2ActionTag = new OutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, button2ActionTag);
    }
    button2ActionTag.setPageContext(pageContext);
    button2ActionTag.setParent(parent);
    // Escaped by OutTag like the save action, then closed by block18, which ends the button row.
    button2ActionTag.setValue(ELHelper.evaluate("${chgctr.button2Action}", java.lang.Object.class, pageContext, functionMapper));
    _activeTag = button2ActionTag;
    button2ActionResult = button2ActionTag.doStartTag();
    if(button2ActionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(button2ActionTag);
      return true;
    }
    _activeTag = button2ActionTag.getParent();
    button2ActionTag.release();
		
		return false;
	}
	
	
}
