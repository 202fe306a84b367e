// Stand-in for the portal framework's portlet backing context: a portlet window as backing files and actions see it.
package com.bea.netuix.servlets.controls.portlet.backing;

import com.bea.netuix.servlets.controls.window.backing.WindowBackingContext;
import com.bea.netuix.servlets.manager.UIControl;
import com.bea.portlet.prefs.PortletPreferencesImpl;

import javax.portlet.PortletPreferences;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

public class PortletBackingContext extends WindowBackingContext {
    public PortletBackingContext(UIControl control) {
        super(control);
    }

    public static PortletBackingContext getPortletBackingContext(ServletRequest request) {
        return find(request, PortletBackingContext.class);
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
