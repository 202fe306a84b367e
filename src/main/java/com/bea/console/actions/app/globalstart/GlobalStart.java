/*
 * Runs a two-step console wizard that starts the applications a user selected across the admin
 * domain. begin copies the selection from the request into the form and drops applications whose
 * activation is pending or that are libraries. It records a localized reason for each dropped
 * application and then forwards either to the confirmation page or back to the deployments control
 * page. finish reads the filtered selection from the same form bean and issues a start request for
 * each application. It then waits on all the returned progress objects and reports failures one by
 * one. finish depends on begin having already narrowed the chosen contents to the included
 * handles.
 */
package com.bea.console.actions.app.globalstart;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Iterator;

import javax.enterprise.deploy.spi.TargetModuleID;
import javax.enterprise.deploy.spi.status.DeploymentStatus;
import javax.enterprise.deploy.spi.status.ProgressObject;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.RequestUtils;

import weblogic.deploy.api.spi.DeploymentOptions;
import weblogic.deploy.api.spi.WebLogicDeploymentManager;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.LibraryMBean;
import weblogic.utils.StringUtils;

/**
 *         Wizard for starting the chosen Applications
 */
@Jpf.Controller( forwards =
{ @Jpf.Forward( name = "confirm", path = "/jsp/app/lifecycle/Start.jsp")
, @Jpf.Forward( name = "return", path = "AppDeploymentsControlPage", redirect = true) }
, strutsMerge = "/WEB-INF/struts-nested-merge.xml"
, messageBundles =
{ @Jpf.MessageBundle( bundlePath = "j2ee") })
public class GlobalStart extends BasePageFlowController {

	private static Log LOG = LogFactory.getLog(GlobalStart.class);

	// Named by useFormBean on both begin and finish, so the page flow keeps this one form instance
	// between the two requests; that is how begin's filtered selection reaches finish.
	protected GenericTableSelectionForm _form = null;

	//
	// wizard event(s)
	//

	/**
	 * wizard start method: store scope handle and sort the chosen applications into included and excluded ones
	 */
	@Jpf.Action(useFormBean = "_form")
	public Forward begin(GenericTableSelectionForm form) throws Exception {
		// Fetched up front because the exclusion reasons built in the loop below are localized
		// with the request's locale.
		MessageResources resources = getResourceBundle();

		clearMessages();
		UsageRecorder.note("User has invoked the <begin> method in the <" + this.getClass().getName() + "> assistant");
		DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
		JMXHandle scopeHandle = new JMXHandle(domainMBean);
		form.setHandle(scopeHandle);
		form.setName(scopeHandle.getDisplayName());
		// Clearing every list before populating means only what this request supplies survives on
		// the reused form, not a selection left from an earlier run.
		form.setContents(null);
		form.setChosenContents(null);
		form.setChosenContentBeans(null);
		form.setExcludedContentBeans(null);

		// populate the form from the request
		RequestUtils.populate(form, getRequest());

		Handle[] chosenHandles = form.getChosenContents();

		// Null and empty both mean nothing was selected, so the wizard returns with a warning
		// instead of showing an empty confirmation page.
		if ((chosenHandles == null) || (chosenHandles.length == 0)) {
			// no apps selected!
			addMessage(ConsoleMessage.WARNING, "app.start.none");
			return new Forward("return");
		}
		//save the necessary context
		setHandleContext(form, scopeHandle);
		ArrayList includedHandles = new ArrayList(chosenHandles.length);
		ArrayList includedNames = new ArrayList(chosenHandles.length);
		ArrayList excludedNames = new ArrayList(chosenHandles.length);
		// The checks run in order, so an application that is both pending and a library is
		// reported only as pending. Example: selecting A (pending), L (library) and W yields one
		// included handle, W, and two excluded entries.
		for (int i = 0; i < chosenHandles.length; i++) {
			AppDeploymentMBean appDeploymentMBean = DeploymentUtils.getAppDeploymentMBean(chosenHandles[i]);

			if (DeploymentUtils.isActivationPending(appDeploymentMBean)) {
				String excludedMsg = resources.getMessage(getRequest().getLocale(), "app.start.excludedpending", chosenHandles[i]
						.getDisplayName());
				excludedNames.add(new LabelValueBean(chosenHandles[i].getDisplayName(), excludedMsg));
			} else if (appDeploymentMBean instanceof LibraryMBean) {
				String excludedMsg = resources.getMessage(getRequest().getLocale(), "app.start.excludedlibrary", chosenHandles[i]
						.getDisplayName());
				excludedNames.add(new LabelValueBean(chosenHandles[i].getDisplayName(), excludedMsg));
			} else {
				includedHandles.add(chosenHandles[i]);
				// Included entries all use the fixed label "name" with the display name as value,
				// while excluded entries use the display name as label and the localized reason as
				// value.
				includedNames.add(new LabelValueBean("name", chosenHandles[i].getDisplayName()));
			}
		}

		Handle[] includedHandleArray = new Handle[includedHandles.size()];
		// Overwrites the chosen contents with only the included handles, so finish acts on this
		// filtered list rather than on the raw request selection.
		form.setChosenContents((Handle[]) includedHandles.toArray(includedHandleArray));
		form.setChosenContentBeans(includedNames);
		form.setExcludedContentBeans(excludedNames);

		// When nothing survives, each exclusion reason becomes its own warning, followed by a
		// summary warning, and the confirmation page is skipped.
		if (includedHandleArray.length == 0) {
			// all apps excluded!
			for (Iterator iter = excludedNames.iterator(); iter.hasNext();) {
				LabelValueBean lvb = (LabelValueBean) iter.next();
				addMessageText(ConsoleMessage.WARNING, lvb.getValue());
			}
			addMessage(ConsoleMessage.WARNING, "app.start.allexcluded");
			return new Forward("return");
		} else {
			// The form is passed along so the confirmation page can list both the included and the
			// excluded applications.
			return new Forward("confirm", form);
		}
	}

	/**
	 * wizard cancel method returns to the deployments control page
	 */
	@Jpf.Action()
	public Forward cancel() {
		UsageRecorder.note("User has invoked the <cancel> method in the <" + this.getClass().getName() + "> assistant");
		addMessage(ConsoleMessage.SUCCESS, "app.start.cancelled");
		return new Forward("return");
	}

	/**
	 * wizard finish method will start the chosen deployments and return to the deployments control page
	 */
	@Jpf.Action(useFormBean = "_form")
	public Forward finish(GenericTableSelectionForm form) throws Exception {

		boolean errorsEncountered = false;

		WebLogicDeploymentManager deploymentManager = DeploymentUtils.getDeploymentManager();

		Handle[] chosenHandles = form.getChosenContents();
		// One slot per handle; a slot stays null when looking up the application or issuing its
		// start request throws, so the later steps must cope with null entries.
		ProgressObject[] progressObjects = new ProgressObject[chosenHandles.length];

		for (int i = 0; i < chosenHandles.length; i++) {
			try {
				AppDeploymentMBean appDeploymentMBean = DeploymentUtils.getAppDeploymentMBean(chosenHandles[i]);
				TargetModuleID[] modules = deploymentManager.getModules(appDeploymentMBean);
				DeploymentOptions deploymentOptions = new DeploymentOptions();
				deploymentOptions.setDisableModuleLevelStartStop(true);

				String version = appDeploymentMBean.getVersionIdentifier();

				// A version identifier is set only when the application reports a non-empty one;
				// unversioned applications are started without it.
				if (!StringUtils.isEmptyString(version)) {
					deploymentOptions.setVersionIdentifier(version);
				}
				// Every start request is issued here before any is waited on, so the applications
				// are all requested before the first completion is checked.
				progressObjects[i] = deploymentManager.start(modules, deploymentOptions);

			} catch (Exception e) {
				errorsEncountered = true;
				addMessageText(ConsoleMessage.ERROR, ExceptionUtils.getNestedCauseMessage(e));
			}
		}

		// Receives the whole array, including null slots left by failed requests, before any
		// deployment status is read.
		DeploymentUtils.waitForComplete(progressObjects);
		for ( int p = 0; p < progressObjects.length; p++)
    {
      // continue processing even if some of the progressobjects are null
      if ( progressObjects[p] != null )
      {
        DeploymentStatus deploymentStatus = progressObjects[p].getDeploymentStatus();
        // A request that was accepted but ended in failure also counts as an error and adds its
        // status message.
        if ( deploymentStatus.isFailed() )
        {
          errorsEncountered = true;              
          addMessageText( ConsoleMessage.ERROR, deploymentStatus.getMessage() );
        }
      }
    }

		// Success is reported only if no request threw and no status failed; any single failure
		// switches the summary to the errors warning, while the per-application error texts are
		// still shown.
		if (errorsEncountered == false) {
			addMessage(ConsoleMessage.SUCCESS, "app.start.successpending");
		} else {
			addMessage(ConsoleMessage.WARNING, "app.start.errors");
		}

		return new Forward("return");
	}
}
