package com.bea.console.actions.connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.TableEditUpdateAction;
import com.bea.console.actions.app.ApplicationActionUtils;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.ConnectorPropertiesUpdateHandle;
import com.bea.console.handles.Handle;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.connector.ConnectorUtils;

import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.wl.AdminObjectGroupBean;
import weblogic.j2ee.descriptor.wl.AdminObjectInstanceBean;
import weblogic.j2ee.descriptor.wl.AdminObjectsBean;
import weblogic.j2ee.descriptor.wl.ConfigPropertiesBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Edits the configuration properties of an admin object group or instance.
 *
 */
public class ConnectorAdminObjectsConfigurationPropertiesEditAction extends
		TableEditUpdateAction {

	
	private static final Log LOG = 
		LogFactory.getLog(ConnectorAdminObjectsConfigurationPropertiesEditAction.class);

	/**
	 * These fields are assigned in execute before delegating. doEdit reads httpRequest when it
	 * adds the invalid-type message.
	 */
	ActionForm actionForm = null;
	HttpServletRequest httpRequest = null;
	DeploymentPlanForm form = null;
	ActionMapping actionMapping;

	/**
	 * @see com.bea.console.actions.TableEditUpdateAction#execute(org.apache.struts.action.ActionMapping, org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
	 */
	public synchronized ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		this.actionForm = form;
		this.httpRequest = request;
		this.actionMapping = mapping;
		// form holds the session's deployment plan form, not the ActionForm passed in, which is
		// kept in actionForm.
		this.form = ApplicationActionUtils.getSessionDeploymentPlanForm(request);
		return super.execute(mapping, form, request, response);
	}

	/**
	 * @see com.bea.console.actions.TableEditUpdateAction#doEdit(com.bea.console.handles.Handle, java.lang.String, java.lang.String)
	 */
	public void doEdit (Handle handle, String property,
			String propertyValue) throws Exception {
		
		LOG.debug("--->Hello I'm here!!!!!");
		
		// The instance or group name.
		String groupName = null;
		String instanceName = null;
		
		// Uri
		String moduleUri = null;

		// The descriptor bean.
		DescriptorBean dbean = null;

		// The wlsConnectorBean has the list of properties that have been set
		// to a value for this group or instance.
		WeblogicConnectorBean wlsConnectorBean = null;

		// Keep a reference to the descriptor.
		AdminObjectsBean adminObjectsBean = null;

		// All of the admin groups.
		AdminObjectGroupBean[] adminObjectGroupBeanArray = null;

		// The group bean. We are mainly concerned with this. We will be working
		// on this group.
		AdminObjectGroupBean adminObjectGroupBean = null;

		// In case we are looking at an instance. The instances
		// also have a hashtable of name & value pair properties.
		// we may be working on this bean.
		AdminObjectInstanceBean[] adminObjectInstanceBeanArray = null;
		AdminObjectInstanceBean adminObjectInstanceBean = null;

		// The properties bean that is updated.
		ConfigPropertiesBean wlsPropsBean = null;

		// The list of properties.
		Properties properties = null;

		boolean isPropertyValid = true;

		// handle must be a ConnectorPropertiesUpdateHandle, as built for each row by the table
		// action. Any other handle throws ClassCastException, which is rethrown unchanged.
		try {
			String propertyName = ((ConnectorPropertiesUpdateHandle) handle)
					.getPropertyName();

			String propertyType = ((ConnectorPropertiesUpdateHandle) handle)
					.getPropertyType();

			LOG.debug("--->name : " + propertyName);
			LOG.debug("--->type : " + propertyType);
			LOG.debug("--->value : " + propertyValue);

			// Make sure that the property type is correct.
			isPropertyValid = ConnectorUtils.validateProperty(
					propertyName, propertyValue, propertyType);

			// An invalid value only adds an error message and leaves the descriptor unchanged; no
			// exception is thrown.
			if (isPropertyValid) {

				// Find the group/instance
				groupName = ((ConnectorPropertiesUpdateHandle) handle)
						.getGroupName();

				instanceName = ((ConnectorPropertiesUpdateHandle) handle)
						.getInstanceName();

				LOG.debug("--->*" + groupName + "*" + instanceName + "*");

				// Get the deployment mbean
				AppDeploymentMBean appDeploymentMBean = DeploymentUtils
						.getAppDeploymentMBean(handle);

				moduleUri = DeploymentUtils.getModuleUri(handle);

				DeploymentConfigurationHelper helper = DeploymentConfigurationManager
						.getInstance().getDeploymentConfiguration(httpRequest,
								appDeploymentMBean);

				if (helper != null) {

					dbean = helper.getDescriptorBean(moduleUri);

					if (dbean != null && dbean instanceof WeblogicConnectorBean) {
						wlsConnectorBean = (WeblogicConnectorBean) dbean;

						adminObjectsBean = wlsConnectorBean
								.getAdminObjects();

						// Missing descriptor sections are created so the value can be stored.
						// Editing a group with no entry yet adds an admin objects element, a group
						// named by groupName and its properties element.
						if (adminObjectsBean == null) {
							adminObjectsBean = wlsConnectorBean
									.createAdminObjects();
						}

						adminObjectGroupBean = null;

						// Find the bean group that we are trying to edit.
						adminObjectGroupBeanArray = adminObjectsBean
								.getAdminObjectGroups();

						if (adminObjectGroupBeanArray != null
								&& adminObjectGroupBeanArray.length > 0) {
							// The first group whose interface equals groupName is used.
							for (int i = 0; i < adminObjectGroupBeanArray.length; i++) {
								if (groupName.equals(adminObjectGroupBeanArray[i]
										.getAdminObjectInterface())) {
									adminObjectGroupBean = adminObjectGroupBeanArray[i];
									break;
								}
							}
						}

						// Create a new group if no group was found.
						if (adminObjectGroupBean == null) {
							adminObjectGroupBean = adminObjectsBean
									.createAdminObjectGroup();
							adminObjectGroupBean
									.setAdminObjectInterface(groupName);
						}

						// Finds the instance properties to edit. (In case we
						// are
						// trying to edit obviously)
						adminObjectInstanceBean = null;

						// A null or blank instanceName means the group's default properties are
						// edited. Instances are searched only within the chosen group, and they
						// match on either JNDI name or resource link.
						if (instanceName != null
								&& instanceName.trim().length() > 0) {
							adminObjectInstanceBeanArray = adminObjectGroupBean
									.getAdminObjectInstances();

							if (adminObjectInstanceBeanArray != null
									&& adminObjectInstanceBeanArray.length > 0) {
								for (int i = 0; i < adminObjectInstanceBeanArray.length; i++) {
									if (instanceName
											.equals(adminObjectInstanceBeanArray[i]
													.getJNDIName())
											|| instanceName
													.equals(adminObjectInstanceBeanArray[i]
															.getResourceLink())) {
										adminObjectInstanceBean = adminObjectInstanceBeanArray[i];
										break;
									}
								}
							}
						}

						wlsPropsBean = null;

						// If instanceName is given but no instance matches, the value is written
						// to the group's default properties instead.
						if (adminObjectInstanceBean != null) {
							
							LOG.debug("-->Instance");
							
							// This implies that we are trying to edit an
							// instance.
							wlsPropsBean = adminObjectInstanceBean
									.getProperties();

							if (wlsPropsBean == null) {
								wlsPropsBean = adminObjectInstanceBean
										.createProperties();
							}
						} else {
							
							LOG.debug("-->Group");
							
							// This implies that we are trying to edit a group.
							wlsPropsBean = adminObjectGroupBean
									.getDefaultProperties();

							if (wlsPropsBean == null) {
								wlsPropsBean = adminObjectGroupBean
										.createDefaultProperties();
							}
						}

						LOG
								.debug("--->Got the properties that need to be updated1 : "
										+ wlsPropsBean);

						// Go ahead and update the properties using the
						// propertyBean that we just fetched above.
						ConnectorUtils.setProperty(propertyName,
								propertyValue, propertyType, wlsPropsBean);

					} else {
						// Only a WebLogic connector descriptor can be edited; anything else,
						// including null, fails here.
						throw new ManagementException(
								"The descriptor that was returned was either null or was not a WeblogicConnectorBean"
										+ ". Descriptor : " + dbean);
					}
				} else {
					// A null helper means no deployment configuration was prepared for this
					// request and deployment.
					throw new IllegalArgumentException(
							"DeploymentConfigurationHelper was not prepared for this deployment.");
				}
			} else {
				// Invalid type!
				addMessage(httpRequest, ConsoleMessage.ERROR,
						"connector.connectoradminobjectsconfigproperties.invalidtype",
						"j2ee");
			}
		} catch (Exception ex) {
			// something bad happened!
			throw ex;
		}

		return;
	}

	public String getScopingObjectType() {
		return "AppDeployment|CONNECTOR";
	}
}
