/*
 * Builds the rows of the domain's web service security configurations table from the admin domain
 * MBean. getCollection reads every WebserviceSecurityMBean the domain reports and wraps each in a
 * DomainWebServiceSecurityBean carrying its name and a JMX handle to that MBean. The list does not
 * depend on the handle passed in, which is only written to the trace log.
 */
package com.bea.console.actions.webservice.webservicesecurity;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.security.domain.DomainWebServiceSecurityBean;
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

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.WebserviceSecurityMBean;

/**
 * Action class to handle the initial display of the table.
 * 
 */
public class WebServiceSecurityTableAction extends BaseTableAction {
    private static final Log LOG = LogFactory
            .getLog(WebServiceSecurityTableAction.class);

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
            LOG.trace("WebServiceSecurityTableAction called for handle "
                    + myHandle);
        }

        UsageRecorder.note("User is viewing <WebServiceSecurityTableAction>");

        DomainMBean domain = MBeanUtils.getAdminDomainMBean();
        // A null array from the domain is treated like an empty one: the loop guard stops at once
        // and an empty collection is returned.
        WebserviceSecurityMBean[] webSvcSecurities = domain
                .getWebserviceSecurities();

        for (int i = 0; webSvcSecurities != null && i < webSvcSecurities.length; i++) {
            WebserviceSecurityMBean webSvcSecurity = webSvcSecurities[i];
            DomainWebServiceSecurityBean bean = new DomainWebServiceSecurityBean();
            bean.setWebServiceSecurityName(webSvcSecurity.getName());
            // The handle points at the security MBean itself, so selecting a row can reach that
            // configuration; the same MBean name fills both name fields.
            bean.setHandle(new JMXHandle(webSvcSecurity));
            bean.setName(webSvcSecurity.getName());
            result.add(bean);
        }

        return result;
    }
}
