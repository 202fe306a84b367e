/*
 * Supplies the rows for a table of certificate aliases registered on a
 * SAMLCredentialMapperV2MBean. getCollection resolves the MBean from the handle, calls the private
 * helper with pattern "*" and limit 0, then hands the result to
 * SecurityUtils.handleResultsExceptions. The helper walks the cursor from listCertificates and
 * makes one CertRegistryTableBean per alias, with a handle built from the MBean's object name and
 * that alias. A RuntimeOperationsException is put into the returned collection as an element
 * instead of being thrown, while cursor and parameter errors are only logged and end the listing
 * early.
 */
package com.bea.console.actions.security.providers;

import com.bea.console.actions.security.ProviderManagementBaseTableAction;
import com.bea.console.cvo.security.providers.CertRegistryTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.SecurityMBeanHandle;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.RuntimeOperationsException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.security.providers.saml.SAMLCredentialMapperV2MBean;

/**
 * Retrieves the Key/Cert Registry data to provide to the Table
 * scoped by a MBean (SAMLCredentialMapperV2MBean).
 */
public class SAMLCredentialMapperV2ManagementCertificatesTableAction extends ProviderManagementBaseTableAction
{
    private static final Log LOG = LogFactory.getLog(SAMLCredentialMapperV2ManagementCertificatesTableAction.class);

    public Collection getCollection(Handle mbeanHandle, TableContext tableContext)
            throws ManagementException, IllegalAccessException, InstantiationException
    {

        SAMLCredentialMapperV2MBean samlCPV2MBean = (SAMLCredentialMapperV2MBean) SecurityUtils.
              getCommoMBean((JMXHandle) mbeanHandle);

        Collection collection = new ArrayList();
        try
        {
            // The pattern "*" and limit 0 are passed unchanged to listCertificates.
            collection = getSAMLCredentialMapperV2Certificates(samlCPV2MBean, "*", 0);
            SecurityUtils.handleResultsExceptions(collection, LOG);
        }
        catch (Exception e)
        {
            LOG.error(e);
            // The collection is assigned before handleResultsExceptions runs, so if that call
            // throws, the rows the helper returned are still shown along with this request
            // message.
            addMessage(tableContext.getRequest(), e);
        }

        return (collection);
    }

    private static Collection getSAMLCredentialMapperV2Certificates(SAMLCredentialMapperV2MBean samlCPV2MBean,
                                                                    String searchPattern, int maxToRetrieve)
            throws ManagementException
    {
        Collection ret = new ArrayList();

        // Without permission to invoke listCertificates the table is empty and the MBean is never
        // queried.
        if (!SecurityUtils.isInvokeAllowed(samlCPV2MBean, "listCertificates"))
            return ret;

        try
        {
            String cursor = samlCPV2MBean.listCertificates(searchPattern, maxToRetrieve);
            while (samlCPV2MBean.haveCurrent(cursor))
            {
                String nextAlias = samlCPV2MBean.getCurrentName(cursor);

                CertRegistryTableBean certRegistryTableBean = new CertRegistryTableBean();

                certRegistryTableBean.setAlias(nextAlias);

                // The handle carries the alias as its second argument and null as the third, the
                // reverse of the partner tables, which put the partner ID third.
                SecurityMBeanHandle handle1 = new SecurityMBeanHandle(samlCPV2MBean.wls_getObjectName(),
                                                                       nextAlias, null);
                certRegistryTableBean.setHandle(handle1);
                ret.add(certRegistryTableBean);

                samlCPV2MBean.advance(cursor);
            }
            samlCPV2MBean.close(cursor);
        }
        catch (RuntimeOperationsException e)
        {
            // The exception becomes an element of the result, to be dealt with by
            // SecurityUtils.handleResultsExceptions in getCollection.
            ret.add(e);
        }
        catch (InvalidCursorException e)
        {
            // Cursor and parameter errors are only logged; the rows built before the error are
            // still returned.
            LOG.error(e);
        }
        catch (InvalidParameterException e)
        {
            LOG.error(e);
        }
        return ret;
    }

    public String getScopingObjectType()
    {
        return "weblogic.security.providers.saml.SAMLCredentialMapperV2MBean";
    }
}
