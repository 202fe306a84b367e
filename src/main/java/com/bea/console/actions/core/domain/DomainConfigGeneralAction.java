/*
 * Serves the view of the domain's general settings, which are spread over the domain MBean and its
 * JMX and deployment configuration child MBeans. The form's domainConfigGeneral bean is loaded
 * from the domain first, then from each child that exists, all under one JMXHandle for the domain.
 * The handle context and the form's name field are set after loading, so they reflect the filled
 * bean.
 */
package com.bea.console.actions.core.domain;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.domain.DomainConfigGeneralBean;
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

import weblogic.management.configuration.DeploymentConfigurationMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JMXMBean;

/**
 * The set of actions for domain config general.
 *
 */
public class DomainConfigGeneralAction extends BaseConsoleAction
{

    private static final Log LOG = LogFactory
        .getLog(DomainConfigGeneralAction.class);

    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response)
        throws Exception
    {
        DynaValidatorForm f = (DynaValidatorForm) form;

        // A null form is rejected up front because every later step reads from it or writes
        // through it.
        if (f == null)
        {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        JMXHandle handle = new JMXHandle(domainMBean);

        if (LOG.isTraceEnabled())
            LOG.trace("DomainConfigGeneralAction called for handle " + handle);

        UsageRecorder.note("User is viewing <DomainConfigGeneral> for " +
                           "<Domain> <" + handle + ">");

        DomainConfigGeneralBean domainConfigGeneralBean =
            (DomainConfigGeneralBean) f.get("domainConfigGeneral");

        domainConfigGeneralBean.setHandle(handle);

        MBeanUtils.fetchProperties(domainConfigGeneralBean, domainMBean);

        JMXMBean jmxMBean = domainMBean.getJMX();
        // Either child MBean may be absent. A missing one is skipped, and the bean keeps whatever
        // values it already had for those properties.
        if (jmxMBean != null)
            MBeanUtils.fetchProperties(domainConfigGeneralBean, jmxMBean);

        DeploymentConfigurationMBean deploymentConfigurationMBean =
            domainMBean.getDeploymentConfiguration();
        if (deploymentConfigurationMBean != null)
        {
            MBeanUtils.fetchProperties(domainConfigGeneralBean,
                                       deploymentConfigurationMBean);
        }

        // Attempt to set the production mode property.
        if (domainMBean.isProductionModeEnabled())
            domainConfigGeneralBean.setProductionModeEnabled(true);
        else
            domainConfigGeneralBean.setProductionModeEnabled(false);

        // The production mode flag is set explicitly just above, after all the fetches, so it
        // matches the domain MBean whatever the fetches put there. The handle context is then
        // stored for the page.
        this.setHandleContext(form, request, handle);
        f.set("name", domainConfigGeneralBean.getName());

        return mapping.findForward("success");
    }
}
