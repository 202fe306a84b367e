/*
 * Saves an edited property value submitted from the property edit page. It resolves the property
 * MBean from the handle and branches on the MBean's own isEncryptValueRequired flag rather than on
 * anything submitted. Encrypted properties need a non-empty value and confirmed value that match,
 * and are written with setEncryptedValue unless the value is still the placeholder. Plain
 * properties need only a non-empty value, written with setValue. Every branch adds a j2ee message
 * and forwards to success, so the messages alone tell errors from saves.
 */
package com.bea.console.actions.webservice.webservicesecurity.credentialprovider.property;

import com.bea.console.actions.LegacyBaseUpdateAction;
import com.bea.console.cvo.webservice.webservicesecurity.DomainWebServiceSecurityPropertyBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ConfigurationPropertyMBean;

public class CredentialProviderPropertyConfigUpdatedAction extends LegacyBaseUpdateAction {

    private static final Log LOG = LogFactory.getLog(CredentialProviderPropertyConfigUpdatedAction.class);

    public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest request, HttpServletResponse response)
        throws Exception {
        DynaValidatorForm bean = (DynaValidatorForm) actionForm;
        if (bean == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }
        JMXHandle handle = (JMXHandle) getHandleContext(actionForm, request, "ConfigurationProperty");

        if (LOG.isTraceEnabled()) {
            LOG.trace("CredentialProviderPropertyConfigUpdatedAction called for handle " + handle);
        }

        String message = "User is viewing <CredentialProviderPropertyConfigUpdatedAction> for <Application> <" + handle + ">";
        UsageRecorder.note(message);

        ConfigurationPropertyMBean property = (ConfigurationPropertyMBean) MBeanUtils.getMBean(handle);

        DomainWebServiceSecurityPropertyBean valueBean = (DomainWebServiceSecurityPropertyBean) bean.get("webserviceSecurityPropertyConfig");

        // The name is refreshed from the MBean, so the redisplayed page shows the stored name
        // whatever was submitted.
        valueBean.setName(property.getName());

        // If value is encrypted, update encrypted value field
        if (property.isEncryptValueRequired()) {
            // The flag from the MBean overwrites any flag that came back in the form.
            valueBean.setEncryptValueRequired(true);

            // A missing or empty value or confirmed value gives the nullvalue error; for example,
            // value "abc" with an empty confirmed value fails here before the match test runs.
            if (valueBean.getValue() == null || (valueBean.getValue() != null) && valueBean.getValue().length() == 0 ||
                valueBean.getConfirmedValue() == null || (valueBean.getConfirmedValue() != null) && valueBean.getConfirmedValue().length() == 0) {
                // If value is null or empty string, set error message
                addMessage(request, ConsoleMessage.ERROR, "webservice.webservicesecurity.credentialprovider.property.encrypted.nullvalue",
                           "j2ee");
            } else {
                // The comparison is exact and case-sensitive, so "Abc" against "abc" gives the
                // mismatch error.
                if (!valueBean.getValue().equals(valueBean.getConfirmedValue())) {
                    // Verification Failed if value and confirmedValue do not match
                    addMessage(request, ConsoleMessage.ERROR,
                               "webservice.webservicesecurity.credentialprovider.property.encrypted.valuemismatch",
                               "j2ee");
                } else {
                    if (!valueBean.getValue().equals("%1arbitraryvalue1%")) {
                        // Save the value unless it is still the unchanged placeholder
                        property.setEncryptedValue(valueBean.getValue());
                        // The commit happens only when a new value was set; the placeholder path
                        // commits nothing yet still gets the valuesaved message below.
                        MBeanChangeManager.commitTransaction();
                    } else {
                        if (LOG.isDebugEnabled())
                            LOG.debug("Value has not been modified");
                    }
                    addMessage(request, ConsoleMessage.SUCCESS, "webservice.webservicesecurity.credentialprovider.property.valuesaved",
                               "j2ee");
                }
            }
        } else {
            // If value is not encrypted, update value field
            valueBean.setEncryptValueRequired(false);
            // Only value is checked for plain properties; confirmed value is ignored on this path.
            if (valueBean.getValue() == null || valueBean.getValue() != null && valueBean.getValue().length() == 0) {
                // If value is null or empty string, set error message
                addMessage(request, ConsoleMessage.ERROR, "webservice.webservicesecurity.credentialprovider.property.nullvalue",
                           "j2ee");
            } else {
                property.setValue(valueBean.getValue());
                MBeanChangeManager.commitTransaction();

                addMessage(request, ConsoleMessage.SUCCESS, "webservice.webservicesecurity.credentialprovider.property.valuesaved",
                           "j2ee");
            }
        }

        // The same forward is used whether the value was saved or rejected.
        return actionMapping.findForward("success");
    }

}
