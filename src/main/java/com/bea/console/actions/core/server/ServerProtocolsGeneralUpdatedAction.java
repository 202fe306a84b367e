package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.server.ServerProtocolsGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ServerMBean;

/**
 * <p>
 * Struts Action to handle an updated page introduced by the Admin Console.
 * </p>
 * 
 */
public class ServerProtocolsGeneralUpdatedAction extends BaseUpdateAction
{
	/**
	 * Commit changes to {@link ServerProtocolsGeneralBean}back to the server
	 * @param mapping
	 * @param request
	 * @param handle
	 *            to the managed object
	 * @param form
	 *            containig the {@link ServerProtocolsGeneralBean }
	 */
	public void update(ActionMapping mapping,
			HttpServletRequest request,
			Handle handle,
			DynaValidatorForm form) throws Exception
	{
        // The handle must be a JMXHandle. Any other Handle type fails this cast with a
        // ClassCastException before anything is written.
        ServerMBean serverMBean = (ServerMBean)MBeanUtils.getMBean((JMXHandle)handle);
		
        ServerProtocolsGeneralBean formBean = (ServerProtocolsGeneralBean)form.get("serverProtocolsGeneral");
        // The form bean stored under "serverProtocolsGeneral" is written onto the server MBean.
        // The mapping name is passed along on every update call.
        MBeanUtils.updateProperties(serverMBean,formBean, mapping.getName());
	}
}
