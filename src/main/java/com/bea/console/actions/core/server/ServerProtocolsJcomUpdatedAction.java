package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.server.ServerProtocolsJcomBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.COMMBean;
import weblogic.management.configuration.ServerMBean;

/**
* <p>
* Action to update changes to the server jcom config.
* </p>
*/
public class ServerProtocolsJcomUpdatedAction extends BaseUpdateAction
{
   
   /**
    * Commit changes to {@link ServerProtocolsJcomBean} back to the server 
    * @param mapping
    * @param request
    * @param handle to the managed object
    * @param form containig the {@link ServerProtocolsJcomBean }  
    */
   public void update(ActionMapping mapping,
           HttpServletRequest request,
           Handle handle,
           DynaValidatorForm form) throws Exception
   {
       // The handle must be a JMXHandle, or this cast throws ClassCastException before anything is
       // written.
       ServerMBean server = (ServerMBean)MBeanUtils.getMBean((JMXHandle)handle);
       COMMBean comMBean = server.getCOM();
       
       ServerProtocolsJcomBean formBean = (ServerProtocolsJcomBean)form.get("serverProtocolsJcom");
       
       // The one form bean is written to the server first and then to its COM MBean, using the
       // same mapping name for both.
       MBeanUtils.updateProperties(server, formBean, mapping.getName());
       MBeanUtils.updateProperties(comMBean, formBean, mapping.getName());
   }

}
