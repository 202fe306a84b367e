/*
 * Struts action behind the SAML 2.0 general page: execute reads nothing from the request, response
 * or form and returns the mapping's "success" forward, so what the user sees depends entirely on
 * that forward's target.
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

public class ServerConfigFederationServicesSAML20GeneralAction extends
        BaseConsoleAction {

    private static final Log LOG = LogFactory
            .getLog(ServerConfigFederationServicesSAML20GeneralAction.class);

    public ServerConfigFederationServicesSAML20GeneralAction() {
        super();
    }

    /**
     * No handle or MBean lookup is done here, so a missing form or handle raises no error on this
     * path.
     */
    public ActionForward execute(ActionMapping mapping,
                                 ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response)
            throws Exception {
        return mapping.findForward("success");
    }
    
}
