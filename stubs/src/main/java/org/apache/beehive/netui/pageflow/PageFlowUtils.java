// Stand-in for the page-flow framework's PageFlowUtils: the flow and action of the current request.
package org.apache.beehive.netui.pageflow;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.beehive.netui.pageflow.scoping.ScopedRequest;
import org.apache.beehive.netui.pageflow.scoping.ScopedServletUtils;

/**
 * Page flow lookups for tags and console code.
 */
public class PageFlowUtils {

    static final String CURRENT_FLOW_ATTR = "_netui:curPageFlow";
    static final String ACTION_URI_ATTR = "_netui:actionURI";

    /** A session attribute name of the framework: in a scoped request, prefixed with the scope key. */
    static String sessionName(HttpServletRequest request, String name) {
        ScopedRequest scoped = ScopedServletUtils.unwrapRequest(request);
        return scoped == null ? name : ScopedServletUtils.getScopedName(name, scoped.getScopeKey());
    }

    /** The page flow handling this request (while its action and page run), or null. */
    public static PageFlowController getCurrentPageFlow(HttpServletRequest request) {
        // Only the request attribute that the processor sets while a flow's action runs is read
        // here, and the processor removes it afterwards, so outside that window this gives null.
        // The real framework reads the current flow from the session.
        return (PageFlowController) request.getAttribute(CURRENT_FLOW_ATTR);
    }

    /** The URI of the page flow action being run, e.g. "/console/com/x/y/begin.do", or null. */
    public static String getActionURI(ServletRequest request) {
        return (String) request.getAttribute(ACTION_URI_ATTR);
    }

    /**
     * The absolute URL that runs the named action of the current page flow. In a scoped request
     * (a portlet), it is the URL of the outer page (the portal) with the parameter
     * {@code <scope>_actionOverride=<flow folder>/<action>} that names the action for the scope.
     */
    public static String getRewrittenActionURI(ServletContext servletContext, HttpServletRequest request,
                                               HttpServletResponse response, String actionName,
                                               String params, String fragment, boolean forXML) {
        // The params argument is a ready-made query string that is appended as given. The real
        // method takes a Map of parameters instead.
        if (actionName.startsWith("/")) {
            actionName = actionName.substring(1);
        }
        if (actionName.endsWith(".do")) {
            actionName = actionName.substring(0, actionName.length() - 3);
        }
        PageFlowController flow = getCurrentPageFlow(request);
        String action = (flow == null ? "" : FlowInfo.forClass(flow.getClass()).folder) + "/" + actionName;
        String amp = forXML ? "&amp;" : "&";
        ScopedRequest scoped = ScopedServletUtils.unwrapRequest(request);
        StringBuffer url = new StringBuffer();
        if (scoped != null) {
            HttpServletRequest outer = scoped.getOuterRequest();
            url.append(serverURL(outer)).append(outer.getRequestURI()).append("?_nfpb=true");
            String pageLabel = outer.getParameter("_pageLabel");
            if (pageLabel != null) {
                url.append(amp).append("_pageLabel=").append(pageLabel);
            }
            url.append(amp).append(ScopedServletUtils.getScopedName("_actionOverride", scoped.getScopeKey()))
               .append('=').append(action);
            if (params != null && params.length() > 0) {
                url.append(amp).append(params);
            }
        } else {
            url.append(serverURL(request)).append(request.getContextPath()).append(action).append(".do");
            if (params != null && params.length() > 0) {
                url.append('?').append(params);
            }
        }
        if (fragment != null) {
            url.append('#').append(fragment);
        }
        return response.encodeURL(url.toString());
    }

    private static String serverURL(HttpServletRequest request) {
        return request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort();
    }
}
