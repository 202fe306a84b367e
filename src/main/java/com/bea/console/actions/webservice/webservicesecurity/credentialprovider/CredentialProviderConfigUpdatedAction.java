/*
 * Writes the edited credential provider settings back to its MBean. update resolves the provider
 * from the handle and passes the credentialConfig bean, the same bean
 * CredentialProviderConfigAction fills, to MBeanUtils.updateProperties with the action mapping's
 * name. The handle must address a WebserviceCredentialProviderMBean or the cast fails.
 */
package com.bea.console.actions.webservice.webservicesecurity.credentialprovider;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.security.domain.DomainWebServiceCredentialProviderBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.WebserviceCredentialProviderMBean;

/**
 * Action class to handle update credential Provider of a webservice application
 */
public class CredentialProviderConfigUpdatedAction extends BaseUpdateAction {
    public void update(ActionMapping actionMapping,
            HttpServletRequest request, Handle handle, DynaValidatorForm bean)
            throws Exception {
        WebserviceCredentialProviderMBean provider = (WebserviceCredentialProviderMBean) MBeanUtils
                .getMBean((JMXHandle) handle);

        DomainWebServiceCredentialProviderBean valueBean = (DomainWebServiceCredentialProviderBean) bean
                .get("credentialConfig");

        // The mapping name is passed along with the MBean and bean, so the update is tied to the
        // action that submitted the form.
        MBeanUtils.updateProperties(provider, valueBean, actionMapping.getName());
    }
}
