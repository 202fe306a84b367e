package com.bea.console.actions.connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanTableAction;
import com.bea.console.cvo.connector.ConnectorConfigurationBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.ConnectorPropertiesUpdateHandle;
import com.bea.console.handles.Handle;
import com.bea.console.handles.ModuleDescriptorHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.table.TableContext;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.connector.external.AdminObjInfo;
import weblogic.connector.external.ConfigPropInfo;
import weblogic.connector.external.ConnectorUtils;
import weblogic.connector.external.RAInfo;
import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.AdminObjectBean;
import weblogic.j2ee.descriptor.ConfigPropertyBean;
import weblogic.j2ee.descriptor.ConnectorBean;
import weblogic.j2ee.descriptor.wl.AdminObjectGroupBean;
import weblogic.j2ee.descriptor.wl.AdminObjectInstanceBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Lists the configuration properties of one connector admin object group or instance as table
 * rows. Defaults come from the standard connector descriptor. Values set in the WebLogic connector
 * descriptor are merged over them when any are present.
 */
public class ConnectorAdminObjectsConfigPropertiesAction extends
		DeploymentPlanTableAction {
	private static final Log LOG =
       LogFactory.getLog(ConnectorAdminObjectsConfigPropertiesAction.class);

	/**
	 * creates the table contents
	 * 
	 * @param handle the Handle
	 * @return the Collection of table objects
	 * @throws com.bea.console.exceptions.ManagementException
	 * @throws java.lang.IllegalAccessException
	 * @throws java.lang.InstantiationException
	 */
	public Collection getCollection(Handle handle, TableContext tableCtx)
			throws ManagementException, IllegalAccessException,
			InstantiationException {

		LOG.debug("ConnectorAdminObjectsConfigPropertiesAction: Handle : " + handle);
		
		// The following strings pertain to this group or instance that is being
		// edited. We want to display the properties for this aobject.
		String beanType = null;
		String groupName = null;
		String instanceName = null;
		
		// The descriptor bean.
		DescriptorBean dbean = null;

		// The connector bean that has the standard descriptor. Used to find
		// what are the properties that can be set to a value.
		ConnectorBean connectorBean = null;

		// The wlsConnectorBean has the list of properties that have been set
		// to a value for this group or instance.
		WeblogicConnectorBean wlsConnectorBean = null;

		// The props is the list of the properties that can be set.
		ConfigPropertyBean[] props = null;

		// The wlsProps is the list of properties that have been
		// set to a value for this group or instance.
		weblogic.j2ee.descriptor.wl.ConfigPropertyBean[] wlsProps = null;

		// The following items pertain to the admin object gropus and
		// instances. It is used to figure out which group/instance we are
		// supposed to be rendering.
		AdminObjectGroupBean[] adminObjectGroups = null;
		AdminObjectInstanceBean[] adminObjectInstances = null;

		// The same module URI selects both the standard descriptor and the WebLogic descriptor
		// below.
		String moduleUri = DeploymentUtils.getModuleUri(handle);
		
		if (LOG.isTraceEnabled()) {
			LOG.trace("ConnectorAdminObjectsConfigPropertiesAction called for handle "
					+ handle);
		}
		UsageRecorder.note("User is viewing "
				+ "<ConnectorAdminObjectsConfigPropertiesAction>" +
				" for <Application> <"+ handle +">");
				
		DeploymentPlanForm form = (DeploymentPlanForm) tableCtx.getForm();

		if (form == null) {
			throw new IllegalArgumentException("Action Form cannot be null.");
		}

		if (LOG.isTraceEnabled()) {
			LOG.trace("ConnectorConfigurationPropertiesAction called for handle "
					+ handle);
		}
		UsageRecorder.note("User is viewing "
				+ "<ConnectorConfigurationPropertiesAction>" +
				" for <Application> <"+ handle +">");

		try {
			AppDeploymentMBean deployableMBean = DeploymentUtils
					.getAppDeploymentMBean(handle);

			// The helper is looked up per request and deployment. A null helper is thrown as a
			// ManagementException, which the catch below wraps again with its own prefix.
			DeploymentConfigurationHelper helper = DeploymentConfigurationManager
					.getInstance().getDeploymentConfiguration(
							tableCtx.getRequest(), deployableMBean);

			if (helper == null) {
				throw new ManagementException("No helper found");
			}
			
			// Find the group/instance
			if (handle instanceof ModuleDescriptorHandle){
				// beanType, groupName and instanceName are set only from a ModuleDescriptorHandle.
				// groupName is matched against admin object interface names, and beanType chooses
				// between the group branch and the instance branch below.
				ModuleDescriptorHandle moduleHandle = (ModuleDescriptorHandle)handle;
				beanType = moduleHandle.getBeanType();	// Group or Instance
				groupName = moduleHandle.getGroupName();
				instanceName = moduleHandle.getInstanceName();
			}

			// Find the properties for this admin object.
			dbean = helper.getStandardDescriptorBean(moduleUri);

			if (dbean != null && dbean instanceof ConnectorBean){
				connectorBean = (ConnectorBean) dbean;
			}

			if (connectorBean != null &&
			        connectorBean.getResourceAdapter() != null &&
					connectorBean.getResourceAdapter().getAdminObjects() != null) {
				
				// Get the list of admin objects.
				AdminObjectBean[] adminObjects = connectorBean.
						getResourceAdapter().getAdminObjects();
				
				// There is no break, so if several admin objects share the interface name, the
				// last one's properties are used. props stays null when none matches.
				for (int i = 0; i < adminObjects.length; i++) {
					
					// Iterate over the list of admin objects. Find the 
					// admin object that we are trying to manage/edit.
					if (adminObjects[i].getAdminObjectInterface().equals(groupName)) {
						
						// This is the admin object that we want.
						// (2) This will tell us the list of the properties
						// and their default values.
						props = adminObjects[i].getConfigProperties();
					}
				}
			}

			// Find the values that have been set for this admin object.
			dbean = helper.getDescriptorBean(moduleUri);

			if (dbean != null && dbean instanceof WeblogicConnectorBean){
				wlsConnectorBean = (WeblogicConnectorBean) dbean;
			}

			// This is where we look to determine if we are rendering a group
			// or an instance.
			if (beanType.equals("AdminObjectGroupBean")) {
				
				// WLS
				if (wlsConnectorBean != null && 
			        	wlsConnectorBean.getAdminObjects() != null && 
			        	wlsConnectorBean.getAdminObjects().getAdminObjectGroups() != null) {
					
					// Get the list of groups.
					AdminObjectGroupBean[] groups = wlsConnectorBean.
					getAdminObjects().getAdminObjectGroups();
									
					// The last group with a matching interface wins. wlsProps stays null if that
					// group has no default properties, and then only the standard defaults are
					// listed.
					for (int i = 0; i < groups.length; i++) {
						
						// Find the group.
						if (groups[i].getAdminObjectInterface().equals(groupName)) {
							
							// We found the admin object group!
							if (groups[i].getDefaultProperties() != null &&
									groups[i].getDefaultProperties().getProperties() != null) {
								
								// (1) This is the list of properties and their
								// values.
								wlsProps = groups[i].getDefaultProperties().getProperties();
							}
						}
					}
				}
			} else if (beanType.equals("AdminObjectInstanceBean")) {

				// We are related to the instance, not the admin object group.
				if (wlsConnectorBean!=null && 
						wlsConnectorBean.getAdminObjects() != null && 
						wlsConnectorBean.getAdminObjects().getAdminObjectGroups() != null) {
					
					// Iterate over the groups. Read all of the admin object
					// instances
					AdminObjectGroupBean[] groups = wlsConnectorBean.getAdminObjects().getAdminObjectGroups();
					
					// Instances are searched in every group, not only in groupName's group, and
					// the last match wins.
					for (int i = 0; i < groups.length; i++) {
						
						// Iterate over the admin object instances in this 
						// group.
						for (int j = 0; 
								(groups[i].getAdminObjectInstances() != null && 
								j < groups[i].getAdminObjectInstances().length); j++) {
							
							AdminObjectInstanceBean instance = groups[i].getAdminObjectInstances()[j];
							
							// Quickly get the ID
							String instanceIdentifier = null;

							// An instance is identified by its JNDI name when that is non-empty,
							// and otherwise by its resource link. instanceName must hold whichever
							// of the two applies.
							if (instance.getJNDIName() != null && 
									instance.getJNDIName().length() > 0) {
								instanceIdentifier = instance.getJNDIName();
							} else {
								instanceIdentifier = instance.getResourceLink();
							}
							
							if (instanceIdentifier.equals(instanceName)) {
								
								// This is the instance that we want to look
								// at!
								
								// Find if the properties have been set.
								if (instance.getProperties() != null && 
										instance.getProperties().getProperties() != null) {
									
									// This is the list of properties that the
									// user may have manually edited.
									wlsProps = instance.getProperties().getProperties();
								}
							}
						}
					}
				}
			}
		} catch (Exception e) {
			// Any exception in this block becomes a ManagementException carrying only the original
			// message.
			throw new ManagementException(
					"Errors during Resource Adapter Property configuration: " + e.getMessage());
		}

		return populateProperties(handle,connectorBean,wlsConnectorBean,moduleUri,
					beanType,groupName,instanceName,props,wlsProps);
	}

	public String getScopingObjectType() {
		return "AppDeployment|CONNECTORDescriptorBean";
	}

	/**
	 * populates the properties into ConnectorConfigurationBeans
	 * @return a Collection of the properties
	 * @throws com.bea.console.exceptions.ManagementException
	 */
	private Collection populateProperties(Handle handle, ConnectorBean connectorBean,
			WeblogicConnectorBean wlsConnectorBean, String moduleUri,
			String beanType, String groupName, String instanceName,
			ConfigPropertyBean[] props, weblogic.j2ee.descriptor.wl.ConfigPropertyBean[] wlsProps)
			throws ManagementException {

		// Rows come from the standard defaults only when nothing was found in the WebLogic
		// descriptor and standard props exist. For example, an empty wlsProps with three props
		// gives three rows holding the default values. In every other case, including both arrays
		// being null, RAInfo merges the two descriptors.
		Collection result = new ArrayList();

		// Make sure that there is at least one property!
		if ((wlsProps == null || wlsProps.length == 0) && props != null) {

			// There are no properties for this connector set in the
			// weblogic-ra.xml descriptor.
			populateStandardProperties(result, handle, props);
		} else { // There may be some properties for this connector set in
					// the weblogic-ra.xml descriptor.
			// So use raInfo to merge the properties.
			
			try {
				// Merge all properties
				RAInfo raInfo = ConnectorUtils.raInfo.createRAInfo(connectorBean,
						wlsConnectorBean, new URL("http://"), moduleUri);

				// A bean type other than these two names yields an empty collection.
				if (beanType.equals("AdminObjectGroupBean")) {
					
					Hashtable adminObjectGroupProperties = 
						raInfo.getAdminObjectGroupProperties(groupName);
					
					populateMergedGroupProperties(result, handle, 
							adminObjectGroupProperties);
				} else if (beanType.equals("AdminObjectInstanceBean")) {
					
					// Here instances are matched by JNDI name only. An instance known only by its
					// resource link therefore yields no rows, even when wlsProps was found for it.
					List adminObjectInfos = raInfo.getAdminObjs();
					
					Iterator iter = adminObjectInfos.iterator();
					
					while (iter != null && iter.hasNext()) {
						
						AdminObjInfo adminObjectInfo = (AdminObjInfo)iter.next();
						
						if (adminObjectInfo.getJndiName().equals(instanceName)) {
							
							Hashtable adminObjectInstanceProperties = 
								adminObjectInfo.getConfigProps();
							
							populateMergedInstanceProperties(result, handle, 
									adminObjectInstanceProperties);
						}
					}
				}
			} catch (Exception e) {
				// Only the message survives; the cause is not attached.
				throw new ManagementException(e.getMessage());
			}
		}

		return result;
	}

	/**
	 * populates the properties into ConnectorConfigurationBeans
	 * @throws com.bea.console.exceptions.ManagementException
	 */
	private void populateStandardProperties(Collection results, Handle handle,
			ConfigPropertyBean[] props)
			throws ManagementException {

		// handle must be both a ModuleHandle and a ModuleDescriptorHandle, or the casts throw
		// ClassCastException. Each row carries an update handle with the group, instance, property
		// name and type, so the edit action can find where to write the value.
		for (int i = 0; i < props.length; i++) {
			ConnectorConfigurationBean valueBean = new ConnectorConfigurationBean();

			ConnectorPropertiesUpdateHandle connectorPropertiesUpdateHandle = 
				new ConnectorPropertiesUpdateHandle(
					DeploymentUtils.getAppDeploymentMBean(handle),
	                ((ModuleHandle)handle).getModuleUri(), 
	                ((ModuleDescriptorHandle)handle).getGroupName(), 
	                ((ModuleDescriptorHandle)handle).getInstanceName(),
	                props[i].getConfigPropertyName(), 
	                props[i].getConfigPropertyType());

			valueBean.setHandle(connectorPropertiesUpdateHandle);
			valueBean.setPropertyName(props[i].getConfigPropertyName());
			valueBean.setPropertyType(props[i].getConfigPropertyType());
			valueBean.setPropertyValue(props[i].getConfigPropertyValue());
			results.add(valueBean);
		}
	}
	
	/**
	 * populates the properties into ConnectorConfigurationBeans
	 * @throws com.bea.console.exceptions.ManagementException
	 */
	private void populateMergedGroupProperties(Collection result, Handle handle, 
			Hashtable props)
			throws ManagementException {

		// Rows follow the Hashtable's iteration order, which is unspecified, so their order can
		// change between calls.
		if (props != null && props.values() != null) {
			
			Iterator iter = props.values().iterator();

			while (iter.hasNext()) {
				
				ConfigPropInfo prop = (ConfigPropInfo)iter.next();
				
				ConnectorConfigurationBean valueBean = new ConnectorConfigurationBean();

				ConnectorPropertiesUpdateHandle connectorPropertiesUpdateHandle = 
					new ConnectorPropertiesUpdateHandle(
						DeploymentUtils.getAppDeploymentMBean(handle),
		                ((ModuleHandle)handle).getModuleUri(), 
		                ((ModuleDescriptorHandle)handle).getGroupName(), 
		                ((ModuleDescriptorHandle)handle).getInstanceName(),
		                prop.getName(), 
		                prop.getType());

				valueBean.setHandle(connectorPropertiesUpdateHandle);
				valueBean.setPropertyName(prop.getName());
				valueBean.setPropertyType(prop.getType());
				valueBean.setPropertyValue(prop.getValue());
				result.add(valueBean);
			}
		}
	}
	
	/**
	 * populates the properties into ConnectorConfigurationBeans
	 * @throws com.bea.console.exceptions.ManagementException
	 */
	private void populateMergedInstanceProperties(Collection result, Handle handle, 
			Hashtable props)
			throws ManagementException {

		// Rows are built the same way as for groups; the size check only skips an empty table.
		if (props != null && props.values() != null && props.size() > 0) {
			Iterator iter = props.values().iterator();

			while (iter.hasNext()) {
				
				ConfigPropInfo prop = (ConfigPropInfo)iter.next();
				
				ConnectorConfigurationBean valueBean = new ConnectorConfigurationBean();

				ConnectorPropertiesUpdateHandle connectorPropertiesUpdateHandle = 
					new ConnectorPropertiesUpdateHandle(
						DeploymentUtils.getAppDeploymentMBean(handle),
		                ((ModuleHandle)handle).getModuleUri(), 
		                ((ModuleDescriptorHandle)handle).getGroupName(), 
		                ((ModuleDescriptorHandle)handle).getInstanceName(),
		                prop.getName(), 
		                prop.getType());

				valueBean.setHandle(connectorPropertiesUpdateHandle);
				valueBean.setPropertyName(prop.getName());
				valueBean.setPropertyType(prop.getType());
				valueBean.setPropertyValue(prop.getValue());
				result.add(valueBean);
			}
		}
	}
}
