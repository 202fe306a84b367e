/*
 * Handles a Struts request by resolving the console handle from the form and request, then letting
 * PolicyUtils choose the forward. The optional "methodResourceId" request parameter is passed
 * through unchanged.
 */
package com.bea.console.actions.security.policies;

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
 * This action handles all dispatched calls to the Policy Actions.
 */

public class PolicyDispatcherAction extends BaseConsoleAction {


    private static final Log LOG = LogFactory.getLog(PolicyDispatcherAction.class);

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {

        ActionForward forward;
        // A missing form or an unresolved handle fails fast with IllegalArgumentException, before
        // any forward is looked up.
        if (form == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }
        Handle handle = getHandleContext(form, request);
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }
        // This value is null when the parameter is absent, and it is passed on as-is.
        String methodResId = request.getParameter("methodResourceId");

        forward = PolicyUtils.getPolicyForward(request, handle, methodResId);

        return forward;
    }

}
