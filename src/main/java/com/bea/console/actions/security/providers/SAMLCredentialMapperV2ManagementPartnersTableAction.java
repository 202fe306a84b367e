/*
 * Supplies the rows for a table of relying parties configured on a SAMLCredentialMapperV2MBean.
 * getCollection resolves the MBean from the handle, calls the private helper with pattern "*" and
 * limit 0, and passes the result to SecurityUtils.handleResultsExceptions, reporting any exception
 * as a request message. The helper walks the cursor from listRelyingParties and, for each name,
 * loads the full relying party to fill a SAMLV2RelyingPartyBean with its ID, profile, enabled
 * flag, description and a handle naming the partner. A RuntimeOperationsException is added to the
 * result as an element, while cursor, parameter and not-found errors are logged and end the
 * listing with the rows gathered so far.
 */
package com.bea.console.actions.security.providers;

import com.bea.console.actions.security.ProviderManagementBaseTableAction;
import com.bea.console.cvo.security.providers.SAMLV2RelyingPartyBean;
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
import weblogic.management.utils.NotFoundException;
import weblogic.security.providers.saml.SAMLCredentialMapperV2MBean;
import weblogic.security.providers.saml.registry.SAMLRelyingParty;

/**
 * Retrieves all of the configured SSO Relying Partners.
 */
public class SAMLCredentialMapperV2ManagementPartnersTableAction extends ProviderManagementBaseTableAction
{
    private static final Log LOG = LogFactory.getLog(SAMLCredentialMapperV2ManagementPartnersTableAction.class);

    public Collection getCollection(Handle mbeanHandle, TableContext tableContext)
            throws ManagementException, IllegalAccessException, InstantiationException
    {

        SAMLCredentialMapperV2MBean samlcmV2MBean = (SAMLCredentialMapperV2MBean) SecurityUtils.
              getCommoMBean((JMXHandle) mbeanHandle);

        Collection collection = new ArrayList();
        try
        {
            collection = getSAMLCredentialMapperV2Partners(samlcmV2MBean, "*", 0);
            // The helper's output can hold a RuntimeOperationsException as an element, which is
            // why it goes through handleResultsExceptions before being returned.
            SecurityUtils.handleResultsExceptions(collection, LOG);
        }
        catch (Exception e)
        {
            LOG.error(e);
            addMessage(tableContext.getRequest(), e);
        }

        return (collection);
    }

    private static Collection getSAMLCredentialMapperV2Partners(SAMLCredentialMapperV2MBean samlcmV2MBean,
                                                                String searchPattern, int maxToRetrieve)
            throws ManagementException
    {
        Collection ret = new ArrayList();

        // Without permission to invoke listRelyingParties the table is empty and the MBean is
        // never queried.
        if (!SecurityUtils.isInvokeAllowed(samlcmV2MBean, "listRelyingParties"))
            return ret;

        try
        {
            String cursor = samlcmV2MBean.listRelyingParties(searchPattern, maxToRetrieve);
            while (samlcmV2MBean.haveCurrent(cursor))
            {
                String nextPartner = samlcmV2MBean.getCurrentName(cursor);
                // Each listed name costs a further getRelyingParty call; a NotFoundException here
                // stops the loop but keeps the rows already added.
                SAMLRelyingParty rp = samlcmV2MBean.getRelyingParty(nextPartner);

                String partnerSamlProfile = rp.getProfile();
                String partnerDescription = rp.getDescription();
                boolean partnerEnabled = rp.isEnabled();

                SAMLV2RelyingPartyBean partnerBean = new SAMLV2RelyingPartyBean();
                partnerBean.setPartnerId(nextPartner);
                partnerBean.setPartnerSamlProfile(partnerSamlProfile);
                partnerBean.setPartnerEnabled(partnerEnabled);
                partnerBean.setPartnerDescription(partnerDescription);

                // Null goes in the second handle argument and the partner ID in the third; the
                // certificate tables put an alias in the second instead.
                SecurityMBeanHandle handle1 = new SecurityMBeanHandle(samlcmV2MBean.wls_getObjectName(), null,
                                                                       nextPartner);
                partnerBean.setHandle(handle1);
                ret.add(partnerBean);

                // The cursor moves on only after the bean is added, so an exception while building
                // a row stops the loop at that entry.
                samlcmV2MBean.advance(cursor);
            }
            samlcmV2MBean.close(cursor);
        }
        catch (RuntimeOperationsException e)
        {
            // The exception is stored as an element of the result rather than thrown, for
            // handleResultsExceptions to handle in getCollection.
            ret.add(e);
        }
        catch (InvalidCursorException e)
        {
            LOG.error(e);
        }
        catch (InvalidParameterException e)
        {
            LOG.error(e);
        }
        catch (NotFoundException e)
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
