/*
 * Update action for the SAML 2.0 general page whose update override has an empty body, so no form
 * values are written in that step. It also holds a password check that takes the page bean and
 * compares each secret with its confirmation field, collecting mismatches into one
 * PropertyExceptions and throwing it only if at least one was recorded. The transport layer key
 * and basic-auth pairs are compared only when their client-authentication flags are on, while the
 * SSO signing key pair is compared every time.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.server.ServerConfigFederationServicesSAML20GeneralBean;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.utils.security.SecurityUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

public class ServerConfigFederationServicesSAML20GeneralUpdatedAction extends
        BaseUpdateAction {

    public ServerConfigFederationServicesSAML20GeneralUpdatedAction() {
    	super();
    }

    // NO-OP out the update method
    public void update(ActionMapping mapping,
                       HttpServletRequest request,
                       Handle handle,
                       DynaValidatorForm form)
            throws Exception {
    }
    
    /**
     * Each check gets the same collector, and the throw comes only after all three pairs have been
     * compared.
     */
    private void validatePasswords(ServerConfigFederationServicesSAML20GeneralBean generalBean)
    throws Exception {

            PropertyExceptions exceptions = new PropertyExceptions();

            // Validation for credential passwords
            if (generalBean.isWantTransportLayerSecurityClientAuthentication()) {
                SecurityUtils.validatePasswordsMatch(exceptions,
                        "transportLayerSecurityKeyPassPhrase", "confirmTransportLayerSecurityKeyPassPhrase",
                        generalBean.getTransportLayerSecurityKeyPassPhrase(), 
                        generalBean.getConfirmTransportLayerSecurityKeyPassPhrase());
            }

            // Validation for credential2 passwords
            if (generalBean.isWantBasicAuthClientAuthentication()) {
                SecurityUtils.validatePasswordsMatch(exceptions,
                        "basicAuthPassword", "confirmBasicAuthPassword",
                        generalBean.getBasicAuthPassword(), 
                        generalBean.getConfirmBasicAuthPassword());
            }

            // Validation for confirmation passwords
            SecurityUtils.validatePasswordsMatch(exceptions,
                    "sSOSigningKeyPassPhrase", "confirmsSOSigningKeyPassPhrase",
                    generalBean.getsSOSigningKeyPassPhrase(), 
                    generalBean.getConfirmsSOSigningKeyPassPhrase());

            
            // The null test covers a collector whose list was never created; an empty list also
            // counts as no error, and the method then returns normally.
            if (exceptions.getExceptions() != null &&
                exceptions.getExceptions().size() > 0) {
                throw exceptions;
            }
    
    }
}
