// Stand-in for the portal framework's Struts URL rewriter: makes Struts action URLs and parameter names of a portlet lead back to it.
package com.bea.struts.adapter.util.rewriter;

import com.bea.netuix.servlets.controls.portlet.PortletPresentationContext;
import com.bea.netuix.servlets.manager.PortalRequestState;
import com.bea.netuix.servlets.manager.UIControl;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

import org.apache.struts.taglib.TagUtils;

/**
 * Inside a portlet, an action URL is a URL of the desktop addressed to the portlet:
 * "CONTEXT/DESKTOP.portal?_nfpb=true&amp;_pageLabel=PAGE&amp;_windowLabel=PORTLET&amp;PORTLET_actionOverride=/action",
 * which the portal answers by running the action as the portlet's content; and a parameter
 * name is prefixed with the portlet's label. Outside a portlet both stay as Struts makes them.
 */
public class StrutsURLRewriterService {

    /** The URL a form or link of the current portlet uses to run the action (a Struts path such as "/X"). */
    public static String createActionURL(PageContext pageContext, String action, String type) throws JspException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
        PortletPresentationContext portlet = PortletPresentationContext.getPortletPresentationContext(request);
        PortalRequestState state = portlet == null ? null : portlet.getControl().getState();
        if (state == null) {
            return response.encodeURL(TagUtils.getInstance().getActionMappingURL(action, pageContext));
        }
        String path = action;
        int q = path.indexOf('?');
        String query = q < 0 ? null : path.substring(q + 1);
        if (q >= 0) {
            path = path.substring(0, q);
        }
        if (!path.startsWith("/")) {
            path = "/" + path;
        }
        String label = portlet.getLabel();
        StringBuilder sb = new StringBuilder();
        sb.append(request.getContextPath()).append(state.getPortalPath()).append("?_nfpb=true");
        UIControl page = state.getDisplayedPage();
        if (page != null) {
            sb.append("&amp;_pageLabel=").append(encode(page.getDefinitionLabel()));
        }
        sb.append("&amp;_windowLabel=").append(encode(label));
        sb.append("&amp;").append(encode(label + "_actionOverride")).append('=').append(encode(path));
        if (query != null) {
            for (String pair : query.split("&(amp;)?")) {
                if (pair.length() > 0) {
                    sb.append("&amp;").append(label).append(pair);
                }
            }
        }
        return response.encodeURL(sb.toString());
    }

    /** The name of a parameter as the current portlet posts it. */
    public static String rewriteName(ServletContext context, ServletRequest request, String name) {
        PortletPresentationContext portlet = PortletPresentationContext.getPortletPresentationContext(request);
        return portlet == null || portlet.getLabel() == null ? name : portlet.getLabel() + name;
    }

    private static String encode(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
