/*
 * Applies one edited connection property value from a table edit to the WebLogic connector
 * descriptor. execute stores the mapping, the form, the request and the session's
 * DeploymentPlanForm in instance fields before delegating to the superclass. doEdit reads
 * httpRequest from those fields, so it depends on execute having run first on the same instance.
 * doEdit checks the value against its declared type and then walks the descriptor from the
 * outbound adapter to the group and to an optional instance. Along the way it creates each missing
 * element, then sets the property. An invalid value only adds an error message.
 */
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

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.wl.ConfigPropertiesBean;
import weblogic.j2ee.descriptor.wl.ConnectionDefinitionBean;
import weblogic.j2ee.descriptor.wl.ConnectionDefinitionPropertiesBean;
import weblogic.j2ee.descriptor.wl.ConnectionInstanceBean;
import weblogic.j2ee.descriptor.wl.OutboundResourceAdapterBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.management.configuration.AppDeploymentMBean;

public class ConnectorOutboundConnectionConfigurationPropertiesEditAction extends TableEditUpdateAction {
	
	private static final Log LOG = 
			LogFactory.getLog(
					ConnectorOutboundConnectionConfigurationPropertiesEditAction.class);

	/**
	 * Per-request state shared between execute and doEdit. These fields are overwritten on every
	 * execute call.
	 */
	ActionForm actionForm = null;
	HttpServletRequest httpRequest = null;
	DeploymentPlanForm form = null;
	ActionMapping actionMapping = null;
	
	/**
	 * Synchronized on the action instance, so two requests cannot interleave their writes to the
	 * shared fields during one call.
	 */
	public synchronized ActionForward execute(ActionMapping mapping, ActionForm form, 
			HttpServletRequest request,
			HttpServletResponse response) 
					throws Exception {
		this.actionForm = form;
		this.httpRequest = request;
		this.actionMapping = mapping;
		// The form field holds the session's deployment plan form; the form passed in is kept
		// separately in actionForm.
		this.form = ApplicationActionUtils.getSessionDeploymentPlanForm(request);
		return super.execute(mapping, form, request, response);
	}
	
	public void doEdit(Handle handle, String key, String newValue) throws Exception {
    	String groupName = null;
    	String instanceName = null;
    	String moduleUri = null;
    	DescriptorBean dbean = null;
    	WeblogicConnectorBean wlsCBean = null;
    	boolean valid = true;
    	try {
    		// The handle must be a ConnectorPropertiesUpdateHandle; any other handle raises a
    		// ClassCastException, which propagates to the caller.
    		String name = ((ConnectorPropertiesUpdateHandle) handle).getPropertyName();
    		String type = ((ConnectorPropertiesUpdateHandle) handle).getPropertyType();
    		LOG.debug("--->name : "+name);
    		LOG.debug("--->type : "+type);
    		LOG.debug("--->value : "+newValue);
    		// Validation runs before any descriptor access, so a rejected value never creates
    		// descriptor elements.
    		valid = ConnectorUtils.validateProperty(name,newValue,type);
    		if (valid) {
    			groupName = ((ConnectorPropertiesUpdateHandle) handle).getGroupName();
    			instanceName = ((ConnectorPropertiesUpdateHandle) handle).getInstanceName();
    			LOG.debug("--->*"+groupName+"*"+instanceName+"*");
    			AppDeploymentMBean mbean = DeploymentUtils.getAppDeploymentMBean(handle);
                moduleUri = DeploymentUtils.getModuleUri(handle);
                DeploymentConfigurationHelper helper = DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(httpRequest, mbean);
                // A missing helper means no deployment configuration was prepared for this request
                // and deployment, and the edit stops there.
                if (helper == null) {
                	throw new IllegalArgumentException("DeploymentConfigurationHelper was not prepared for this deployment.");
                }
    	    	dbean = helper.getDescriptorBean(moduleUri);
    	    	if (dbean != null && dbean instanceof WeblogicConnectorBean) {
    	    		wlsCBean = (WeblogicConnectorBean) dbean;
    	    	} else  {
		    		StringBuilder sb = new StringBuilder("The descriptor that was returned was either null or was not a WeblogicConnectorBean. Descriptor : ");
		    		sb.append(dbean);
		    		throw new ManagementException(sb.toString());
	    		}

    	    	// Missing outbound elements are created as needed, so an edit can add new
    	    	// structure to the descriptor as well as change a value.
    	    	OutboundResourceAdapterBean ora = wlsCBean.getOutboundResourceAdapter();
    	    	if (ora == null) {
    	    		ora = wlsCBean.createOutboundResourceAdapter();
    	    	}
    	    	
    	    	ConnectionDefinitionBean cdb = null;    	    		    		
    	    	
    	    	// A group is matched by its connection factory interface, and the first match
    	    	// wins. If none matches, a new group is created with groupName as its interface.
    	    	ConnectionDefinitionBean[] cdbs = ora.getConnectionDefinitionGroups();
    	    	if (cdbs != null && cdbs.length > 0 ) {
    	    		for (int i=0; i < cdbs.length; i++) {
    	    			if (groupName.equals(cdbs[i].getConnectionFactoryInterface())) {
    	    				//only one to edit
    	    				cdb = cdbs[i];
    	    				break;
    	    			}
    	    		}
    	    	}
    	    	if (cdb == null) {
    	    		cdb = ora.createConnectionDefinitionGroup();
    	    		cdb.setConnectionFactoryInterface(groupName);
    	    	}		    		

    	    	ConnectionInstanceBean id = null;
    	    	// A null or blank instanceName skips the search and targets the group's default
    	    	// properties. A name that matches no instance by JNDI name or resource link does
    	    	// the same. For example, "eis/A" with no such instance writes into the group
    	    	// defaults.
    	    	if (instanceName != null && instanceName.trim().length() > 0) {
    	    		ConnectionInstanceBean [] these = cdb.getConnectionInstances();
    	    		if (these != null && these.length > 0) {
    	    			for(int i=0; i < these.length; i++) {
    	    				if (instanceName.equals(these[i].getJNDIName())
    	    						|| instanceName.equals(these[i].getResourceLink())) {
    	    					id = these[i];
    	    					break;
    	    				}
    	    			}
    	    		}
    	    	}
    	    	
    	    	ConfigPropertiesBean pb = null;
    	    	ConnectionDefinitionPropertiesBean cdpb = null;
    	    	if (id != null) {
    	    		LOG.debug("-->Instance");
    	    		cdpb = id.getConnectionProperties();
    	    		if (cdpb == null) {
    	    			cdpb = id.createConnectionProperties();
    	    		}
    	    	} else {
    	    		LOG.debug("-->Group");
    	    		cdpb = cdb.getDefaultConnectionProperties();
    	    		if (cdpb == null) {
    	    			cdpb = cdb.createDefaultConnectionProperties();
    	    		}
    	    	}
    	    	
    	    	// setProperty needs an existing properties container, so one is created if it is
    	    	// absent.
    	    	pb = cdpb.getProperties();
    	    	if (pb == null) {
    	    		pb = cdpb.createProperties();
    	    	}
    	    	LOG.debug("--->Got the properties that need to be updated : "+pb);
    	    	ConnectorUtils.setProperty(name, newValue, type, pb);
    		} else {
    			// An invalid value leaves the descriptor unchanged and only adds an error message,
    			// looked up by key, to the request.
    			addMessage(httpRequest, ConsoleMessage.ERROR,"connector.connectoroutboundconnectionconfigproperties.invalidtype","j2ee");
    		}    	    	
    	} catch (Exception e) {
    		throw e;
    	}
    	
    }
	

	  public String getScopingObjectType(){
	    return "AppDeployment|CONNECTOR";
	  }

}
