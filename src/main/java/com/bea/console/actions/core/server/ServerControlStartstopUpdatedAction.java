package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.server.ServerControlStartstopBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ServerMBean;

public class ServerControlStartstopUpdatedAction 
	extends BaseUpdateAction 
{
	/**
	 * This writes the form's start/stop values back to the server named by the handle. The handle
	 * must be a JMXHandle or the cast throws.
	 */
	public void update( ActionMapping mapping, 
						HttpServletRequest request, 
						Handle handle, 
						DynaValidatorForm dynaForm )
		throws Exception 
	{
		// Grab the corresponding server mbean from the domain
		ServerMBean serverMBean = (ServerMBean)MBeanUtils.getMBean( (JMXHandle)handle );

		// Grab the updated mbean data from the form.
		ServerControlStartstopBean valueBean = (ServerControlStartstopBean)dynaForm.get("serverControlStartstop");

		// Update the server mbean from the form data.
		MBeanUtils.updateProperties( serverMBean, valueBean, mapping.getName() );
	}
}
