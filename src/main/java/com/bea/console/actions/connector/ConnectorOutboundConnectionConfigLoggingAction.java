/*
 * Shows the logging settings of one outbound connection group or connection instance of a resource
 * adapter module. doExecute loads the module's standard connector descriptor and its
 * WebLogic-specific descriptor and merges them into an RAInfo through the platform ConnectorUtils.
 * The bean type on the handle then chooses the group or the instance path. The logging values are
 * read from the merged RAInfo and copied into the form's ConnectorConfigurationBean. Property
 * metadata comes from the logging element of the WebLogic descriptor, and only when that element
 * exists.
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
import weblogic.connector.external.LoggingInfo;
import weblogic.connector.external.RAInfo;
import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.ConnectorBean;
import weblogic.j2ee.descriptor.wl.ConnectionDefinitionBean;
import weblogic.j2ee.descriptor.wl.ConnectionInstanceBean;
import weblogic.j2ee.descriptor.wl.LoggingBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Logging page of an outbound connection group or instance<br>
 * pojo=ConnectorConfigurationBean, data=logging settings of the resource adapter DDs<br>
 * <br>
 */
public class ConnectorOutboundConnectionConfigLoggingAction
	extends DeploymentPlanAction 
{
    /**
     * Class logger, used only for the trace message in doExecute.
     */
    private static final Log LOG = LogFactory.getLog(
            ConnectorOutboundConnectionConfigLoggingAction.class);

    /**
     * Gathers the handle's bean type, group name and instance name, loads both descriptors for the
     * module URI, and fills the form's value bean. Any exception, whether from a descriptor
     * lookup, RAInfo creation or population, is rethrown as a ManagementException that keeps only
     * the original message.
     */
    public void doExecute(JMXHandle handle, DeploymentPlanForm form,
        AppDeploymentMBean appDeploymentMBean,
        DeploymentConfigurationHelper helper, MessageResources resources,
        TableContext tableContext)
            throws ManagementException {
    	String beanType = null;
    	String groupName = null;
    	String instanceName = null;
        DescriptorBean dbean = null;
        ConnectorBean connectorBean = null;
        WeblogicConnectorBean wlsConnectorBean = null;
        int numOutboundConnectionGroups = 0;
        ConnectionDefinitionBean[] outboundConnectionGroups = null;
        ConnectionInstanceBean[] outboundConnectionInstances = null;
        // This module URI keys both descriptor lookups below and is also passed into RAInfo
        // creation.
        String moduleUri = DeploymentUtils.getModuleUri(handle);
        // The guard means the trace string is only built when trace logging is enabled.
        if (LOG.isTraceEnabled())
            LOG.trace("ConnectorOutboundConnectionConfigLoggingAction called "
                    + "for handle " + handle);
        UsageRecorder.note("User is viewing <ConnectorOutboundConnectionConfig"+
                "LoggingAction> for <Application> <" + handle + ">");
        try {
        	// Only a ModuleDescriptorHandle carries the bean type and the group and instance
        	// names; for any other handle they stay null.
        	if (handle instanceof ModuleDescriptorHandle) {
        		ModuleDescriptorHandle moduleHandle = (ModuleDescriptorHandle)handle;
        		beanType = moduleHandle.getBeanType();
        		groupName = moduleHandle.getGroupName();
        		instanceName = moduleHandle.getInstanceName();
        	}
            // If the standard descriptor is missing or is not a ConnectorBean, connectorBean stays
            // null instead of failing a cast.
            dbean = helper.getStandardDescriptorBean(moduleUri);
            if (dbean != null && (dbean instanceof ConnectorBean)) {
				connectorBean = (ConnectorBean)dbean;
            }
            // dbean is reused here for the WebLogic-specific descriptor, with the same type check
            // before the cast.
            dbean = helper.getDescriptorBean(moduleUri);
            if (dbean != null && (dbean instanceof WeblogicConnectorBean)) {
            	wlsConnectorBean = (WeblogicConnectorBean)dbean;
            }
            ConnectorConfigurationBean valueBean = form.getConnectorConfiguration();
            // When no merged info is produced, the logging fields are left as they are, but the
            // handle is still set below.
            RAInfo raInfo = getMergedWLSInfo(connectorBean, wlsConnectorBean, moduleUri);
            if (raInfo != null) {
            	populateLoggingParams(valueBean, beanType, groupName, instanceName, raInfo, wlsConnectorBean);
            }
            // The handle is attached whether or not the logging values were filled in.
            valueBean.setHandle(handle);
            valueBean.setName(valueBean.getName());
        }
        catch(Exception e) {
            throw new ManagementException(
                    "Errors during Resource Adapter Property configuration: "
                    + e.getMessage());
        }
    }
    
    /**
     * Returns a fixed scoping type that joins the AppDeployment and the connector descriptor bean
     * type with a vertical bar.
     */
    public String getScopingObjectType() {
    	return "AppDeployment|CONNECTORDescriptorBean";
    }
    
    private RAInfo getMergedWLSInfo(ConnectorBean connectorBean,
    		WeblogicConnectorBean wlsConnectorBean, String moduleUri) throws Exception{
    	
    	return ConnectorUtils.raInfo.createRAInfo(connectorBean, wlsConnectorBean, new URL("http://"), moduleUri);
    }
    
    /**
     * Picks the path by bean type. A group reads its logging from RAInfo by group name, and an
     * instance reads the logging bean of its outbound info. Either path then names the value bean
     * after the group or instance. Any other bean type leaves the value bean unchanged.
     */
    private void populateLoggingParams(ConnectorConfigurationBean valueBean,
    		String beanType, String groupName, String instanceName,
    		RAInfo raInfo, WeblogicConnectorBean wlsConnectorBean) {
    	ConnectionDefinitionBean group = null;
    	ConnectionInstanceBean instance = null;
    	// The group is looked up from the WebLogic descriptor before the branch, but only the
    	// group path uses it.
    	group = com.bea.console.utils.connector.ConnectorUtils.getConnectionDefinitionBean(wlsConnectorBean, groupName);
    	if (beanType.equals("ConnectionDefinitionBean")) {
    		populateGroupLoggingParams(valueBean, raInfo.getConnectionGroupLoggingProperties(groupName));
    		valueBean.setName(groupName);
            // Each link of the chain is checked, so a group that has no default connection
            // properties or no logging element skips the metadata step instead of throwing.
            if (group != null && group.getDefaultConnectionProperties() != null
            	&& group.getDefaultConnectionProperties() != null
            	&& group.getDefaultConnectionProperties().getLogging() != null) {
            	MBeanUtils.fetchPropertyMetadata(valueBean, group.getDefaultConnectionProperties().getLogging());
            }
        }
        else if (beanType.equals("ConnectionInstanceBean")) {
        	// The displayed values come from the merged RAInfo, while the metadata below comes
        	// from the raw instance in the WebLogic descriptor.
        	populateInstanceLoggingParams(valueBean, raInfo.getOutboundInfo(instanceName).getLoggingBean());
        	valueBean.setName(instanceName);
        	instance = com.bea.console.utils.connector.ConnectorUtils.getConnectionInstanceBean(wlsConnectorBean, instanceName);
        	if (instance != null && instance.getConnectionProperties() != null
        		&& instance.getConnectionProperties().getLogging() != null) {
        		MBeanUtils.fetchPropertyMetadata(valueBean, instance.getConnectionProperties().getLogging());
        	}
        }
    }
    
    /**
     * Copies ten logging fields from a LoggingInfo into the value bean. A null LoggingInfo leaves
     * every field as it was.
     */
    private void populateGroupLoggingParams(ConnectorConfigurationBean valueBean,
    		LoggingInfo loggingInfo) {
		if (loggingInfo != null) {
	    	valueBean.setLogFilename(loggingInfo.getLogFilename());
	    	valueBean.setLoggingEnabled(loggingInfo.isLoggingEnabled());
	    	valueBean.setRotationType(loggingInfo.getRotationType());
	    	valueBean.setNumFilesLimited(loggingInfo.isNumberOfFilesLimited());
	    	valueBean.setFileCount(loggingInfo.getFileCount());
	    	valueBean.setFileSizeLimit(loggingInfo.getFileSizeLimit());
	    	valueBean.setRotateLogOnStartup(loggingInfo.isRotateLogOnStartup());
	    	valueBean.setRotationDirectory(loggingInfo.getLogFileRotationDir());
	    	valueBean.setTimeSpan(loggingInfo.getFileTimeSpan());
	    	valueBean.setRotationTime(loggingInfo.getRotationTime());
		}
	}
    
    /**
     * Copies the same ten fields from a LoggingBean, because the instance path returns a
     * descriptor bean rather than a LoggingInfo. A null bean leaves the value bean untouched.
     */
    private void populateInstanceLoggingParams(ConnectorConfigurationBean valueBean,
    		LoggingBean loggingBean) {
		if (loggingBean != null) {
	    	valueBean.setLogFilename(loggingBean.getLogFilename());
	    	valueBean.setLoggingEnabled(loggingBean.isLoggingEnabled());
	    	valueBean.setRotationType(loggingBean.getRotationType());
	    	valueBean.setNumFilesLimited(loggingBean.isNumberOfFilesLimited());
	    	valueBean.setFileCount(loggingBean.getFileCount());
	    	valueBean.setFileSizeLimit(loggingBean.getFileSizeLimit());
	    	valueBean.setRotateLogOnStartup(loggingBean.isRotateLogOnStartup());
	    	valueBean.setRotationDirectory(loggingBean.getLogFileRotationDir());
	    	valueBean.setTimeSpan(loggingBean.getFileTimeSpan());
	    	valueBean.setRotationTime(loggingBean.getRotationTime());
		}
    }
}
