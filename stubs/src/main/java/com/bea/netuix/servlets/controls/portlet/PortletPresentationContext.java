// Stand-in for the portal framework's portlet presentation context: a portlet window as its skeleton and content see it.
package com.bea.netuix.servlets.controls.portlet;

import com.bea.netuix.servlets.controls.page.PagePresentationContext;
import com.bea.netuix.servlets.controls.window.WindowPresentationContext;
import com.bea.netuix.servlets.manager.UIControl;
import com.bea.portlet.prefs.PortletPreferencesImpl;

import javax.portlet.PortletPreferences;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

public class PortletPresentationContext extends WindowPresentationContext {
    public PortletPresentationContext(UIControl control) {
        super(control);
    }

    public static PortletPresentationContext getPortletPresentationContext(ServletRequest request) {
        return find(request, PortletPresentationContext.class);
    }

    /** The page the portlet is on. */
    public PagePresentationContext getPagePresentationContext() {
        UIControl page = control.getParentPage();
        return page == null ? null : (PagePresentationContext) page.getPresentationContext();
    }

    /** The portlet's content: a Struts action, a page flow or a JSP. */
    public String getPortletUri() {
        return control.getAttribute("content");
    }

    /** The portlet's preferences for the user of the request. */
    public PortletPreferences getPreferences(HttpServletRequest request) {
        return PortletPreferencesImpl.getPreferences(control, request);
    }
}
