/*
 * Supplies the rows for a table of asserting parties configured on a SAMLIdentityAsserterV2MBean.
 * getCollection resolves the MBean from the handle, calls the private helper with pattern "*" and
 * limit 0, and passes the result to SecurityUtils.handleResultsExceptions, turning any exception
 * into a request message. The helper walks the cursor from listAssertingParties and, for each
 * name, loads the asserting party to fill a SAMLV2AssertingPartyBean with its ID, profile, enabled
 * flag, description and a handle that names the partner. A RuntimeOperationsException is put into
 * the result as an element; cursor, parameter and not-found errors are logged and end the listing
 * with the rows built so far.
 */
package com.bea.console.actions.security.providers;

import com.bea.console.actions.security.ProviderManagementBaseTableAction;
import com.bea.console.cvo.security.providers.SAMLV2AssertingPartyBean;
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
import weblogic.security.providers.saml.SAMLIdentityAsserterV2MBean;
import weblogic.security.providers.saml.registry.SAMLAssertingParty;

/**
 * Retrieves all of the configured IdP Asserting Partners for this MBean.
 */
public class SAMLIdentityAsserterManagementPartnersTableAction extends ProviderManagementBaseTableAction
{
    private static final Log LOG = LogFactory.getLog(SAMLIdentityAsserterManagementPartnersTableAction.class);

    public Collection getCollection(Handle mbeanHandle, TableContext tableContext)
            throws ManagementException, IllegalAccessException, InstantiationException
    {

        // This cast and lookup run before the try block, so an exception thrown here goes to the
        // caller instead of becoming a request message.
        SAMLIdentityAsserterV2MBean samliaV2MBean = (SAMLIdentityAsserterV2MBean) SecurityUtils.
              getCommoMBean((JMXHandle) mbeanHandle);

        Collection collection = new ArrayList();
        try
        {
            // On success the helper's list replaces the empty default; if it throws, the empty
            // list is returned along with the request message.
            collection = getSAMLIdentityAsserterV2Partners(samliaV2MBean, "*", 0);
            SecurityUtils.handleResultsExceptions(collection, LOG);
        }
        catch (Exception e)
        {
            LOG.error(e);
            addMessage(tableContext.getRequest(), e);
        }

        return (collection);
    }

    /**
     * Retrieves all of the configured IdP partners for this MBean.
     */
    private static Collection getSAMLIdentityAsserterV2Partners(SAMLIdentityAsserterV2MBean samlIAV2MBean,
                                                                String searchPattern, int maxToRetrieve)
            throws ManagementException
    {
        Collection ret = new ArrayList();

        String cursor = null;

        // Without permission to invoke listAssertingParties the table is empty and the MBean is
        // never queried.
        if (!SecurityUtils.isInvokeAllowed(samlIAV2MBean, "listAssertingParties"))
            return ret;

        try
        {
            cursor = samlIAV2MBean.listAssertingParties(searchPattern, maxToRetrieve);
            while (samlIAV2MBean.haveCurrent(cursor))
            {

                String nextPartner = samlIAV2MBean.getCurrentName(cursor);
                // A further lookup per name supplies the profile, description and enabled flag; a
                // NotFoundException here ends the loop and keeps earlier rows.
                SAMLAssertingParty ap = samlIAV2MBean.getAssertingParty(nextPartner);

                String partnerSamlProfile = ap.getProfile();
                String partnerDescription = ap.getDescription();
                boolean partnerEnabled = ap.isEnabled();

                SAMLV2AssertingPartyBean partnerBean = new SAMLV2AssertingPartyBean();
                partnerBean.setPartnerId(nextPartner);
                partnerBean.setPartnerSamlProfile(partnerSamlProfile);
                partnerBean.setPartnerEnabled(partnerEnabled);
                partnerBean.setPartnerDescription(partnerDescription);

                // Null goes in the second handle argument and the partner ID in the third, the
                // same layout the relying-party table uses.
                SecurityMBeanHandle handle1 = new SecurityMBeanHandle(samlIAV2MBean.wls_getObjectName(), null,
                                                                       nextPartner);
                partnerBean.setHandle(handle1);
                ret.add(partnerBean);

                samlIAV2MBean.advance(cursor);
            }
            samlIAV2MBean.close(cursor);
        }
        catch (RuntimeOperationsException e)
        {
            // The exception becomes an element of the result, left for handleResultsExceptions in
            // getCollection to process.
            ret.add(e);
        }
        catch (InvalidCursorException e)
        {
            // Cursor, parameter and not-found errors are only logged, and the rows built before
            // the error are returned.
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
        return "weblogic.security.providers.saml.SAMLIdentityAsserterV2MBean";
    }
}
