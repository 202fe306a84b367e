/*
 * Update action for the SAML 2.0 service provider page; its update override has an empty body, so
 * no submitted values are applied there.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.handles.Handle;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

public class ServerConfigFederationServicesSAML20ServiceProviderUpdatedAction extends
        BaseUpdateAction {

    private static final String BUNDLE = "core";

    /**
     * call our super class
     */
    public ServerConfigFederationServicesSAML20ServiceProviderUpdatedAction() {
        super();
    }

    /**
     * Form, handle and request are all received but none is read.
     */
    public void update(ActionMapping mapping,
                       HttpServletRequest request,
                       Handle handle,
                       DynaValidatorForm form)
            throws Exception {
    }
}
