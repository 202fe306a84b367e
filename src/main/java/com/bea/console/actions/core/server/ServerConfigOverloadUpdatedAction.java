/*
 * Writes the overload-protection settings from the form bean back onto the server's
 * OverloadProtectionMBean. The update method copies the bean's properties onto the overload MBean.
 * It then makes sure a server failure trigger exists, creating one if needed, and sets the
 * trigger's maximum stuck-thread time and stuck-thread count from the bean. The trigger is written
 * on every update.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.server.ServerConfigOverloadBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.OverloadProtectionMBean;
import weblogic.management.configuration.ServerFailureTriggerMBean;
import weblogic.management.configuration.ServerMBean;

public class ServerConfigOverloadUpdatedAction
	extends BaseUpdateAction
{

	/**
	 * The handle must be a JMXHandle; any other Handle type fails the cast with
	 * ClassCastException.
	 */
	public void update(
  ActionMapping mapping,
  HttpServletRequest request,
  Handle handle,
  DynaValidatorForm theForm)
		throws Exception
	{
		ServerMBean serverMBean =
			(ServerMBean) MBeanUtils.getMBean((JMXHandle) handle);
		serverMBean.getSSL();
		OverloadProtectionMBean overload =
			serverMBean.getOverloadProtection();

		ServerConfigOverloadBean serverConfigOverloadBean =
			(ServerConfigOverloadBean) theForm.get("serverConfigOverload");

		// Bean properties go onto the overload MBean, with the mapping's form name passed as the
		// third argument.
		MBeanUtils.updateProperties(
			overload,
			serverConfigOverloadBean,
			mapping.getName());

		// deal with serverfailure trigger
		ServerFailureTriggerMBean serverFailureTrigger =
			overload.getServerFailureTrigger();
		// Creating the trigger when it is absent gives the two setters below a target, so after
		// the first update a trigger always exists.
		if (serverFailureTrigger == null)
			serverFailureTrigger =
				overload.createServerFailureTrigger();
		serverFailureTrigger.setMaxStuckThreadTime(
			serverConfigOverloadBean.getMaxStuckThreadTime());
		serverFailureTrigger.setStuckThreadCount(
			serverConfigOverloadBean.getStuckThreadCount());

	}
}
