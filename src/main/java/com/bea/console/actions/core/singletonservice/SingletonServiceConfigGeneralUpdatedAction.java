/*
 * Writes the General page's edited values back to the singleton service. It resolves the service
 * MBean from the handle and reads the same "singletonServiceConfig" bean that
 * SingletonServiceConfigGeneralAction filled for display. It then passes both to
 * MBeanUtils.updateProperties along with the Struts mapping's name.
 */
package com.bea.console.actions.core.singletonservice;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.singletonservice.SingletonServiceConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.SingletonServiceMBean;

/**
 * provide access to SingletonService configuration General tab attributes
 * 
 */
public class SingletonServiceConfigGeneralUpdatedAction extends BaseUpdateAction {

    public void update(ActionMapping mapping,
        HttpServletRequest request,
        Handle handle,
        DynaValidatorForm dForm) throws Exception {

        MBeanUtils.getAdminDomainMBean();
        SingletonServiceMBean singletonService = (SingletonServiceMBean)MBeanUtils.getMBean((JMXHandle)handle);
        SingletonServiceConfigBean bean = (SingletonServiceConfigBean)dForm.get("singletonServiceConfig");

        // The bean is the source and the MBean is the target, which is the reverse of the
        // fetchProperties call in the display action.
        MBeanUtils.updateProperties(singletonService, bean, mapping.getName());
    }
}
