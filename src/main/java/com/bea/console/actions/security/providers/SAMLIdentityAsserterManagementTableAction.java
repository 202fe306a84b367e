/*
 * Supplies the rows for a table of key and certificate registry aliases on a
 * SAMLIdentityAsserterMBean. getCollection requires that MBean to also be a CertRegManagerMBean,
 * delegates the listing to SecurityUtils.getRegisteredAliases, and reports any listing failure as
 * a request message while still returning a collection.
 */
package com.bea.console.actions.security.providers;

import com.bea.console.actions.security.ProviderManagementBaseTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.security.providers.saml.SAMLIdentityAsserterMBean;
import weblogic.security.providers.utils.CertRegManagerMBean;

/**
 * Retrieves the Key/Cert Registry data to provide to the Table
 * scoped by a MBean (SAMLIdentityAsserterMBean).
 */
public class SAMLIdentityAsserterManagementTableAction extends ProviderManagementBaseTableAction
{
    private static final Log LOG = LogFactory.getLog(SAMLIdentityAsserterManagementTableAction.class);

    public Collection getCollection(Handle mbeanHandle, TableContext tableContext)
            throws ManagementException, IllegalAccessException, InstantiationException
    {

        SAMLIdentityAsserterMBean samliaMBean = (SAMLIdentityAsserterMBean) SecurityUtils.
              getCommoMBean((JMXHandle) mbeanHandle);

        CertRegManagerMBean certRegManagerMBean = null;

        // The MBean must also implement CertRegManagerMBean; otherwise a ManagementException is
        // thrown before the try block, so it reaches the caller instead of becoming a request
        // message.
        if (samliaMBean instanceof CertRegManagerMBean)
            certRegManagerMBean = (CertRegManagerMBean) samliaMBean;
        else
            throw new ManagementException("Selected SAMLIdentityAsserter is not an instance of CertRegManagerMBean");

        Collection collection = new ArrayList();
        try
        {
            // Listing is delegated to SecurityUtils.getRegisteredAliases with pattern "*" and
            // limit 0, the same arguments the other tables pass.
            collection = SecurityUtils.getRegisteredAliases(certRegManagerMBean, "*", 0);
            SecurityUtils.handleResultsExceptions(collection, LOG);
        }
        catch (Exception e)
        {
            LOG.error(e);
            addMessage(tableContext.getRequest(), e);
        }

        return (collection);
    }

    public String getScopingObjectType()
    {
        return "weblogic.security.providers.saml.SAMLIdentityAsserterMBean";
    }
}
