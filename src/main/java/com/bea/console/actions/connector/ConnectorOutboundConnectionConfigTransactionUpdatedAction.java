/*
 * Writes the transaction support chosen in the form back into the WebLogic connector descriptor
 * for one outbound connection group or instance. The module URI comes from a ModuleHandle, or else
 * from the deployment's name. The target bean is then found through the console's ConnectorUtils
 * by group or instance name. If that bean has no properties element yet, one is created before the
 * value is set. An unmatched bean type or a name that finds no bean changes nothing, and any
 * failure is rethrown as a ManagementException.
 */
package com.bea.console.actions.connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.cvo.connector.ConnectorConfigurationBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.ModuleDescriptorHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.connector.ConnectorUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.wl.ConnectionDefinitionBean;
import weblogic.j2ee.descriptor.wl.ConnectionInstanceBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.management.configuration.AppDeploymentMBean;

public class ConnectorOutboundConnectionConfigTransactionUpdatedAction extends DeploymentPlanUpdateAction {

	public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, AppDeploymentMBean appMBean, DeploymentConfigurationHelper helper, DeploymentPlanForm form) throws Exception {
    	String beanType = null;
    	String groupName = null;
    	String instanceName = null;
    	String moduleUri = null;
    	DescriptorBean dbean = null;
    	WeblogicConnectorBean wlsCBean = null;
    	
    	String transactionSupport = "";
    	try {
	     	if (handle instanceof ModuleDescriptorHandle) {
	     		ModuleDescriptorHandle mdh = (ModuleDescriptorHandle) handle;
	     		beanType = mdh.getBeanType();
	     		groupName = mdh.getGroupName();
	     		instanceName = mdh.getInstanceName();
	     	}
			ModuleHandle moduleHandle = null;
			if (handle instanceof ModuleHandle) {
				moduleHandle = (ModuleHandle)handle;
				moduleUri = moduleHandle.getModuleUri();
			}
			else {
				// When the handle carries no module URI, the application deployment's name is used
				// as the key for the descriptor lookup.
				moduleUri = appMBean.getName();
			}
			dbean = helper.getDescriptorBean(moduleUri);
			if (dbean != null && dbean instanceof WeblogicConnectorBean) {
				wlsCBean  = (WeblogicConnectorBean)dbean;
			}
			ConnectorConfigurationBean valueBean = form.getConnectorConfiguration();
			// beanType is null for handles other than ModuleDescriptorHandle. The exception that
			// follows is caught below and rewrapped as a ManagementException.
			if (beanType.equals(ConnectionDefinitionBean.class.getSimpleName())) {
				ConnectionDefinitionBean groupBean = ConnectorUtils.getConnectionDefinitionBean(wlsCBean, groupName);
				if (groupBean != null) {
					// The properties element is created first because the setter on the next
					// statement needs an existing element to write into. The same holds for the
					// instance branch.
					if (groupBean.getDefaultConnectionProperties() == null) {
						groupBean.createDefaultConnectionProperties();
					}
					groupBean.getDefaultConnectionProperties().setTransactionSupport(valueBean.getTransactionSupport());
				}
			} else if (beanType.equals(ConnectionInstanceBean.class.getSimpleName())) {
				ConnectionInstanceBean instanceBean = ConnectorUtils.getConnectionInstanceBean(wlsCBean, instanceName);
				if (instanceBean != null) {
					if (instanceBean.getConnectionProperties() == null) {
						instanceBean.createConnectionProperties();
					}
					instanceBean.getConnectionProperties().setTransactionSupport(valueBean.getTransactionSupport());	
				}	
			}
    	} catch (Exception e) {
    		throw new ManagementException("Errors during Resource Adapter Property configuration: " + e.getMessage());
    	}
	}
}
