/*
 * Handles a Struts request by resolving the console handle and choosing a ResourceUtils forward
 * according to the "linktype" request parameter. Five link types have their own forward methods.
 * Any other value, or no value at all, falls back to the general resource forward.
 */
package com.bea.console.actions.security.policies;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.handles.Handle;
import com.bea.console.utils.security.ResourceUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * This action handles all dispatched calls to the Virtual Resource Actions
 */

public class ResourceDispatcherAction  extends BaseConsoleAction {

    private static final Log LOG = LogFactory.getLog(ResourceDispatcherAction.class);

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {

        ActionForward forward;
        if (form == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }
        // The handle is taken from the form and request, and a null result is rejected so that
        // every ResourceUtils call below receives a handle.
        Handle handle = getHandleContext(form, request);
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }
        String linkType = request.getParameter("linktype");

        // Matching is exact and case-sensitive, so "Roles" is not treated as "roles" and falls
        // through to the default branch.
        if (linkType != null) {
            if (linkType.equals("roles")) {
                forward = ResourceUtils.getRolesTableForward(request, handle);
            }
            else if (linkType.equals("webappurlpatterns")) {
                forward = ResourceUtils.getWebAppURLPatternsForward(request, handle);
            }
            else if (linkType.equals("ejbappmodulescoperoles")) {
                forward = ResourceUtils.getEJBApplicationModuleScopeRolesForward(request, handle);
            }
            else if (linkType.equals("webappmodulescoperoles")) {
                // Although the link type names module-scope roles, this branch calls the
                // URL-pattern forward method.
                forward = ResourceUtils.getWebApplicationModuleScopeURLPatternForward(request, handle);
            }
            else if (linkType.equals("jmxpolicies")) {
                forward = ResourceUtils.getJMXPoliciesForward(request, handle);
            }
            else {
                // An unknown link type is handled in the same way as a missing one.
                forward = ResourceUtils.getResourceForward(request, handle);
            }
        }
        else {
            forward = ResourceUtils.getResourceForward(request, handle);
        }

        return forward;
    }

}
