/*
 * Writes the general settings form back to the domain and to its JMX and deployment configuration
 * child MBeans, mirroring the three sources the view action reads from. The same
 * domainConfigGeneral bean and mapping name go to each MBeanUtils.updateProperties call.
 */
package com.bea.console.actions.core.domain;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.domain.DomainConfigGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DeploymentConfigurationMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JMXMBean;

/**
 * The updated action for the Domain Config General page.
 *
 */
public class DomainConfigGeneralUpdatedAction extends BaseUpdateAction
{

    public void update(ActionMapping mapping, HttpServletRequest request,
                       Handle handle, DynaValidatorForm form) throws Exception
    {
        DomainMBean domainMBean = (DomainMBean) MBeanUtils.getMBean(
            (JMXHandle) handle);

        // Both children are looked up before any update is applied, so the children written are
        // the ones the domain reported before its own update.
        JMXMBean jmxMBean = domainMBean.getJMX();
        DeploymentConfigurationMBean deploymentConfiguration =
            domainMBean.getDeploymentConfiguration();

        DomainConfigGeneralBean domainConfigGeneralBean =
            (DomainConfigGeneralBean) form.get("domainConfigGeneral");

        MBeanUtils.updateProperties(domainMBean, domainConfigGeneralBean,
                                    mapping.getName());
        // The domain is always updated. Each child is updated only when present, and after the
        // domain, matching the null checks in the view action.
        if (jmxMBean != null)
            MBeanUtils.updateProperties(jmxMBean, domainConfigGeneralBean,
                                        mapping.getName());
        if (deploymentConfiguration != null)
            MBeanUtils.updateProperties(deploymentConfiguration,
                                        domainConfigGeneralBean,
                                        mapping.getName());
    }
}
