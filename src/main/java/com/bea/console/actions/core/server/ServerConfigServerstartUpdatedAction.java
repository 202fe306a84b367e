/*
 * Saves the server start settings page. update looks up the ServerMBean for the given handle,
 * takes its ServerStartMBean, and writes the submitted serverConfigServerstart bean's properties
 * to it in one MBeanUtils.updateProperties call, passing the mapping's name.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.server.ServerConfigServerstartBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.ServerStartMBean;

public class ServerConfigServerstartUpdatedAction extends BaseUpdateAction{
	
/**
 * The handle is cast to JMXHandle, so a handle of any other type fails here with a
 * ClassCastException.
 */
public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm dynaForm) throws Exception{
		
		JMXHandle jmxHandle = (JMXHandle)handle;
		ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean(jmxHandle);
		ServerStartMBean ssmBean = serverMBean.getServerStart();
		
		ServerConfigServerstartBean scssBean = (ServerConfigServerstartBean)dynaForm.get("serverConfigServerstart");
		
		MBeanUtils.updateProperties(ssmBean, scssBean, mapping.getName());
	}
}
