/*
 * Writes the submitted JTA settings back. The handle, which the view action built from the domain
 * MBean, is resolved to the domain, and the form's domainConfigJta bean is applied to the domain's
 * JTA MBean through MBeanUtils.updateProperties.
 */
package com.bea.console.actions.core.domain;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.domain.DomainConfigJtaBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JTAMBean;

/**
 * The updated action for the Domain Config JTA page.
 *
 */
public class DomainConfigJtaUpdatedAction extends BaseUpdateAction
{

    public void update(ActionMapping mapping, HttpServletRequest request,
                       Handle handle, DynaValidatorForm form) throws Exception
    {

        DomainMBean domainMBean = (DomainMBean) MBeanUtils.getMBean(
            (JMXHandle) handle);

        JTAMBean jtaMBean = domainMBean.getJTA();
        DomainConfigJtaBean bean =
            (DomainConfigJtaBean) form.get("domainConfigJta");

        // The mapping name is passed along with the bean, as in the other domain update actions.
        MBeanUtils.updateProperties(jtaMBean, bean, mapping.getName());
    }

}
