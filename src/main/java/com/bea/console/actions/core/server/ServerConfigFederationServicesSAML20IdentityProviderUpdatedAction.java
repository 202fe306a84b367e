/*
 * Update action for the SAML 2.0 identity provider page whose update override has an empty body,
 * so that step applies no submitted values.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.handles.Handle;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

public class ServerConfigFederationServicesSAML20IdentityProviderUpdatedAction extends
        BaseUpdateAction {

    private static final String BUNDLE = "core";

    /**
     * call our super class
     */
    public ServerConfigFederationServicesSAML20IdentityProviderUpdatedAction() {
    	super();
    }

    public void update(ActionMapping mapping,
                       HttpServletRequest request,
                       Handle handle,
                       DynaValidatorForm form)
            throws Exception {
    }
    
    /**
     * Null and zero-length strings count as empty; a string of spaces does not, since only its
     * length is tested.
     */
    private boolean isEmpty(String x) {
    	return (x==null || x.length()<1);
    }

}
