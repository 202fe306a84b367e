/*
 * Picks a role edit forward for the handle in the request. execute checks that a form and a handle
 * exist, then lets the linktype parameter choose which PolicyUtils method builds the forward, and
 * returns that forward unchanged.
 */
package com.bea.console.actions.security.roles;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.handles.Handle;
import com.bea.console.utils.security.PolicyUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * RoleDispatcherAction forwards the request to the correct role edit page, chosen by the
 * "linktype" request parameter: EJB or Web application module scope roles get their own
 * edit page, everything else goes to the normal role forward.
 */
public class RoleDispatcherAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory.getLog( RoleDispatcherAction.class );

    public RoleDispatcherAction() {
    }

    public ActionForward execute(ActionMapping actionMapping,
                                 ActionForm actionForm,
                                 HttpServletRequest request,
                                 HttpServletResponse response)
                                 throws Exception {
        ActionForward forward = null;

        // Fails early instead of passing a null form on to getHandleContext.
        if (actionForm == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // Without a handle no forward can be built, so a missing handle throws instead of
        // returning a null forward.
        Handle handle = getHandleContext(actionForm, request);
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        // Values are compared exactly, case included: linktype=ejbappmodulescoperoles picks the
        // EJB module forward, while EJBAPPMODULESCOPEROLES or any other value falls through to
        // getRoleForward.
        String linkType = request.getParameter("linktype");
        if (linkType != null) {
            if (linkType.equals("ejbappmodulescoperoles")) {
                forward = PolicyUtils.getEJBApplicationModuleScopeEditRoleForward(request, handle);
            } else if (linkType.equals("webappmodulescoperoles")) {
                forward = PolicyUtils.getWebApplicationModuleScopeEditRoleForward(request, handle);
            } else {
                forward = PolicyUtils.getRoleForward(request, handle);
            }
        } else {
            // An absent parameter is treated the same as an unrecognized value.
            forward = PolicyUtils.getRoleForward(request, handle);
        }
        return forward;
    }
}
