/*
 * Loads the connector module's standard and WebLogic descriptors and merges them into an RAInfo.
 * It then fills the form's ConnectorConfigurationBean with the transaction support and connection
 * properties of one outbound connection group or instance. doExecute reads the bean type, group
 * name and instance name from the handle and builds the merged info. populateTransactionParams
 * then picks the group or instance branch by comparing the bean type with a descriptor class's
 * simple name. Any exception raised inside the try block is rethrown as a ManagementException that
 * carries only the original message.
 */
package com.bea.console.actions.connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanAction;
import com.bea.console.cvo.connector.ConnectorConfigurationBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleDescriptorHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.table.TableContext;

import java.net.URL;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.connector.external.ConnectorUtils;
import weblogic.connector.external.RAInfo;
import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.ConnectorBean;
import weblogic.j2ee.descriptor.wl.ConnectionDefinitionBean;
import weblogic.j2ee.descriptor.wl.ConnectionInstanceBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.management.configuration.AppDeploymentMBean;

public class ConnectorOutboundConnectionConfigTransactionAction extends DeploymentPlanAction {
	private static final Log LOG = 
			LogFactory.getLog(ConnectorOutboundConnectionConfigTransactionAction.class);
	

    public void doExecute(JMXHandle handle, DeploymentPlanForm form, AppDeploymentMBean appMBean, DeploymentConfigurationHelper helper, MessageResources messageResources, TableContext ctx) throws ManagementException {
    	String beanType = null;
    	String groupName = null;
    	String instanceName = null;
    	DescriptorBean dbean = null;
    	ConnectorBean cBean = null;
    	WeblogicConnectorBean wlCBean = null;
    	int count = 0;
    	ConnectionDefinitionBean[] connectionDefinitions = null;
    	ConnectionInstanceBean[] connectionInstances = null;
    	String moduleUri = DeploymentUtils.getModuleUri(handle);
    	
    	if (LOG.isTraceEnabled()) {
    		LOG.trace("ConnectorOutboundConnectionConfigTransactionAction called for handle " + handle);
    	}
    	UsageRecorder.note("User is viewing <ConnectorOutboundConnectionConfigTransactionAction> for <Application> <" + handle + ">");

    	try {
	     	// For any handle that is not a ModuleDescriptorHandle, beanType, groupName and
	     	// instanceName all stay null.
	     	if (handle instanceof ModuleDescriptorHandle) {
		    	ModuleDescriptorHandle mdh = (ModuleDescriptorHandle) handle;
		    	beanType = mdh.getBeanType();
		    	groupName = mdh.getGroupName();
		    	instanceName = mdh.getInstanceName();			
	     	}
	    	
	    	// Both descriptors are looked up by the same module URI. Each one stays null when the
	    	// helper returns nothing or a bean of another type, and both are then handed to the
	    	// merge as they are.
	    	dbean = helper.getStandardDescriptorBean(moduleUri);
	    	if (dbean != null && dbean instanceof ConnectorBean) {
	    		cBean = (ConnectorBean) dbean;
	    	}
	    	
	    	dbean = helper.getDescriptorBean(moduleUri);
			if (dbean != null && dbean instanceof WeblogicConnectorBean) {
				wlCBean  = (WeblogicConnectorBean)dbean;
			}
	    	
	    	ConnectorConfigurationBean valueBean = form.getConnectorConfiguration();
	    	RAInfo mergedInfo = getMergedWLSInfo(cBean, wlCBean, moduleUri);
	    	// When no merged info is produced, the transaction fields are left as they were, but
	    	// the handle is still set on the value bean.
	    	if (mergedInfo != null) {
	    		populateTransactionParams(valueBean, beanType, groupName, instanceName, mergedInfo, wlCBean);
	    	}
	    	valueBean.setHandle(handle);
	    	valueBean.setName(valueBean.getName());	    	
    	} catch (Exception e) {
    		throw new ManagementException("Errors during Resource Adapter Property configuration: " + e.getMessage());
    	}
    }

    public String getScopingObjectType() {
        return "AppDeployment|CONNECTORDescriptorBean";
    }


    private RAInfo getMergedWLSInfo(ConnectorBean sdc, WeblogicConnectorBean wlsdc, String moduleURI) throws Exception {
    	return ConnectorUtils.raInfo.createRAInfo(sdc, wlsdc, new URL("http://"), moduleURI);
    }
    
    
	/**
	 * Only the two connection bean types are handled; any other bean type leaves valueBean
	 * unchanged. A null transaction support value also keeps whatever valueBean already holds.
	 */
	private void populateTransactionParams(ConnectorConfigurationBean valueBean,
			String beanType, String groupName, String instanceName,
			RAInfo mergedInfo, WeblogicConnectorBean wlsCBean) {	
		String trans = null;
		// The handle's bean type is matched by simple class name, so the value must be exactly
		// "ConnectionDefinitionBean" or "ConnectionInstanceBean".
		if (beanType.equals(ConnectionDefinitionBean.class.getSimpleName())) {
			trans = mergedInfo.getConnectionGroupTransactionSupport(groupName);
			valueBean.setName(groupName);
			
			// The console helper is named with its full package because the imported
			// ConnectorUtils is the WebLogic one. Transaction support comes from the merged info,
			// but the property metadata comes from the WebLogic descriptor alone.
			ConnectionDefinitionBean groupBean = com.bea.console.utils.connector.ConnectorUtils.getConnectionDefinitionBean(wlsCBean, groupName);
			if (groupBean != null && groupBean.getDefaultConnectionProperties() != null) {
				if (groupBean.getDefaultConnectionProperties() != null) {
					MBeanUtils.fetchPropertyMetadata(valueBean, groupBean.getDefaultConnectionProperties());
				}
			}
		} else if (beanType.equals(ConnectionInstanceBean.class.getSimpleName())) {
			// For an instance, transaction support is read from the merged outbound info keyed by
			// the instance name.
			trans = mergedInfo.getOutboundInfo(instanceName).getTransactionSupport();
			valueBean.setName(instanceName);
			
			ConnectionInstanceBean instanceBean = com.bea.console.utils.connector.ConnectorUtils.getConnectionInstanceBean(wlsCBean, instanceName);
			if (instanceBean != null && instanceBean.getConnectionProperties() != null) {
				MBeanUtils.fetchPropertyMetadata(valueBean, instanceBean.getConnectionProperties());
			}
		}
		
		if (trans != null) {
			valueBean.setTransactionSupport(trans);
		}
	}	
}
