/*
 * Writes the submitted EJB container settings back. The handle from the view step is resolved to
 * the domain MBean, and the form's domainConfigEJB bean is passed with the mapping name to
 * MBeanUtils.updateProperties against the domain's current EJB container.
 */
package com.bea.console.actions.core.domain;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.domain.DomainConfigEJBBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.EJBContainerMBean;

public class DomainConfigEJBUpdatedAction extends BaseUpdateAction
{

    public void update(ActionMapping mapping, HttpServletRequest request,
                       Handle handle, DynaValidatorForm form) throws Exception
    {
        DomainMBean domainMBean = (DomainMBean) MBeanUtils.getMBean(
            (JMXHandle) handle);

        // The container is looked up again on each update; the view action tries to create it when
        // the domain has none.
        EJBContainerMBean ejbContainerMBean = domainMBean.getEJBContainer();
        DomainConfigEJBBean domainConfigEJBBean =
            (DomainConfigEJBBean) form.get("domainConfigEJB");

        MBeanUtils.updateProperties(ejbContainerMBean, domainConfigEJBBean,
                                    mapping.getName());
    }
}
