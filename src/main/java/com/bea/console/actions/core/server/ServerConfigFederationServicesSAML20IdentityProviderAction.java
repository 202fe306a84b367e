/*
 * Struts action behind the SAML 2.0 identity provider page: execute ignores the request, response
 * and form and returns the mapping's "success" forward, so the page content is set by whatever
 * that forward targets.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class ServerConfigFederationServicesSAML20IdentityProviderAction extends
        BaseConsoleAction {

    private static final Log LOG = 
        LogFactory.getLog(ServerConfigFederationServicesSAML20IdentityProviderAction.class);

    public ServerConfigFederationServicesSAML20IdentityProviderAction() {
        super();
    }



    /**
     * Nothing is looked up here, so the action never fails on a missing form or handle the way the
     * source-site action does.
     */
    public ActionForward execute(ActionMapping mapping,
                                 ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response)
            throws Exception {
        return mapping.findForward("success");
    }

}
