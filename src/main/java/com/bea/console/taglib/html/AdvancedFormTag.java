/*
 * Renders the toggle row for a collapsible advanced section of a console form, and decides whether
 * the tag body is shown. doStartTag works out the open or closed state. During an action override
 * it reuses the posted hidden field. Otherwise a request parameter toggles the state, or the
 * user's global preference sets it. printAdvancedTags then writes a separator row with a hidden
 * field holding that state, and a link back to the current page that carries the state so a click
 * flips it. The body is included only while the section is open.
 */
package com.bea.console.taglib.html;

import com.bea.console.utils.ConsoleManager;
import com.bea.console.utils.PortalUtils;
import com.bea.netuix.servlets.controls.page.PagePresentationContext;
import com.bea.netuix.servlets.controls.portlet.PortletPresentationContext;
import com.bea.portlet.PageURL;

import java.io.IOException;
import java.net.URLEncoder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;

import org.apache.beehive.netui.pageflow.scoping.ScopedServletUtils;
import org.apache.struts.taglib.html.BaseHandlerTag;
import org.apache.struts.util.MessageResources;

public class AdvancedFormTag extends BaseHandlerTag {

    /**
     * Console context path, set on each doStartTag and put in front of the toggle image path.
     */
    private String contextPath = null;
    private boolean showSeparatorLine = true;
    private boolean showAdvanced = false;
    /**
     * Prefix for the advanced request parameter, read from the scoping request attribute. When
     * that attribute is absent the prefix is empty, so the parameter is plain advanced.
     */
    private String scoping = null;
    /**
     * Message key for the link text; the tooltip is looked up under this key with .tooltip
     * appended.
     */
    private String labelId = "advanced.form.label";

    public AdvancedFormTag() {

    }

    public int doStartTag() throws JspException {

        contextPath = ConsoleManager.getConsoleContextPath((HttpServletRequest) pageContext.getRequest());

        scoping = (String) pageContext.getRequest().getAttribute("scoping");
        if (scoping == null) {
            scoping = "";
        }
        // The raw query string is searched for the exact text
        // ChangeManagerPortlet_actionOverride=/ as a second way to detect an override.
        String qs = ((HttpServletRequest) pageContext.getRequest()).getQueryString();
        // During an action override the state is not recomputed. The value posted in the hidden
        // field of this request is reused.
        if (pageContext.getRequest().getParameter("_actionOverride") != null ||
                (qs != null && qs.indexOf("ChangeManagerPortlet_actionOverride=/") != -1)) {
            // keep the current state while an action override is being processed
            // the portlet's request gives the hidden field by its plain name
            String posted = pageContext.getRequest().getParameter("advancedform");
            // When the field is missing, the normal computation runs. Boolean.valueOf reads any
            // value other than true, in any case, as false.
            showAdvanced = posted != null ? Boolean.valueOf(posted).booleanValue() : checkAdvanced();
        }
        else {
            showAdvanced = checkAdvanced();
        }

        printAdvancedTags();
        // The toggle row is printed in both states; only the body depends on the state.
        if (showAdvanced) {
            return EVAL_BODY_INCLUDE;
        } else {
            return SKIP_BODY;
        }
    }

    private void printAdvancedTags() throws JspException {        
        MessageResources msgRsrc = MessageResources.getMessageResources(getBundle());
        try {
        	// The tooltip serves as both the link title and the image alt text.
        	String tooltipText = msgRsrc.getMessage(pageContext.getRequest().getLocale(), getLabelId() + ".tooltip");
        	String tab = pageContext.getRequest().getParameter("tab");
        	
            if (tab == null) {
                tab = "";
            }
            String img = showAdvanced ? "/images/advancedopened.gif" :
                    "/images/advancedclosed.gif";
            pageContext.getOut().print("<advancedseparatorrow showing='" + showAdvanced + "'>");
            pageContext.getOut().print(
                    "<tr><td colspan='4'><a name='advanced'></a><table border='0' width='100%'><tr valign='middle'>");
            pageContext.getOut().print("<td colspan='2' nowrap='true' align='left'>");
            String hiddenName = PortalUtils.rewriteName("advancedform",
                    (HttpServletRequest) pageContext.getRequest());
            // The hidden field holds the state as of this render, which is what an action-override
            // request reads back.
            pageContext.getOut().print("<input type='hidden' name='" + hiddenName + "' value='" +
                    showAdvanced + "'/>");
            PortletPresentationContext portletCtx = PortletPresentationContext
                    .getPortletPresentationContext((HttpServletRequest) pageContext.getRequest());
            // Outside a portlet the href stays empty, which points the link at the current
            // document.
            String pUrl = "";
            if (portletCtx != null) {
                PagePresentationContext pCtx = PagePresentationContext
                        .getPagePresentationContext((HttpServletRequest) pageContext.getRequest());
                // Ampersands not already followed by amp; are escaped, so a=1&b=2 becomes
                // a=1&amp;b=2, while an existing &amp; is left alone.
                pUrl = PageURL.createPageURL((HttpServletRequest) pageContext.getRequest(),
                        (HttpServletResponse) pageContext.getResponse()).toString()
                        .replaceAll("&(?!amp;)", "&amp;");
                pUrl += "&amp;_pageLabel=" + pCtx.getLabel();
                // The request's handle is added only when the page URL does not already contain
                // the text handle. The value is URL-encoded as UTF-8, and the name is scoped to
                // the portlet label.
                if (pUrl != null && pUrl.indexOf("handle") == -1) {
                    String handle = ((HttpServletRequest) pageContext.getRequest())
                            .getParameter("handle");
                    if (handle != null) {
                        handle = URLEncoder.encode(handle, "UTF-8");
                        pUrl += "&amp;"
                                + ScopedServletUtils.getScopedName("handle", portletCtx.getLabel())
                                + "=" + handle;
                    }
                }
                // The link carries the current state, which checkAdvanced inverts on the next
                // request; while closed it sends false, so the click opens the section.
                pUrl += "&amp;"
                        + ScopedServletUtils.getScopedName(scoping + "advanced", portletCtx
                                .getLabel()) + "=" + showAdvanced;
                // Only the opening link jumps to the advanced anchor written above, bringing the
                // newly shown section into view.
                if (!showAdvanced) {
                    pUrl += "#advanced";
                }
            }
            pageContext.getOut().print(
                    "<a title='" + tooltipText + "' href='" + pUrl + "'><img border='0' alt='"+tooltipText+"'");
            pageContext.getOut().print(
                    " src='" + contextPath + img + "'/> <span class='normaltext'>");
            pageContext.getOut().print(
                    ""
                            + msgRsrc.getMessage(pageContext.getRequest().getLocale(),
                                    getLabelId()) + "</span></a></td>");
            // Either a coloured rule fills the rest of the row, or an empty cell does when the
            // separator is turned off.
            if (isShowSeparatorLine()) {
                pageContext
                        .getOut()
                        .print(
                                "<td valign='baseline' width='90%' ><hr color='#A0BAD5' size='2' noshade='true' />");
            } else {
                pageContext.getOut().print("<td valign='baseline' ><nobr/>");
            }
            pageContext.getOut().print("</td></tr></table></td></tr></advancedseparatorrow>");
        } catch (IOException ioe) {
            // Write failures on the page output reach the JSP engine as JspException.
            throw new JspException(ioe);
        }
    }

   /**
    * A non-empty parameter decides by inverting its value: advanced=true gives false, and
    * advanced=yes reads as false and so gives true. An absent or empty parameter falls back to the
    * stored preference.
    */
   private boolean checkAdvanced() {
       String advanced = pageContext.getRequest().getParameter(scoping + "advanced");
       if (advanced != null && !advanced.equals("")) {
           // the link carries the current state, so a click toggles it
           boolean val = (new Boolean(advanced)).booleanValue();
           return !val;
       }
       else {
               return checkAdvancedFormPreference();
       }
   }
   
   /**
    * Reads showadvanced from the GlobalPreferencesPortlet preferences with a default of false. A
    * null result or any text other than true keeps the section closed.
    */
   private boolean checkAdvancedFormPreference() {
       boolean showAdvanced = false;
       String pref = PortalUtils.getPreferenceValue(
                                               (HttpServletRequest) pageContext.getRequest(),
                                               "GlobalPreferencesPortlet",
                                               "showadvanced",
                                               "false");
       if (pref != null) {
           showAdvanced = new Boolean(pref).booleanValue();
       }
       return showAdvanced;
   }
   
    public boolean isShowSeparatorLine() {
        return showSeparatorLine;
    }

    public void setShowSeparatorLine(boolean showSeparatorLine) {
        this.showSeparatorLine = showSeparatorLine;
    }

	public String getLabelId() {
		return labelId;
	}

	public void setLabelId(String labelId) {
		this.labelId = labelId;
	}
   
}
