package com.bea.console.actions.app.targeting;

import com.bea.console.actionforms.app.targeting.Form;
import com.bea.console.cvo.TargetBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Iterator;

import javax.enterprise.deploy.shared.ModuleType;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

import weblogic.deploy.api.shared.WebLogicModuleType;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.SubDeploymentMBean;
import weblogic.utils.StringUtils;

/**
 * Action class for managing the targeting of an application or module
 *
 */
@Jpf.Controller(
    forwards={
		@Jpf.Forward(name="select", path="/jsp/app/targeting/Default.jsp"),
		@Jpf.Forward(name="return", path="AppApplicationTargetsPage", redirect=true)
    },
	strutsMerge = "/WEB-INF/struts-merge.xml",
 	messageBundles = {
 		@Jpf.MessageBundle(bundlePath="j2ee")
 	}
)
public class Targeting extends BasePageFlowController
{
	private static final long serialVersionUID = 1L;
	private static Log LOG = LogFactory.getLog(Targeting.class);

    protected Form _form = null;

	@Jpf.Action( useFormBean = "_form" )
	public Forward begin( Form form ) throws Exception {
		// Fetch required resource bundle
		getResourceBundle();

		// Clear any up-stream messages
		clearMessages();
		
		// Record Usage
		UsageRecorder.note("User has invoked the <begin> method in the <" + this.getClass().getName() + "> assistant");

		// Get our MBean, Handle
		DomainMBean scopeMBean = MBeanUtils.getAdminDomainMBean();
		// The scope of this assistant is always the admin domain MBean.
		JMXHandle scopeHandle = new JMXHandle(scopeMBean);

		// Set the Handle. We assume that the type of MBean covered by this handle can be targeted.
		form.setHandle(scopeHandle);
		// Set the Name for the change control page
		form.setName(scopeMBean.getName());

		// Reset form defaults
		form.setContents(null);
		// Defaults are reset before the request is applied, so values from an earlier run of the
		// form bean do not carry over and request parameters can override them.
		form.setChosenContents(null);
		form.setChosenContentBeans(null);
		form.setCurrentlyUnassigned(true);
		form.setServerTargetSupported(false);
		// Cluster and server targeting is the default until the chosen items are classified.
		form.setClusterServerTargetSupported(true);
		form.setVirtualHostTargetSupported(false);
		form.setJmsServerTargetSupported(false);

		// Populate the Form with any manual Form settings
		RequestUtils.populate( form, this.getRequest() );

		// Get the chosen deployments and modules
		Handle[] chosenHandles = form.getChosenContents();

		// Make sure we have something to do
		if ((chosenHandles==null) || (chosenHandles.length==0))
		{
			// Add a useful message and return to our caller
			addMessage(ConsoleMessage.WARNING, "app.targeting.none");
			// With nothing chosen, it goes back to the Targets page without building the lists
			// below.
			return new Forward("return");
		}

		// Setup our .chosenHandles
		ArrayList includedHandles = new ArrayList(chosenHandles.length);

		// Work out the names of all Handles, and their excluded status
		ArrayList includedNames = new ArrayList(chosenHandles.length);
		String includedNameList = "";
		ArrayList excludedNames = new ArrayList(chosenHandles.length);
		// Both flags start true and each handle can only clear them, so with at least one handle
		// at most one stays true. Two WARs leave onlyWebApps true, while a WAR plus a JMS module
		// clears both.
		boolean onlyJMS = true;
		boolean onlyWebApps = true;

		// Work out the targets of the chosen Handles
		for (int i = 0; i < chosenHandles.length; i++)
		{
			// Work out if we have web or jms deployments
			if (chosenHandles[i] instanceof ModuleHandle) {
				ModuleHandle moduleHandle = (ModuleHandle)chosenHandles[i];
				if ( moduleHandle.getDeploymentType().equals("WEBAPP") ) {
					onlyJMS = false;
				}
				else if ( moduleHandle.getDeploymentType().equals("JMS") ) {
					onlyWebApps = false;
				}
				else {
					onlyJMS = false;
					onlyWebApps = false;
				}
			}
			else {
				// Handles that are not ModuleHandles are cast to JMXHandle, so any other Handle
				// type throws ClassCastException here.
				Object mbean = MBeanUtils.getMBean( (JMXHandle)chosenHandles[i] );
				if ( mbean instanceof SubDeploymentMBean ) {
					// A sub-deployment rules out web-app-only targeting but can still count as
					// JMS-only.
					onlyWebApps = false;
				}
				else if ( mbean instanceof AppDeploymentMBean ) {
					AppDeploymentMBean appDeploymentMBean = (AppDeploymentMBean)mbean;
					if ( DeploymentUtils.isModuleType(appDeploymentMBean,ModuleType.WAR) ) {
						onlyJMS = false;
					}
					else if ( DeploymentUtils.isModuleType(appDeploymentMBean,WebLogicModuleType.JMS) ) {
						onlyWebApps = false;
					}
					else {
						onlyJMS = false;
						onlyWebApps = false;
					}
				}
				else {
					onlyJMS = false;
					onlyWebApps = false;
				}
			}

			// Save a reference to the Target as a Bean
			TargetBean targetBean = DeploymentUtils.getTargetBean((JMXHandle) chosenHandles[i]);
			// This is overwritten on each pass, so only the last handle's TargetBean stays on the
			// form, and finish applies it to every handle.
			form.setTargetBean(targetBean);

			// Set whether the object is currently targeted to something
			String tar = DeploymentUtils.getTargetString((JMXHandle) chosenHandles[i]);
			if (!StringUtils.isEmptyString(tar))
			{
				// It stays "currently unassigned" only if every chosen handle has an empty target
				// string.
				form.setCurrentlyUnassigned(false);
			}
			
			// Prepare AppDeploy and Sub-Deploy naming and handles
			includedHandles.add(chosenHandles[i]);
			includedNames.add(new LabelValueBean("name", chosenHandles[i].getDisplayName()));
			// A comma goes only between names, giving for example "appA,appB".
			if (includedNameList.length()>0) {
				includedNameList = includedNameList + ",";
			}
			includedNameList = includedNameList + chosenHandles[i].getDisplayName();
		}

		// Convert our included lists to arrays
		Handle[] includedHandleArray = new Handle[includedHandles.size()];
		form.setChosenContents((Handle[]) includedHandles.toArray(includedHandleArray));
		form.setChosenContentBeans(includedNames);

		// Set the excluded names
		form.setExcludedContentBeans(excludedNames);
		
		// Set the comma-separated list of chosen names
		form.setSelectedDeployments( includedNameList );

		// Now work out if we can target to web servers and JMS servers
		form.setVirtualHostTargetSupported( onlyWebApps );
		form.setJmsServerTargetSupported( onlyJMS );
		// Cluster and server targets are offered only for a mixed selection or one that is neither
		// web apps only nor JMS only.
		form.setClusterServerTargetSupported( !onlyJMS && !onlyWebApps );
		
		// See if we have some included Objects to target
		if (includedHandleArray.length == 0) {
			// Report any objects that were excluded
			Iterator iter = excludedNames.iterator();
			while(iter.hasNext()) {
				LabelValueBean lvb = (LabelValueBean)iter.next();
				addMessageText( ConsoleMessage.WARNING, lvb.getValue() );
			}
			// Now add a base message
			addMessage(ConsoleMessage.WARNING, "app.targeting.allexcluded");
			// Return to the overall Targets page
			return new Forward("return");
		}

		// Go to default page
		return new Forward("select", form);
	}

	@Jpf.Action()
	public Forward cancel() {
		// Record Usage
		UsageRecorder.note("User has invoked the <cancel> method in the <" + this.getClass().getName() + "> assistant");
		// Add a message
		addMessage( ConsoleMessage.SUCCESS, "app.targeting.cancelled" );
		// Return to the overall Targets page
		return new Forward("return");
	}

	@Jpf.Action( useFormBean = "_form" )
    public Forward finish(Form form) throws Exception
   	{
		// Record Usage
		UsageRecorder.note("User has invoked the <finish> method in the <" + this.getClass().getName() + "> assistant");
		// Fetch required resource bundle
		getResourceBundle();

		// Clear any up-stream messages
		clearMessages();

		// Initialize Tracker Variables
		boolean errorsEncountered = false;

		// Get our DeploymentManager
		DeploymentUtils.getDeploymentManager();

		// Get the target handles for the object(s)
		Handle[] chosenHandles = form.getChosenContents();

		// Get the TargetBean
		TargetBean targetBean = form.getTargetBean();
		
		// Update the targets of each chosen Handle
		for (int i = 0; i < chosenHandles.length; i++)
		{
			// Each handle is updated on its own, so one failure does not stop the rest.
			try {
				DeploymentUtils.updateTargets( chosenHandles[i], targetBean );
			}
			catch( Exception ex ) {
				errorsEncountered = true;
				addMessageText( ConsoleMessage.ERROR, ExceptionUtils.getNestedCauseMessage(ex) );
			}
		}

		// Activate the targeting
		MBeanChangeManager.saveChanges();
		
		// Prepare the completion message
		if (errorsEncountered==false) {
			addMessage(ConsoleMessage.SUCCESS, "app.targeting.success");
		}
		else {
			// Add a general message
			addMessage(ConsoleMessage.WARNING, "app.targeting.errors");
		}
		
		// Return to the overall Targets page
		return new Forward("return");
	}
}
