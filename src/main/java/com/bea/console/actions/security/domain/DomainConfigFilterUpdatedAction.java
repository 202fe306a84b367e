/*
 * Handles submission of the connection filter settings for a domain's security configuration. It
 * fetches the domain handle from the request context, resolves the domain MBean and its
 * SecurityConfigurationMBean, and logs the current logger flag, filter and rules at debug level.
 * Inside an MBeanChangeManager transaction it copies those three settings from the form's
 * DomainConfigFilterBean onto the MBean. It then commits, adds a message for the page and forwards
 * to "success".
 */
package com.bea.console.actions.security.domain;

import com.bea.console.actions.LegacyBaseUpdateAction;
import com.bea.console.cvo.security.domain.DomainConfigFilterBean;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.SecurityConfigurationMBean;

public class DomainConfigFilterUpdatedAction extends LegacyBaseUpdateAction {

    private static final Log LOG = LogFactory.getLog(DomainConfigFilterUpdatedAction.class);

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {

        // Form check

        DynaValidatorForm dynaForm = (DynaValidatorForm)form;

        if(dynaForm == null)
            throw new IllegalArgumentException("Action Form cannot be null.");

        // The "Domain" key selects which handle in the request context names the domain; without a
        // handle there is no MBean to update, so the action stops here.
        JMXHandle handle = (JMXHandle)getHandleContext(form,request,"Domain");
        if(handle==null)
            throw new IllegalArgumentException("handle must be specified");

        if(LOG.isTraceEnabled())
                LOG.trace("DomainConfigFilterUpdatedAction called for handle "+handle);
        UsageRecorder.note("User has submitted changes to page <DomainConfigFilter> for <Domain> <"+handle+">");

        DomainMBean domainMBean = (DomainMBean)MBeanUtils.getMBean(handle);
        SecurityConfigurationMBean securityConfigurationMBean = domainMBean.getSecurityConfiguration();

        // Current values are logged before any change, so a debug log shows the state the
        // submission replaced.
        if(LOG.isDebugEnabled()) {
                LOG.debug("DomainConfigFilterUpdatedAction securityConfigurationMBean.getConnectionLoggerEnabled() "+securityConfigurationMBean.getConnectionLoggerEnabled());

                LOG.debug("DomainConfigFilterUpdatedAction securityConfigurationMBean.getConnectionFilter "+securityConfigurationMBean.getConnectionFilter());

                        String[] rules = securityConfigurationMBean.getConnectionFilterRules();
                        // Each stored rule is logged on its own line with its index, e.g.
                        // "rules[0] = ...".
                        for(int ruleCount=0;ruleCount<rules.length;ruleCount++)
                        {
                                LOG.debug("DomainConfigFilterUpdatedAction  rules["+ruleCount+"] = "+rules[ruleCount] );
                        }
        }

        // The transaction must be open before the first setter so that the three updates below are
        // committed or rolled back together.
        MBeanChangeManager.startTransaction();
        PropertyExceptions e = null;

        // Properties that will be updated

        DomainConfigFilterBean domainConfigFilterBean = (DomainConfigFilterBean)dynaForm.get("domainConfigFilter");
        String actionName = mapping.getName();
        // updateProperty copies the named bean property onto the matching MBean attribute, passing
        // the mapping name along with it.
        MBeanUtils.updateProperty(securityConfigurationMBean,domainConfigFilterBean,"connectionLoggerEnabled",actionName);
        MBeanUtils.updateProperty(securityConfigurationMBean,domainConfigFilterBean,"connectionFilter",actionName);
        // Rules arrive as a single string from the form and are split into the array the MBean
        // stores, then set directly instead of through updateProperty.
        securityConfigurationMBean.setConnectionFilterRules(StringUtils.stringToStringArray(domainConfigFilterBean.getConnectionFilterRules()));

        if(e!=null) {
                MBeanChangeManager.rollbackTransaction();

                // Display errors if any.

                addMessage(request,e);
                addMessage(request,ConsoleMessage.ERROR,"updateaction.errors","global");
        } else {
            // Committing closes the transaction opened above, and the change manager applies the
            // grouped changes.
            MBeanChangeManager.commitTransaction();

            // Display success message

            addMessage(request,ConsoleMessage.SUCCESS,"updateaction.success","global");
        }

        return mapping.findForward("success");
    }
}
