package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.server.ServerProtocolsIiopBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.IIOPMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * <p>
 * Action to update changes to the server protocols iiop config.
 * </p>
 */
public class ServerProtocolsIiopUpdatedAction extends BaseUpdateAction
{

    /**
     * Commit changes to {@link ServerProtocolsIiopBean} back to the server 
     * @param mapping
     * @param request
     * @param handle to the managed object
     * @param form containig the {@link ServerProtocolsIiopBean}  
     */
    public void update(ActionMapping mapping,
            HttpServletRequest request,
            Handle handle,
            DynaValidatorForm form) throws Exception 
    {
        // The handle must be a JMXHandle, or this cast throws ClassCastException before anything
        // is written.
        ServerMBean server = (ServerMBean)MBeanUtils.getMBean((JMXHandle)handle);
        IIOPMBean iiopMBean = server.getIIOP();
        ServerProtocolsIiopBean formBean = (ServerProtocolsIiopBean) form.get("serverProtocolsIiop");

        // The single form bean is written to the server first and then to its IIOP MBean, with the
        // same mapping name both times.
        MBeanUtils.updateProperties(server, formBean, mapping.getName());
        MBeanUtils.updateProperties(iiopMBean, formBean, mapping.getName());
    }

}
