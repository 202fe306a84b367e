/*
 * Writes submitted cluster settings from the serverConfigCluster form bean back to the server
 * bean. After the bulk update it checks the two group attributes, and any left empty is unset on
 * the descriptor.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.server.ServerConfigClusterBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ServerMBean;
import weblogic.utils.StringUtils;

public class ServerConfigClusterUpdatedAction extends BaseUpdateAction {
	public ServerConfigClusterUpdatedAction() {
	}
	
	public void update(ActionMapping mapping, HttpServletRequest request, Handle handle,
			DynaValidatorForm form) throws Exception {
		ServerMBean bean = (ServerMBean)MBeanUtils.getMBean((JMXHandle)handle);
		ServerConfigClusterBean clusterBean = (ServerConfigClusterBean)form.get("serverConfigCluster");
		
		// The two checks below read the values this update has just written, so they must follow
		// it.
		MBeanUtils.updateProperties(bean, clusterBean, mapping.getName());
		// An empty preferred secondary group or replication group is unset rather than left stored
		// as an empty string.
		if (StringUtils.isEmptyString(bean.getPreferredSecondaryGroup())) {
			MBeanUtils.unsetDescriptorProperty(bean, "PreferredSecondaryGroup");
		}
		if (StringUtils.isEmptyString(bean.getReplicationGroup())) {
			MBeanUtils.unsetDescriptorProperty(bean, "ReplicationGroup");
		}
	}
}
