// Stand-in for the portal framework's scoped portlet request: the request a portlet's content and backing file see.
package com.bea.netuix.servlets.manager;

import javax.servlet.http.HttpServletRequest;

import org.apache.beehive.netui.pageflow.scoping.internal.ScopedRequestImpl;

/**
 * The page-flow framework's scoped request with the portlet's label as the scope key: the
 * parameters named with the label in front ("LABELhandle") are the portlet's and are seen
 * without it, attributes set on it stay in it, and a forward includes its target. The portlet
 * is the request's current control.
 */
public class PortletRequest extends ScopedRequestImpl {
    private final UIControl portlet;

    public PortletRequest(HttpServletRequest request, UIControl portlet) {
        super(request, null, portlet.getLabel(), request.getServletContext());
        this.portlet = portlet;
        setAttribute(UIControl.CURRENT, portlet);
    }

    public UIControl getPortlet() {
        return portlet;
    }
}
