/*
 * Fills the page showing one web service credential provider's settings and its configuration
 * properties. execute resolves the provider from the handle context, copies its name, class name
 * and token type into the credentialConfig bean, and builds one table row per configuration
 * property, masking those that need encryption. It then stores the rows under contents, sets the
 * handle context to the provider and sets name, and the credentialConfig bean is the one
 * CredentialProviderConfigUpdatedAction later writes back.
 */
package com.bea.console.actions.webservice.webservicesecurity.credentialprovider;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.security.domain.DomainWebServiceCredentialProviderBean;
import com.bea.console.cvo.security.domain.DomainWebServiceCredentialProviderPropertiesTableBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ConfigurationPropertyMBean;
import weblogic.management.configuration.WebserviceCredentialProviderMBean;

/**
 * <p/>
 * Action class to display the configuration of a web service credential provider.
 * <p/>
 * 
 */
public class CredentialProviderConfigAction extends BaseConsoleAction {
    private static final Log LOG = LogFactory
            .getLog(CredentialProviderConfigAction.class);

    public ActionForward execute(ActionMapping actionMapping,
            ActionForm actionForm, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynaValidatorForm bean = (DynaValidatorForm) actionForm;

        // Casting null succeeds in Java, so this check after the cast catches a missing form
        // before any field is read.
        if (bean == null) {            
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // The type string passed here asks for the handle context of a credential provider; the
        // cast to WebserviceCredentialProviderMBean below relies on the handle addressing that
        // kind of MBean.
        Handle handle = getHandleContext(actionForm, request,
                "WebserviceCredentialProvider");

        if (LOG.isTraceEnabled()) {
            LOG.trace("CredentialConfigAction called for handle " + handle);
        }

        UsageRecorder.note("User is viewing <CredentialProviderConfigAction> for <Application> <"
                + handle + ">");

        WebserviceCredentialProviderMBean provider = (WebserviceCredentialProviderMBean) MBeanUtils
                .getMBean((JMXHandle) handle);

        DomainWebServiceCredentialProviderBean valueBean = (DomainWebServiceCredentialProviderBean) bean
                .get("credentialConfig");

        // The value bean is the one already held by the form, so filling it in place is what the
        // page sees.
        valueBean.setHandle((JMXHandle) handle);
        valueBean.setName(provider.getName());
        valueBean.setCredentialProviderName(provider.getName());
        valueBean.setClassName(provider.getClassName());
        valueBean.setTokenType(provider.getTokenType());

        Collection rows = new ArrayList();
        ConfigurationPropertyMBean[] properties = provider
                .getConfigurationProperties();
        DomainWebServiceCredentialProviderPropertiesTableBean tableBean = null;

        // A null properties array gives an empty contents list rather than an error.
        for (int i = 0; properties != null && i < properties.length; i++) {
            tableBean = new DomainWebServiceCredentialProviderPropertiesTableBean();
            // Each row gets its own handle from the property's object name, so a row addresses the
            // property MBean rather than the provider.
            tableBean.setHandle(new JMXHandle(MBeanUtils
                    .getObjectName(properties[i])));
            tableBean.setName(properties[i].getName());
            // The flag is kept on the row as well, so the page can tell a masked value from a real
            // one; for example a property needing encryption shows six asterisks whatever its
            // stored value.
            tableBean.setEncryptValueRequired(properties[i]
                    .isEncryptValueRequired());

            // Encrypted values are masked in the table
            if (properties[i].isEncryptValueRequired()) {
                tableBean
                        .setValue("******");
            } else {
                tableBean.setValue(properties[i].getValue());
            }

            rows.add(tableBean);
        }

        bean.set("contents", rows);
        // The handle context is set to the provider handle taken from the value bean, keeping
        // later actions on this page scoped to the same provider.
        setHandleContext(actionForm, request, valueBean.getHandle());
        bean.set("name", valueBean.getName());

        return actionMapping.findForward("success");
    }
}
