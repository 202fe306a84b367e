/*
 * Prepares the server start settings page for display, without writing to any MBean. It resolves
 * the server from the request's handle context and copies the properties of the server's
 * ServerStartMBean into the serverConfigServerstart bean. It then stores the bean's handle as the
 * new context and copies the bean's name into the form.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.server.ServerConfigServerstartBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.ServerStartMBean;

public class ServerConfigServerstartAction extends BaseConsoleAction{
	
	private static final Log LOG = LogFactory.getLog(ServerConfigServerstartAction.class);
	
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception{
		DynaValidatorForm dynaForm = (DynaValidatorForm) form;
		
		// A missing form or handle throws an exception instead of forwarding, because every later
		// step reads from them.
		if (dynaForm == null) {
			 throw new IllegalArgumentException("Action Form cannot be null.");
		}
		
		//  Obtain the handle - fail if we don't have right context
		JMXHandle handle = (JMXHandle)getHandleContext(form, request, "Server");
		if (handle == null) {
			throw new IllegalArgumentException("handle must be specified");
		}
		if( LOG.isTraceEnabled() )
			LOG.trace("ServerConfigServerstartAction called for handle " + handle);

		UsageRecorder.note("User is viewing <ServerConfigServerstart> for <Server> <" + handle + ">");
		
		ServerMBean mBean = (ServerMBean) MBeanUtils.getMBean(handle);
		ServerStartMBean ssMBean = mBean.getServerStart();
		
		ServerConfigServerstartBean scssBean = (ServerConfigServerstartBean)dynaForm.get("serverConfigServerstart");
		// The bean's handle is rebuilt from the resolved ServerMBean, and this new handle, not the
		// incoming one, is what is stored as context below.
		scssBean.setHandle(new JMXHandle(mBean));
		
		MBeanUtils.fetchProperties(scssBean, ssMBean);
		
		setHandleContext(form, request, scssBean.getHandle());
		
		// The form-level name field is copied from the bean after fetchProperties has run.
		dynaForm.set("name", scssBean.getName());
		
		return mapping.findForward("success");
	}
	
}
