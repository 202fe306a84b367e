package com.bea.console.actions.app.saveplan;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actionforms.app.saveplan.Form;
import com.bea.console.actions.app.ApplicationActionUtils;
import com.bea.console.actions.app.ApplicationDispatcherAction;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.UsageRecorder;

import java.io.File;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.utils.StringUtils;

/**
 * Provides handling of the "Save Plan" function of the App scope.
 *
 * This is an assistant that facilitates the selection of a location to save the
 * specified deployment plan into.
 *
 */
@Jpf.Controller(
	strutsMerge="/WEB-INF/struts-merge.xml",
	messageBundles= {
 	@Jpf.MessageBundle(bundlePath="j2ee")
 }
)

public class Flow extends BasePageFlowController {

	// The logger is created per class.
	private static Log LOG = LogFactory.getLog(Flow.class);

  // Form bean bound to the actions that declare useFormBean "_form".
  protected Form _form = null;

	/**
	 * <i>Save As</i> operation.
	 *
	 * <p>Required Form Parameters:
	 *
	 * <ul>
  	 * <li><code>selectedPlanPath</code>  - The Path of the Application Plan
	 * </ul>
	 *
	 * @param form The form variables for this operation.
	 * @return An action forward to the <i>Select Application Plan Page</i> or an error condition
	 * @throws Exception
	 */
	@Jpf.Action(
    	useFormBean = "_form",
		forwards = {
			@Jpf.Forward(name="success", path="selectPlan.do")
		}
	)
	public Forward begin( Form form )
			throws Exception
	{
		// Get the required resource bundle
		getResourceBundle();

		// Clear any messages
		clearMessages();

		// Initialize a new Form
		if (form==null) {
			// A fresh Form is created when none is passed in, so the fields below always have
			// somewhere to go.
			form = new Form();
		}

		// Get our Form from the session
		DeploymentPlanForm dpf = ApplicationActionUtils.getSessionDeploymentPlanForm( getRequest() );
		// The assistant only works on a plan already held in the session, so it fails rather than
		// show a page with no source path or plan to save.
		if ( dpf==null ) {
			throw new IllegalArgumentException("Session DeploymentPlanForm cannot be null.");
		}
		DeploymentConfigurationHelper dch = dpf.getCurrentPlan();
		if ( dch==null ) {
			throw new IllegalArgumentException("Session DeploymentConfigurationHelper cannot be null.");
		}

		// Populate the new Form with the required data
		form.setHandle( dpf.getHandle() );
		form.setName( dpf.getName() );
		// The application source path is where the directory walk below starts.
		form.setAppDeploymentAppPath( dch.getSourcePath() );
		form.setSelectedPlanPath( dpf.getSelectedPlanPath() );

		// Walk up from the application path to the first directory that has
		// visible subdirectories to select from.
		File appFile = new File(form.getAppDeploymentAppPath());
		// The walk climbs until a directory with a visible subdirectory is found, and stops at the
		// root even if the root has none. For example, /apps/myapp/app.ear is a file, so it moves
		// to /apps/myapp, and then to /apps if myapp holds only hidden directories.
		while(appFile.getParent()!=null && noSelectableContents(appFile))
		{
		    appFile = appFile.getParentFile();
		}
		// This replaces the plan path copied from the session form above.
		form.setSelectedPlanPath(appFile.getPath());
		// The starting location is remembered so that finish can refuse to save to it unchanged.
		form.setInitialPath(form.getSelectedPlanPath());

		// Go to the plan selection page
		return new Forward( "success", form );
	}

	/**
	 * <i>Select Application Plan Path</i> operation.
	 *
	 * <p>Required Form Parameters:
	 *
	 * <ul>
  	 * <li><code>selectedPlanPath</code>  - The Path of the proposed Application Plan
	 * </ul>
	 *
	 * @param form The form variables for this operation.
	 * @return An action forward to <i>this page</i>
	 * @throws Exception
	 */
	@Jpf.Action(
    	useFormBean = "_form",
		forwards = {
			@Jpf.Forward(name="success", path="/jsp/app/saveplan/SelectPlan.jsp")
		}
	)
	public Forward selectPlan( Form form )
			throws Exception
	{
		// Show the plan selection page
		return new Forward( "success", form );
	}

	/**
	 * <i>Cancel</i> operation.
	 *
	 * @return An action forward to the <i>Dispatch-to-caller Action</i>
	 */
	@Jpf.Action(
		forwards = {
			@Jpf.Forward(name="success", path="returnToCaller.do")
		}
	)
	public Forward cancel()
	{
		// Add a useful message to notify the user
		addMessage( ConsoleMessage.NORMAL, "app.saveplan.cancelled" );

		// Dispatch to our caller
		return new Forward( "success" );
	}

	/**
	 * <i>Finish</i> operation
	 *
	 * <p>Required Form Parameters:
	 *
	 * <ul>
  	 * <li><code>selectedPlanPath</code>  - The Path of the proposed Application Plan
	 * </ul>
	 *
	 * @param form The form variables for this operation.
	 * @return An action forward to the <i>Dispatch-to-caller Action</i> or <i>This page</i> (in the case of an error)
	 * @throws Exception
	 */
	@Jpf.Action(
    	useFormBean = "_form",
		forwards = {
			@Jpf.Forward(name="retry", path="AppSavePlanPage"),
			@Jpf.Forward(name="success", path="returnToCaller.do")
		}
	)
	public Forward finish( Form form )
			throws Exception
	{
		// Get the required resource bundle
		MessageResources resources = getResourceBundle();

		// Clear any messages
		clearMessages();

		// Record usage
		UsageRecorder.note( "User has finished <AppUpdate> assistant" );

		// Get the specified plan path
		String pathSelected = form.getSelectedPlanPath();

		// Make sure the user has selected a new path
		if( StringUtils.isEmptyString(pathSelected)) {
			addMessage( ConsoleMessage.ERROR, "app.saveplan.app.required" );
			return new Forward( "retry" );
		}
		// Make sure the user has NOT selected the existing path
		if (pathSelected.equals(form.getInitialPath())) {
			addMessage( ConsoleMessage.ERROR, "app.saveplan.app.required" );
			return new Forward( "retry" );
		}
		File selectedFile = new File( pathSelected );
		// A path that does not exist is not a directory, so it is used as the plan file name as
		// typed. An existing directory such as /domains/plans becomes /domains/plans/Plan.xml.
		if ( selectedFile.isDirectory() ) {
			// A directory was selected, so save under the default plan file name
			pathSelected = pathSelected + File.separator + "Plan.xml";
		}

		// Get our Form from the session
		DeploymentPlanForm dpf = ApplicationActionUtils.getSessionDeploymentPlanForm( getRequest() );
		if ( dpf==null ) {
			throw new IllegalArgumentException("Session DeploymentPlanForm cannot be null.");
		}
		DeploymentConfigurationHelper dch = dpf.getCurrentPlan();
		if ( dch==null ) {
			throw new IllegalArgumentException("Session DeploymentConfigurationHelper cannot be null.");
		}

		// Save and Redeploy the plan
		try {
			// Set the new plan name and save
			dch.setPlanPath( pathSelected );
			// The file is written before redeploy so that it exists at the path the deployment is
			// pointed to.
			dch.save();

			// Update the configuration
			AppDeploymentMBean appDeploymentMBean = DeploymentUtils.getAppDeploymentMBean(dpf.getHandle());
			// Redeploy receives the final file path, including the Plan.xml that may have been
			// appended above.
			DeploymentUtils.redeployPlan( appDeploymentMBean, pathSelected );

			// Reset the draft mode
			dpf.setNewPlan( false );

			// Activate changes
			MBeanChangeManager.saveChanges();
		}
		catch (Exception ex) {
			// Add the message and return to the assistant
			addMessage( ConsoleMessage.ERROR, "app.saveplan.failed" );
			// A failure at any step returns to the page, and the new plan path already set on the
			// helper stays in place.
			addMessageText( ConsoleMessage.ERROR, ExceptionUtils.getNestedCauseMessage(ex) );
			return new Forward( "retry" );
		}

		// Add a useful message to notify the user
		addMessageText( ConsoleMessage.SUCCESS, resources.getMessage( "app.saveplan.success", pathSelected ));
		// Add another message instructing the user to copy supporting plans too
		addMessage( ConsoleMessage.NORMAL, "app.saveplan.reminder", "j2ee" );

		// Dispatch to our caller
		return new Forward( "success" );
	}

	/**
	 * <i>Action to dispatch back to our original Action</i>.
	 *
	 * @return An action forward for <i>Application Deployments</i>
	 * @throws Exception
	 */
	@Jpf.Action()
	public Forward returnToCaller()
			throws Exception
	{
		// Get our Form from the session
		DeploymentPlanForm dpf = ApplicationActionUtils.getSessionDeploymentPlanForm( getRequest() );

		// Dispatch back to our originating Action
		return ApplicationDispatcherAction.dispatch( getRequest(), (JMXHandle)dpf.getHandle() );
	}

	/**
	 * Determine if this path doesn't contain visible subdirectories
	 * @param proposedDir The proposed path
	 * @return true if there isn't anything worth selecting at this path
	 */
    private boolean noSelectableContents(File proposedDir)
	{
		// Plain files, hidden directories and missing paths offer nothing to pick.
		if ( (!proposedDir.isDirectory()) || proposedDir.isHidden() ) {
			return true;
		}
		File[] fileList = proposedDir.listFiles();
		// listFiles returns null on an I/O error, and that case is treated as empty.
		if (fileList==null) {
			return true;
		}
		for ( int i=0; i<fileList.length; i++ ) {
			File aFile = fileList[i];
			// One visible subdirectory is enough, and plain files never count.
			if( aFile.isDirectory() && !aFile.isHidden() ) {
				return false;
			}
		}
		return true;
	}
}
