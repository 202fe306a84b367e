/*
 * Builds the table of credential providers belonging to one web service security configuration.
 * getCollection resolves the security MBean from the handle it receives and turns each of its
 * credential providers into a DomainWebServiceCredentialProviderBean with name, class name, token
 * type and a JMX handle. getScopingObjectType names WebserviceSecurity as the type that owns the
 * list.
 */
package com.bea.console.actions.webservice.webservicesecurity.credentialprovider;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.security.domain.DomainWebServiceCredentialProviderBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.WebserviceCredentialProviderMBean;
import weblogic.management.configuration.WebserviceSecurityMBean;

/**
 * Action class to handle the initial display of the table of web service
 * credential providers
 * 
 */
public class CredentialProviderTableAction extends BaseTableAction {
    private static final Log LOG = LogFactory
            .getLog(CredentialProviderTableAction.class);

    /**
     * Implements template method
     * 
     * @see com.bea.console.actions.BaseTableAction#getCollection
     */
    public Collection getCollection(Handle myHandle, TableContext tableContext)
            throws ManagementException, IllegalAccessException,
            InstantiationException {
        Collection result = new ArrayList();

        if (LOG.isTraceEnabled()) {
            LOG.trace("CredentialProviderTableAction called for handle "
                    + myHandle);
        }

        UsageRecorder
                .note("User is viewing <WebServiceCredentialProviderTableAction>");

        // The cast requires myHandle to address a WebserviceSecurityMBean, the same type
        // getScopingObjectType returns; a handle to any other MBean type fails here.
        WebserviceSecurityMBean webSvcSecurity = (WebserviceSecurityMBean) MBeanUtils
                .getMBean((JMXHandle) myHandle);
        WebserviceCredentialProviderMBean[] providers = webSvcSecurity
                .getWebserviceCredentialProviders();
        // A null provider array leaves the result empty, so a configuration with no providers
        // shows an empty table.
        for (int j = 0; providers != null && j < providers.length; j++) {
            WebserviceCredentialProviderMBean provider = providers[j];
            DomainWebServiceCredentialProviderBean bean = new DomainWebServiceCredentialProviderBean();
            bean.setCredentialProviderName(provider.getName());
            bean.setClassName(provider.getClassName());
            bean.setTokenType(provider.getTokenType());
            // Each row's handle points to its own provider MBean, which is the handle
            // CredentialProviderConfigAction later resolves and casts.
            bean.setHandle(new JMXHandle(provider));
            bean.setName(provider.getName());
            result.add(bean);
        }

        return result;
    }

    /**
     * This method returns the type of the object that holds the list of
     * credential provider mbeans.
     * 
     * @return "WebserviceSecurity"
     */
    public String getScopingObjectType() {
        return "WebserviceSecurity";
    }

}
