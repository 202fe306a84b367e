/*
 * Force-stops the deployments picked in the console's deployment table over two requests. begin
 * resets the form and refills it from the request, keeping only deployments that are active, not
 * pending activation and not libraries. It stores those handles back in the form and shows the
 * confirmation page. finish reads them from the same form, starts one stop per deployment with the
 * ignore-sessions option, waits for all of them and reports the outcome. The two actions share the
 * form through the _form field named in useFormBean, so finish depends on begin having filtered it
 * first, and all paths end with a redirect to the deployments control page carrying queued
 * messages.
 */
package com.bea.console.actions.app.globalforcestop;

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
 * Page flow that force-stops the selected active deployments, ignoring pending sessions.
 */
@Jpf.Controller(forwards = {
		@Jpf.Forward(name = "confirm", path = "/jsp/app/lifecycle/ForceStop.jsp"),
		@Jpf.Forward(name = "return", path = "AppDeploymentsControlPage", redirect = true) }, strutsMerge = "/WEB-INF/struts-nested-merge.xml", messageBundles = { @Jpf.MessageBundle(bundlePath = "j2ee") })
public class GlobalForceStop
	extends BasePageFlowController
{
	// ========================================================================
	// Action Methods
	// ========================================================================
	
	@Jpf.Action(useFormBean = "_form")
	public Forward begin(GenericTableSelectionForm form)
		throws Exception
	{
		// Bundle used below to build the localized reason for each skipped deployment.
		MessageResources resources = getResourceBundle();
		// Clears messages from an earlier run so only this run's results reach the control page.
		clearMessages();
		UsageRecorder.note( "User has invoked the <begin> method in the <" + this.getClass().getName() + "> assistant" );
		// The scope is always the admin domain; its handle also gives the name shown on the form.
		DomainMBean theScope = MBeanUtils.getAdminDomainMBean();
		JMXHandle scopeHandle = new JMXHandle( theScope );
		form.setHandle( scopeHandle );
		form.setName( scopeHandle.getDisplayName() );
		// Because the form persists between requests, these fields are nulled before populating; a
		// request with no selection would otherwise reuse and stop the previous run's handles.
		form.setContents( null );
		form.setChosenContents( null ); // eliminate old values
		form.setChosenContentBeans( null ); // eliminate old values
		form.setExcludedContentBeans( null ); // eliminate old values
		// Copies request parameters, including the chosen deployment handles, onto the form.
		RequestUtils.populate( form, getRequest() );
		Handle[] chosenHandles = form.getChosenContents();

		// no deployments to stop
		if( chosenHandles == null || chosenHandles.length == 0 )
		{
			// A null selection and an empty one both end here with a warning and no confirmation
			// page.
			addMessage( ConsoleMessage.WARNING, "app.forcestop.none" );
			return new Forward( "return" );
		}
		// only stop active deployments that are neither pending activation nor libraries
		else
		{
			setHandleContext( form, scopeHandle );
			// lists used to track valid/invalid deployments after processing
			ArrayList handles = new ArrayList( chosenHandles.length );
			// Display names of the deployments that will be force-stopped, for the confirmation
			// page.
			ArrayList contentNames = new ArrayList( chosenHandles.length );
			// Each skipped deployment's display name paired with its localized reason.
			ArrayList excludedContentNames = new ArrayList( chosenHandles.length );

			for( int i = 0; i < chosenHandles.length; i++ )
			{
				AppDeploymentMBean appDeployment = DeploymentUtils.getAppDeploymentMBean( chosenHandles[i] );
				// Three checks in a fixed order decide exclusion, and only the first that matches
				// records a reason; an inactive library, for example, gets the state message
				// rather than the library message.
				if( DeploymentUtils.isActivationPending( appDeployment ) )
				{
					String excludedmsg = resources.getMessage( getRequest().getLocale(), "app.forcestop.excludedpending",
							chosenHandles[i].getDisplayName() );
					excludedContentNames.add( new LabelValueBean( chosenHandles[i].getDisplayName(), excludedmsg ) );
				}
				else if( !DeploymentUtils.isDeploymentActive( appDeployment ) )
				{
					// This reason key comes from the general app.stop group, not the forcestop
					// group used by the other two checks.
					String excludedmsg = resources.getMessage( getRequest().getLocale(), "app.stop.excludedstate",
							chosenHandles[i].getDisplayName() );
					excludedContentNames.add( new LabelValueBean( chosenHandles[i].getDisplayName(), excludedmsg ) );
				}
				else if( appDeployment instanceof LibraryMBean )
				{
					String excludedmsg = resources.getMessage( getRequest().getLocale(), "app.forcestop.excludedlibrary",
							chosenHandles[i].getDisplayName() );
					excludedContentNames.add( new LabelValueBean( chosenHandles[i].getDisplayName(), excludedmsg ) );
				}
				else
				{
					handles.add( chosenHandles[i] );
					contentNames.add( new LabelValueBean( "name", chosenHandles[i].getDisplayName() ) );
				}
			}

			// Sized exactly to the list, so toArray fills this same array and its length below
			// equals the number of stoppable deployments.
			Handle[] stoppableHandles = new Handle[handles.size()];
			// Replaces the user's selection with only the stoppable handles, which is what finish
			// will act on.
			form.setChosenContents( (Handle[]) handles.toArray( stoppableHandles ) );
			form.setChosenContentBeans( contentNames );
			form.setExcludedContentBeans( excludedContentNames );

			// no deployments left to stop
			if( stoppableHandles.length == 0 )
			{
				// With nothing left to confirm, each exclusion reason is shown as a warning; three
				// selections that are pending, inactive and a library give three reason warnings,
				// then the all-excluded warning.
				for( Iterator iter = excludedContentNames.iterator(); iter.hasNext(); )
				{
					LabelValueBean lvb = (LabelValueBean)iter.next();
					addMessageText( ConsoleMessage.WARNING, lvb.getValue() );
				}
				addMessage( ConsoleMessage.WARNING, "app.forcestop.allexcluded" );
				return new Forward( "return" );
			}
			else
			{
				// The confirmation page receives the form so it can show both the stoppable and
				// the excluded lists.
				return new Forward( "confirm", form );
			}
		}

	}

	@Jpf.Action
	public Forward cancel()
	{
		UsageRecorder.note( "User has invoked the <cancel> method in the <" + this.getClass().getName() + "> assistant" );
		// Cancelling leaves every deployment untouched and only queues a notice.
		addMessage( ConsoleMessage.SUCCESS, "app.forcestop.cancelled" );
		return new Forward( "return" );
	}

	@Jpf.Action(useFormBean = "_form")
	public Forward finish(GenericTableSelectionForm form)
		throws Exception
	{
		// Set by a failed submission or a failed completion status, and chooses the closing
		// message.
		boolean errorResult = false;
		WebLogicDeploymentManager mgr = DeploymentUtils.getDeploymentManager();
		Handle[] handles = form.getChosenContents();
		// One slot per handle; a slot stays null when submitting that deployment threw.
		ProgressObject[] progressArray = new ProgressObject[handles.length];
		
		for( int i = 0; i < handles.length; i++ )
		{
			try
			{
				AppDeploymentMBean admbean = DeploymentUtils.getAppDeploymentMBean( handles[i] );
				TargetModuleID[] ids = mgr.getModules( admbean );
				DeploymentOptions depop = new DeploymentOptions();
				// These options ask the stop to ignore sessions and turn off module-level start
				// and stop.
				depop.setGracefulIgnoreSessions( true );
				depop.setDisableModuleLevelStartStop( true );
				// A non-empty version identifier is passed through, while an unversioned
				// deployment leaves the option unset.
				String version = admbean.getVersionIdentifier();
				if( !StringUtils.isEmptyString( version ) )
				{
					depop.setVersionIdentifier( version );
				}
				// stop returns a progress object, so every stop is started in this loop before any
				// is awaited.
				progressArray[i] = mgr.stop( ids, depop );
			}
			catch( Exception e )
			{
				// One deployment's failure is reported and the loop moves on to the rest.
				errorResult = true;
				addMessageText( ConsoleMessage.ERROR, ExceptionUtils.getNestedCauseMessage( e ) );
			}
		}

		// Waits for all started stops at once; slots for failed submissions are still null.
		DeploymentUtils.waitForComplete( progressArray );

		// report failures of the completed stop operations
		for( int p = 0; p < progressArray.length; p++ )
		{
			// Null slots were already reported in the catch and are skipped.
			if( progressArray[p] != null )
			{
				DeploymentStatus status = progressArray[p].getDeploymentStatus();
				if( status.isFailed() )
				{
					errorResult = true;
					addMessageText( ConsoleMessage.ERROR, status.getMessage() );
				}
			}
		}
		if( !errorResult )
		{
			// Success is queued only when every deployment was submitted and none finished in a
			// failed state.
			addMessage( ConsoleMessage.SUCCESS, "app.forcestop.successpending" );
		}
		else
		{
			addMessage( ConsoleMessage.WARNING, "app.forcestop.errors" );
		}
		return new Forward( "return" );

	}

	// =======================================================================
	// Static Variables
	// =======================================================================
	private static Log LOG = LogFactory.getLog( GlobalForceStop.class );

	// =======================================================================
	// Instance Variables
	// =======================================================================
	protected GenericTableSelectionForm _form = null;
}
