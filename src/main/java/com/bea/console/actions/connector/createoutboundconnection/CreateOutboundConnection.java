/*
 * Runs a three-step wizard that adds an outbound connection instance to a resource adapter's
 * deployment plan. begin reads the connection definition groups from the WebLogic connector
 * descriptor, keeps the raw array on the form and lists one row per group keyed by its connection
 * factory interface. groupSelected records the chosen group's name on the form. finish then looks
 * that name up in the stored array, creates the instance with the typed JNDI name and saves the
 * plan. The steps must run in this order, because finish depends on both the array stored by begin
 * and the name stored by groupSelected; cancel can end the wizard at any step.
 */
package com.bea.console.actions.connector.createoutboundconnection;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actionforms.connector.createoutboundconnection.Form;
import com.bea.console.actions.app.ApplicationActionUtils;
import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.cvo.connector.ConnectorConfigurationBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleDescriptorHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.wl.ConnectionDefinitionBean;
import weblogic.j2ee.descriptor.wl.ConnectionInstanceBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * <p>
 * This is a Java class for the "CreateOutboundConnection" NetUI Page Flow, which creates a new outbound connection
 * instance in a connection definition group of a resource adapter and saves it to the deployment plan.
 * </p>
 * 
 * <p>
 * The order of the data collection is as follows:
 * </p>
 * 
 * <ol>
 * <li>The outbound connection group</li>
 * <li>The JNDI name of the new connection instance</li>
 * </ol>
 * 
 * @jpf.controller 
 * 	strutsMerge="/WEB-INF/struts-merge.xml"
 * 
 * @jpf.message-bundles 
 * 	bundlePath="j2ee"
 */
@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = @Jpf.MessageBundle(bundlePath = "j2ee"))
public class CreateOutboundConnection extends CreatePageFlowController {

	/**
	 * Logger for errors from the descriptor lookup and debug tracing in finish.
	 */
	private static Log LOG = LogFactory.getLog(CreateOutboundConnection.class);
	
	/**
	 * The Form Bean class that holds the data for this NetUI Page Flow.
	 */
	protected Form _form = null;
 
	/**
	 * Starting point of the NetUI Page Flow.
	 *            
	 * @jpf.action
	 * 	useFormBean="_form"
	 * 
	 * @jpf.action-forward 
	 * 	name="failure"
	 * 	path="ConnectorApplicationConfigurationOutboundConnectionPoolPage" 
	 * 	redirect="true"
	 * 
	 * @jpf.action-forward 
	 * 	name="success"
	 *  path="/jsp/connector/createoutboundconnection/SelectGroup.jsp"
	 */
	@Jpf.Action(useFormBean = "_form", forwards = {@Jpf.Forward(name = "failure", path = "ConnectorApplicationConfigurationOutboundConnectionPoolPage", redirect = true),
			@Jpf.Forward(name = "success", path = "/jsp/connector/createoutboundconnection/SelectGroup.jsp")})
	public Forward begin(Form form) {
		getResourceBundle();
		UsageRecorder.note("User has launched the CreateOutboundConnection assistant");
		UsageRecorder.note("User has launched the CreateOutboundConnection assistant");
		// Create the Form Bean
		if (form == null) {
			form = new Form();
		}
		// Clears any earlier selection and JNDI name so that a reused form bean starts the wizard
		// empty.
		form.setChosenContents(null);
		form.setJndiName("");
		// The handle context identifies the application or module whose descriptor is edited; it
		// is cast to JMXHandle for the deployment lookups.
		JMXHandle handle = (JMXHandle)getHandleContext(form);
		// These are declared outside the try block so the row-building loop can read them after a
		// failure; any value not reached stays null.
		String moduleUri = null ; 
		WeblogicConnectorBean wlsConnectorBean = null;
		ConnectionDefinitionBean[] outboundConnectionGroups = null;
		AppDeploymentMBean deployableMBean = null;
		try{
			
			deployableMBean =  DeploymentUtils.getAppDeploymentMBean(handle);
			
			// finish saves the plan through this session form, so begin fails early when the form
			// is absent; the exception is caught below like every other error.
			DeploymentPlanForm deploymentPlanForm = ApplicationActionUtils.getSessionDeploymentPlanForm(getRequest());
    		if (deploymentPlanForm == null){
    		      throw new IllegalArgumentException("Session DeploymentPlanForm cannot be null.");
    		}

			DeploymentConfigurationHelper dch = 
				DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(getRequest(), deployableMBean);
			
			if (dch == null)
				throw new ManagementException("No helper found");	

			// Only a module handle supplies a URI; for other handle types moduleUri stays null and
			// is passed on as null to getDescriptorBean and to every row handle.
			if(handle instanceof ModuleHandle) {
				ModuleHandle moduleHandle = (ModuleHandle)handle;
				moduleUri = moduleHandle.getModuleUri();
			}
			DescriptorBean dbean = dch.getDescriptorBean(moduleUri);
			// Only a WebLogic connector descriptor can hold outbound groups; any other descriptor
			// type leaves the group list empty.
			if(dbean != null && dbean instanceof WeblogicConnectorBean)
				wlsConnectorBean = (WeblogicConnectorBean)dbean;
			// Each level of the outbound adapter chain may be missing, and any gap leaves no
			// groups. When all levels are present, the array is stored on the form for finish to
			// search.
			if(wlsConnectorBean != null && 
					wlsConnectorBean.getOutboundResourceAdapter()!=null &&
					wlsConnectorBean.getOutboundResourceAdapter().getConnectionDefinitionGroups()!=null) {
				outboundConnectionGroups = wlsConnectorBean.getOutboundResourceAdapter().getConnectionDefinitionGroups();
				form.setOutboundConnectionGroups(outboundConnectionGroups);
			}
			
		}catch(Exception e){
			LOG.error(e);
			addMessage(ConsoleMessage.ERROR, "connector.createoutboundconnection.error");
		}

		Collection groups = new ArrayList();
		// The null check in the loop condition yields an empty table when no groups were found.
		for (int i=0;outboundConnectionGroups!=null && i<outboundConnectionGroups.length;i++) {
			ConnectorConfigurationBean groupBean = new ConnectorConfigurationBean();
			ConnectionDefinitionBean group = outboundConnectionGroups[i];
			// The connection factory interface is the only per-group key. finish compares the
			// stored group name against getConnectionFactoryInterface, so the name read back from
			// this handle must equal that interface.
			ModuleDescriptorHandle dhandle = new ModuleDescriptorHandle(
					deployableMBean, moduleUri, 
					group.getConnectionFactoryInterface(), " ", "ConnectionDefinitionBean", "CONNECTOR");
			groupBean.setHandle(dhandle);
			// Display name, group or instance name and interface name all get the same interface
			// string.
			groupBean.setName(group.getConnectionFactoryInterface());
			groupBean.setGroupOrInstanceName(group.getConnectionFactoryInterface());
			groupBean.setInterfaceName(group.getConnectionFactoryInterface());
			
			groups.add(groupBean);
		}	
		form.setContents(groups);			
		// Success
		return new Forward("success", form);
	}

	/**
	 * Method called when the user has selected the outbound connection group.
	 *
	 * @jpf.action
	 * 	useFormBean="_form"
	 * 
	 * @jpf.action-forward 
	 * 	name="success"
	 * 	path="/jsp/connector/createoutboundconnection/SelectJNDI.jsp"
	 * 
	 * @jpf.action-forward 
	 * 	name="retry"
	 * 	path="/jsp/connector/createoutboundconnection/SelectGroup.jsp"
	 * 
	 * @jpf.action-forward 
	 * 	name="failure"
	 * 	path="ConnectorApplicationConfigurationOutboundConnectionPoolPage" 
	 * 	redirect="true"
	 */
	@Jpf.Action(useFormBean = "_form", forwards = {@Jpf.Forward(name = "success", path = "/jsp/connector/createoutboundconnection/SelectJNDI.jsp"),
			@Jpf.Forward(name = "retry", path = "/jsp/connector/createoutboundconnection/SelectGroup.jsp"),
			@Jpf.Forward(name = "failure", path = "ConnectorApplicationConfigurationOutboundConnectionPoolPage", redirect = true)})
	public Forward groupSelected(Form form) {
		// Stays null when nothing is chosen, which falls through to the retry check below.
		String groupName = null;
		// Get the selection from the Tree
		Handle[] chosenContents = form.getChosenContents();
		Handle groupHandle = null;
		// Only the first chosen handle counts; any further selections are ignored.
		if(chosenContents != null && chosenContents.length > 0) {
			if(chosenContents.length > 0) {
				groupHandle = chosenContents[0];
			}
			// A handle of any other type cannot give a group name, so the wizard ends on the pool
			// page with an error instead of asking again.
			if(groupHandle instanceof ModuleDescriptorHandle) {
				ModuleDescriptorHandle moduleHandle = (ModuleDescriptorHandle)groupHandle;
				groupName = moduleHandle.getGroupName();		
			}else{
				addMessage(ConsoleMessage.ERROR, "connector.createoutboundconnection.error");
				return new Forward("failure");
			}
		}	
		// An empty or absent name redisplays the group page. For example, submitting with no row
		// ticked leaves chosenContents null, groupName null, and the result is "retry".
		if (groupName==null || groupName.length()==0) {
			addMessage(ConsoleMessage.ERROR, "connector.createoutboundconnection.noGroupSelected");
			return new Forward("retry");
		}

		// finish reads this stored name to find the matching group.
		form.setGroupName(groupName);
		UsageRecorder
			.note("User has selected Outbound Connection Group <" + form.getGroupName() + "> in <CreateOutboundConnection> assistant" );
		// Success
		return new Forward("success", form);
	}

	/**
	 * Method called when the user has entered the JNDI name; creates the connection instance in the selected
	 * group and saves the deployment plan.
	 *
	 * @jpf.action
	 * 	useFormBean="_form"
	 * 
	 * @jpf.action-forward 
	 * 	name="retry"
	 * 	path="/jsp/connector/createoutboundconnection/SelectJNDI.jsp"
	 * 
	 * @jpf.action-forward 
	 * 	name="return"
	 * 	path="ConnectorApplicationConfigurationOutboundConnectionPoolPage" 
	 * 	redirect="true"	
	 * 
	 * @jpf.action-forward 
	 * 	name="appCreatePlan"
	 * 	path="AppSavePlanPage" 
	 * 	redirect="true"
	 */
	@Jpf.Action(useFormBean = "_form", forwards = {@Jpf.Forward(name = "retry", path = "/jsp/connector/createoutboundconnection/SelectJNDI.jsp"),
			@Jpf.Forward(name = "return", path = "ConnectorApplicationConfigurationOutboundConnectionPoolPage", redirect = true),
			@Jpf.Forward(name = "appCreatePlan", path = "AppSavePlanPage", redirect = true)})
	public Forward finish(Form form) throws Exception {
		LOG.debug("JNDIName : " + form.getJndiName());
		LOG.debug("GroupName : " + form.getGroupName());
		ConnectionDefinitionBean outboundConnectionGroup = null;
		// An empty JNDI name sends the user back to the JNDI page rather than creating an unnamed
		// instance.
		if (form.getJndiName()==null || form.getJndiName().length()<=0) {
			addMessage(ConsoleMessage.ERROR, "connector.createoutboundconnection.noJndiSpecified");
			return new Forward("retry");
		}
		
		UsageRecorder
			.note("User has specified JNDI name <" + form.getJndiName() + "> in <CreateOutboundConnection> assistant" );

		// This array was stored by begin. It is null when begin failed or the descriptor had no
		// groups, and in that case the wizard returns with an error.
		ConnectionDefinitionBean[] outboundConnectionGroups = 
								form.getOutboundConnectionGroups();
		
		if(outboundConnectionGroups==null){
			LOG.debug("Outbound connection groups is null");
			addMessage(ConsoleMessage.ERROR, "connector.createoutboundconnection.error");
			return new Forward("return");			
		}
		
		// Linear search with a case-sensitive equals; the first group whose connection factory
		// interface matches the stored name is used.
		for(int i=0; i< outboundConnectionGroups.length; i++){
			LOG.debug("Iteration groups ... " + 
						outboundConnectionGroups[i].getConnectionFactoryInterface());
			if (outboundConnectionGroups[i].getConnectionFactoryInterface().equals(
					form.getGroupName())){						
				LOG.debug("Found outbound group name");
				outboundConnectionGroup = outboundConnectionGroups[i];				
				break;
			}
		}		
		
		// No match, for example when the descriptor changed between steps, ends the wizard with a
		// "group not found" message.
		if (outboundConnectionGroup==null){
			LOG.debug("connector.createoutboundconnection.groupNotFound");
			addMessage(ConsoleMessage.ERROR, "connector.createoutboundconnection.groupNotFound");
			return new Forward("return");
		}
		
		// The instance is added to the in-memory descriptor bean and gets only a JNDI name; it
		// reaches the plan only through the savePlan call below.
		ConnectionInstanceBean instanceBean =  
								outboundConnectionGroup.createConnectionInstance();
		instanceBean.setJNDIName(form.getJndiName());
		
		LOG.debug("created instance");
		
		// Exceptions from savePlan propagate, since finish declares throws Exception. The returned
		// string is only tested for null: any non-null value leads to the save-plan page, and null
		// returns to the pool page.
		String forward = DeploymentPlanUpdateAction.savePlan(getRequest(),
				getMapping(),
				(JMXHandle)getHandleContext(form),
				ApplicationActionUtils.getSessionDeploymentPlanForm(getRequest()));
        if (forward!=null) {
        	return new Forward("appCreatePlan");
        }else{
        	return new Forward("return");  
        }
	}

	/**                                                                                 
	 * Cancels the current NetUI PageFlow by sending the user back to the outbound connection pool page.
	 * 
	 *	@jpf.action
	 *	@jpf.action-forward 
	 * 		name="success"
	 * 		path="ConnectorApplicationConfigurationOutboundConnectionPoolPage" 
	 * 		redirect="true"	
	 */
	@Jpf.Action(forwards = @Jpf.Forward(name = "success", path = "ConnectorApplicationConfigurationOutboundConnectionPoolPage", redirect = true))
	public Forward cancel() {
		UsageRecorder.note("User has cancelled out of the CreateOutboundConnection assistant");
		// Builds the portal forward directly instead of returning the declared "success" forward.
		return PortalActionForward.getPortalActionForward(getRequest(), "ConnectorApplicationConfigurationOutboundConnectionPoolPage");
	}
}
