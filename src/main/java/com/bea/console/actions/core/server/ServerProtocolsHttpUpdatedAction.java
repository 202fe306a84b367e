package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.server.ServerProtocolsHttpBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.WebServerMBean;

/**
 * <p>
 * Action to update changes to the server protocols http config.
 * </p>
 */
public class ServerProtocolsHttpUpdatedAction extends BaseUpdateAction
{

    /**
     * Commit changes to {@link ServerProtocolsHttpBean} back to the server 
     * @param mapping
     * @param request
     * @param handle to the managed object
     * @param form containig the {@link ServerProtocolsHttpBean }  
     */
    public void update(ActionMapping mapping,
            HttpServletRequest request,
            Handle handle,
            DynaValidatorForm form) throws Exception
    {
        MBeanUtils.getAdminDomainMBean();
        // The handle must be a JMXHandle, or this cast throws ClassCastException before any
        // property is written.
        ServerMBean server = (ServerMBean)MBeanUtils.getMBean((JMXHandle)handle);
        WebServerMBean webserver = server.getWebServer();
        
        ServerProtocolsHttpBean formBean = (ServerProtocolsHttpBean)form.get("serverProtocolsHttp");
        
        // The one form bean is written to two MBeans in order: first the server, then its web
        // server. Both calls get the same mapping name.
        MBeanUtils.updateProperties(server, formBean, mapping.getName());
        MBeanUtils.updateProperties(webserver, formBean, mapping.getName());
    }

}
