/*
 * Prepares the edit page for a single configuration property of a credential provider. It resolves
 * the property MBean from the ConfigurationProperty handle and copies its name, its encryption
 * flag and, for plain properties, its value into the DomainWebServiceSecurityPropertyBean held in
 * the form under webserviceSecurityPropertyConfig. The handle is then written back to the context
 * and the page is forwarded to success. CredentialProviderPropertyConfigUpdatedAction handles the
 * submitted page and recognises the placeholder set here for encrypted values.
 */
package com.bea.console.actions.webservice.webservicesecurity.credentialprovider.property;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.webservice.webservicesecurity.DomainWebServiceSecurityPropertyBean;
import com.bea.console.handles.JMXHandle;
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

public class CredentialProviderPropertyConfigAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory.getLog(CredentialProviderPropertyConfigAction.class);

    public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest request, HttpServletResponse response)
        throws Exception {
        DynaValidatorForm bean = (DynaValidatorForm) actionForm;
        // The form is checked before anything else because the handle lookup and every later step
        // read from it.
        if (bean == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }
        JMXHandle handle = (JMXHandle) getHandleContext(actionForm, request, "ConfigurationProperty");

        if (LOG.isTraceEnabled()) {
            LOG.trace("CredentialProviderPropertyConfigAction called for handle " + handle);
        }

        // The handle's string form is embedded in the usage note, so each view is recorded per
        // property.
        String message = "User is viewing <CredentialProviderPropertyConfigAction> for <Application> <" + handle + ">";
        UsageRecorder.note(message);

        ConfigurationPropertyMBean property = (ConfigurationPropertyMBean) MBeanUtils.getMBean(handle);

        DomainWebServiceSecurityPropertyBean valueBean = (DomainWebServiceSecurityPropertyBean) bean.get("webserviceSecurityPropertyConfig");
        valueBean.setHandle(handle);
        valueBean.setName(property.getName());
        // The flag comes from the MBean, not from the submitted form, so the page always reflects
        // the stored setting.
        valueBean.setEncryptValueRequired(property.isEncryptValueRequired());

        // For encrypted properties, value and confirmed value both get the placeholder, never the
        // stored value. Submitting without edits passes the match check, and the update action
        // leaves the placeholder unsaved. Non-encrypted properties leave confirmed value unset,
        // since only value is checked on update.
        if (property.isEncryptValueRequired()) {
            valueBean.setValue("%1arbitraryvalue1%");
            valueBean.setConfirmedValue("%1arbitraryvalue1%");
        } else {
            valueBean.setValue(property.getValue());
        }

        // Stores the handle back in the form/request context, the same context the update action
        // reads through getHandleContext with the ConfigurationProperty type.
        setHandleContext(actionForm, request, valueBean.getHandle());
        // The top-level name field mirrors the property name just copied from the MBean.
        bean.set("name", valueBean.getName());

        return actionMapping.findForward("success");
    }

}
