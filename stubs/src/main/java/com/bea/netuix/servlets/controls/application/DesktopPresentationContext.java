// Stand-in for the portal framework's desktop presentation context: the whole desktop of the request.
package com.bea.netuix.servlets.controls.application;

import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.controls.page.PagePresentationContext;
import com.bea.netuix.servlets.controls.portlet.PortletPresentationContext;
import com.bea.netuix.servlets.manager.UIControl;

import javax.servlet.ServletRequest;

public class DesktopPresentationContext extends PresentationContext {
    public DesktopPresentationContext(UIControl control) {
        super(control);
    }

    public static DesktopPresentationContext getDesktopPresentationContext(ServletRequest request) {
        UIControl c = UIControl.getCurrent(request);
        return c == null ? null : (DesktopPresentationContext) c.getRoot().getPresentationContext();
    }

    /** The portlet with this label anywhere in the desktop, or null. */
    public PortletPresentationContext getPortletPresentationContextRecursive(String label) {
        UIControl c = control.findDescendant("portlet", label);
        return c == null ? null : (PortletPresentationContext) c.getPresentationContext();
    }

    /** The page with this label anywhere in the desktop, or null. */
    public PagePresentationContext getPagePresentationContextRecursive(String label) {
        UIControl c = control.findDescendant("page", label);
        return c == null ? null : (PagePresentationContext) c.getPresentationContext();
    }
}
