// Stand-in for the portal framework's portlet container: runs a portlet's content (Struts action, page flow or JSP) for its window.
package com.bea.netuix.servlets.manager;

import java.io.IOException;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The content is included with the portlet's own request (PortletRequest) and a buffering
 * response, so that what it writes goes into its window and a redirect it asks for is kept for
 * the desktop. The portlet the request is addressed to runs the action its
 * "LABEL_actionOverride" parameter names instead of its content.
 */
public class PortletContent {
    private static final Log LOG = LogFactory.getLog(PortletContent.class);

    /** Runs the content and returns what it wrote (UTF-8). */
    public static byte[] run(PortalRequestState state, UIControl portlet, HttpServletResponse response) throws IOException {
        HttpServletRequest outer = state.getRequest();
        boolean addressed = isAddressed(state, portlet);
        PortletRequest request = state.getPortletRequest(portlet);
        BufferedResponse buffered = new BufferedResponse(response);
        String uri = getContentUri(request, portlet, addressed);
        try {
            if (uri == null) {
                throw new ServletException("The portlet " + portlet.getLabel() + " has no content");
            }
            RequestDispatcher rd = outer.getRequestDispatcher(uri);
            if (rd == null) {
                throw new ServletException("No resource serves " + uri);
            }
            rd.include(request, buffered);
            if (buffered.getErrorStatus() >= 400) {
                throw new ServletException("Status " + buffered.getErrorStatus() + " for " + uri
                        + (buffered.getErrorMessage() == null ? "" : ": " + buffered.getErrorMessage()));
            }
        } catch (Exception e) {
            LOG.error("The content " + uri + " of the portlet " + portlet.getLabel() + " failed", e);
            buffered.resetBuffer();
            request.setAttribute("portlet.error.cause", e);
            request.setAttribute("portlet.error.message", e.getMessage());
            request.setAttribute("portlet.error.source.uri", uri);
            try {
                outer.getRequestDispatcher(SkeletonRenderer.getSkeletonPath(errorControl(portlet)))
                        .include(request, buffered);
            } catch (ServletException se) {
                throw new IOException(se);
            }
        }
        if (buffered.getRedirect() != null && state.getRedirect() == null) {
            state.setRedirect(buffered.getRedirect());
        }
        return buffered.getBytes();
    }

    /** True when the request is addressed to the portlet (its "_windowLabel" or "LABEL_actionOverride"). */
    public static boolean isAddressed(PortalRequestState state, UIControl portlet) {
        String target = state.getTargetWindow();
        return target != null && (target.equals(portlet.getLabel()) || target.equals(portlet.getDefinitionLabel()));
    }

    /** The content, or the action the portlet's request names, as a path of the web application. */
    static String getContentUri(PortletRequest request, UIControl portlet, boolean addressed) {
        String action = addressed ? request.getParameter("_actionOverride") : null;
        if (action != null && action.length() > 0) {
            // tables post their editor's path behind a slash of their own ("//TableEditUpdatedAction")
            action = "/" + action.replaceFirst("^/+", "");
            int q = action.indexOf('?');
            String path = q < 0 ? action : action.substring(0, q);
            if (path.lastIndexOf('.') <= path.lastIndexOf('/')) {
                action = path + ".do" + (q < 0 ? "" : action.substring(q));
            }
            return action;
        }
        return portlet.getAttribute("content");
    }

    /** A stand-in control that picks the error skeleton of the portlet's theme. */
    private static UIControl errorControl(UIControl portlet) {
        java.util.Map<String, String> attributes = UIControl.newAttributes();
        attributes.put("skeleton", "error");
        String theme = portlet.getInheritedAttribute("theme");
        if (theme != null) {
            attributes.put("theme", theme);
        }
        return new UIControl("error", attributes, new java.util.HashMap(), new java.util.HashMap());
    }
}
