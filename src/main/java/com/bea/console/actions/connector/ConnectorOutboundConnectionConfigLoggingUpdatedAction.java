/*
 * Writes the logging settings edited on the form back into the WebLogic connector descriptor, for
 * one outbound connection group or connection instance. The bean type on the handle chooses which
 * element is changed, and the group or instance name locates it. Missing connection-properties and
 * logging elements are created first, so the values can be written even when none were configured
 * before. Any failure is rethrown as a ManagementException.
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
import weblogic.j2ee.descriptor.ConfigPropertyBean;
import weblogic.j2ee.descriptor.ConnectorBean;
import weblogic.j2ee.descriptor.wl.ConfigPropertiesBean;
import weblogic.j2ee.descriptor.wl.ConnectionDefinitionBean;
import weblogic.j2ee.descriptor.wl.ConnectionInstanceBean;
import weblogic.j2ee.descriptor.wl.LoggingBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * updates the logging settings of an outbound connection group or instance
 * in the WeblogicConnectorBean
 */
public class ConnectorOutboundConnectionConfigLoggingUpdatedAction
	extends DeploymentPlanUpdateAction {
	/**
	 * Finds the module URI, loads only the WebLogic-specific descriptor, and sets the form's
	 * logging values on the matching group or instance element. If no group or instance matches
	 * the name, nothing is written.
	 */
	@Override
	public void update(ActionMapping actionMapping, HttpServletRequest request,
			Handle handle, AppDeploymentMBean appDeploymentMBean,
			DeploymentConfigurationHelper helper, DeploymentPlanForm bean)
	throws Exception 
	{
		String beanType = null;
    	String groupName = null;
    	String instanceName = null;
		String moduleUri = null;
		DescriptorBean dbean = null;
		ConnectorBean connectorBean = null;
		WeblogicConnectorBean wlsConnectorBean = null;
		ConfigPropertyBean[] groupProps = null;
		ConfigPropertiesBean wlsPropsBean = null;
		
		try {
	    	// Only a ModuleDescriptorHandle supplies the bean type and the group and instance
	    	// names.
	    	if (handle instanceof ModuleDescriptorHandle) {
	    		ModuleDescriptorHandle moduleHandle = (ModuleDescriptorHandle)handle;
	    		beanType = moduleHandle.getBeanType();
	    		groupName = moduleHandle.getGroupName();
	    		instanceName = moduleHandle.getInstanceName();
	    	}
	    	ModuleHandle moduleHandle = null;
			// A ModuleHandle gives the module URI directly; for any other handle, the application
			// deployment's name is used as the URI.
			if (handle instanceof ModuleHandle) {
				moduleHandle = (ModuleHandle)handle;
				moduleUri = moduleHandle.getModuleUri();
			}
			else {
				moduleUri = appDeploymentMBean.getName();
			}
			// The standard descriptor is not read here, because the logging settings live only in
			// the WebLogic descriptor.
			dbean = helper.getDescriptorBean(moduleUri);
            if (dbean != null && (dbean instanceof WeblogicConnectorBean)) {
            	wlsConnectorBean = (WeblogicConnectorBean)dbean;
            }
            
            ConnectorConfigurationBean valueBean = bean.getConnectorConfiguration();
            // For a bean type that is neither a group nor an instance, the descriptor is left
            // unchanged.
            if (beanType.equals("ConnectionDefinitionBean")) {
            	ConnectionDefinitionBean group = ConnectorUtils.getConnectionDefinitionBean(wlsConnectorBean, groupName);
            	if (group != null) {
            		// The parent elements are created on demand, so getLogging can be dereferenced
            		// safely on the next lines.
            		if (group.getDefaultConnectionProperties() == null) 
            			group.createDefaultConnectionProperties();
            		if (group.getDefaultConnectionProperties().getLogging() == null) 
	            		group.getDefaultConnectionProperties().createLogging();
	            	setLoggingValues(group.getDefaultConnectionProperties().getLogging(), valueBean);
            	}
            }
            else if (beanType.equals("ConnectionInstanceBean")) {
            	// The instance path mirrors the group path, but it works on the instance's own
            	// connection properties instead of a group's defaults.
            	ConnectionInstanceBean instance = ConnectorUtils.getConnectionInstanceBean(wlsConnectorBean, instanceName);
            	if (instance != null) {
            		if (instance.getConnectionProperties() == null) 
            			instance.createConnectionProperties();
            		if (instance.getConnectionProperties().getLogging() == null) 
	            		instance.getConnectionProperties().createLogging();
	            	setLoggingValues(instance.getConnectionProperties().getLogging(), valueBean);
            	}
            }
        }
        catch(Exception e) {
            throw new ManagementException(
                    "Errors during Resource Adapter Property configuration: "
                    + e.getMessage());
        }
	}
	
	/**
	 * Copies the same ten fields that the display action reads, in the opposite direction. Every
	 * field is overwritten with the form's value, whether or not the user changed it.
	 */
	private void setLoggingValues(LoggingBean loggingBean, ConnectorConfigurationBean valueBean) {
		loggingBean.setLogFilename(valueBean.getLogFilename());
		loggingBean.setLoggingEnabled(valueBean.isLoggingEnabled());
		loggingBean.setRotationType(valueBean.getRotationType());
		loggingBean.setNumberOfFilesLimited(valueBean.getNumFilesLimited());
		loggingBean.setFileCount(valueBean.getFileCount());
		loggingBean.setFileSizeLimit(valueBean.getFileSizeLimit());
		loggingBean.setRotateLogOnStartup(valueBean.getRotateLogOnStartup());
		loggingBean.setLogFileRotationDir(valueBean.getRotationDirectory());
		loggingBean.setFileTimeSpan(valueBean.getTimeSpan());
		loggingBean.setRotationTime(valueBean.getRotationTime());
	}
}
