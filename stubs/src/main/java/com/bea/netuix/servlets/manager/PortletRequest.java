// Stand-in for the portal framework's scoped portlet request: the request a portlet's content and backing file see.
package com.bea.netuix.servlets.manager;

import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.beehive.netui.pageflow.scoping.internal.ScopedRequestImpl;

/**
 * The page-flow framework's scoped request with the portlet's label as the scope key: the
 * parameters named with the label in front ("LABELhandle") are the portlet's and are seen
 * without it, attributes the content sets stay in this request, and a forward includes its
 * target. The portlet the request is addressed to also sees the outer request's other
 * parameters.
 */
public class PortletRequest extends ScopedRequestImpl {
    private final UIControl portlet;
    private final boolean addressed;

    public PortletRequest(HttpServletRequest request, UIControl portlet, boolean addressed) {
        super(request, null, portlet.getLabel(), request.getServletContext());
        this.portlet = portlet;
        this.addressed = addressed;
        setAttribute(UIControl.CURRENT, portlet);
    }

    public UIControl getPortlet() {
        return portlet;
    }

    public String getParameter(String name) {
        String v = super.getParameter(name);
        return v != null || !addressed ? v : getOuterRequest().getParameter(name);
    }

    public String[] getParameterValues(String name) {
        String[] v = super.getParameterValues(name);
        return v != null || !addressed ? v : getOuterRequest().getParameterValues(name);
    }

    public Map getParameterMap() {
        if (!addressed) {
            return super.getParameterMap();
        }
        Map result = new LinkedHashMap(getOuterRequest().getParameterMap());
        result.putAll(super.getParameterMap());
        return Collections.unmodifiableMap(result);
    }

    public Enumeration getParameterNames() {
        return Collections.enumeration(getParameterMap().keySet());
    }
}
