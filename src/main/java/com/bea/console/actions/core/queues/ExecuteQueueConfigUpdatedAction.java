/*
 * Writes edited execute queue settings back to configuration. It resolves the ExecuteQueue MBean
 * from the handle, takes the executeQueueConfig bean from the submitted form, and passes both to
 * MBeanUtils.updateProperties together with the mapping name.
 */
package com.bea.console.actions.core.queues;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.queues.ExecuteQueueConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ExecuteQueueMBean;

/**
 * Execute queue config updated action
 * 
 */
public class ExecuteQueueConfigUpdatedAction extends BaseUpdateAction {

    public void update(ActionMapping mapping, HttpServletRequest request,
                          Handle handle, DynaValidatorForm dynaValidatorForm)
            throws Exception {
        // The handle is cast to JMXHandle, so any other Handle implementation fails here with
        // ClassCastException.
        ExecuteQueueMBean mBean = (ExecuteQueueMBean)MBeanUtils.getMBean((JMXHandle)handle);
        ExecuteQueueConfigBean bean = (ExecuteQueueConfigBean) dynaValidatorForm.get("executeQueueConfig");
        
        MBeanUtils.updateProperties( mBean, bean, mapping.getName() );
    }
}
