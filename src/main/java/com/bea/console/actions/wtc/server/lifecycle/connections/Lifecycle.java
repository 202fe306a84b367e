/*
 * Page-flow controller that starts or stops selected WTC connections through a server's WTC
 * runtime. The start and stop actions each read the chosen connection handles from the request and
 * query each connection's live state through getConnection. They keep only the connections whose
 * state allows the requested transition, store that filtered list and the transition type in the
 * shared _lifecycleForm, and show a confirmation page. The finish action then reads the same form,
 * calls the WTC runtime MBean for each kept connection, and redirects to the connection table;
 * cancel redirects there without acting.
 */
package com.bea.console.actions.wtc.server.lifecycle.connections;

import com.bea.console.actionforms.wtc.server.lifecycle.LifecycleForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.WTCConnectionHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.WTCServerMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.WTCRuntimeMBean;
import weblogic.wtc.gwt.DSessConnInfo;

@Jpf.Controller(
	strutsMerge = "/WEB-INF/struts-merge.xml",
	messageBundles = {
	    @Jpf.MessageBundle(bundlePath = "wtc")
	}
)
public class Lifecycle
	extends BasePageFlowController {
	
	private static Log LOG = LogFactory.getLog(Lifecycle.class);
	
	// Form shared by begin, start, stop and finish through useFormBean; the handles and the
	// transition type set by start or stop are exactly what finish acts on.
	private LifecycleForm _lifecycleForm = null;
	
	
	@Jpf.Action(useFormBean = "_lifecycleForm",
			forwards = { 
						@Jpf.Forward( name = "failure", path = "WTCServerControlConnections", redirect = true),
						@Jpf.Forward(name = "success", path = "/jsp/wtc/server/lifecycle/StartConnection.jsp")})
						
	public Forward begin (LifecycleForm form) throws Exception
	{
		// Delegates to start, so entering the flow defaults to the start transition; its forwards
		// are declared the same as start's so the delegated result resolves identically.
		return start(form);
	}
			
	@Jpf.Action(
			useFormBean = "_lifecycleForm",
			forwards = 
			{ 
					@Jpf.Forward( name = "failure",path = "WTCServerControlConnections",redirect = true),
					@Jpf.Forward(name = "success",path = "/jsp/wtc/server/lifecycle/StartConnection.jsp")
			}
	)
	public Forward start (LifecycleForm form) throws Exception
	{
		// The bundle is needed later to format the excluded-connections warning in the request's
		// locale.
		MessageResources resources = getResourceBundle();
		clearMessages();
		UsageRecorder.note(
				"User has launched the <WTCConnectionLifecycle.start> assistant");

		// get the current wtc server from the context
		JMXHandle scopeHandle = (JMXHandle)getHandleContext(form);
		// Without a server handle in the context there is nothing to act on, so the action throws
		// instead of redirecting.
		if (scopeHandle == null)
		{
			throw new IllegalArgumentException (
					"No scope handle specified");
		}
		WTCServerMBean wtcServerMBean = (WTCServerMBean)MBeanUtils.getMBean(scopeHandle);
		// set the context for the form
		if (form == null) form = new LifecycleForm();
		form.setHandle(scopeHandle);
		// set the name and the start or stop flag for the form
		form.setName(wtcServerMBean.getName());
		// This value travels in the form to finish, which chooses startConnection or
		// stopConnection from it and builds the success message key from it.
		form.setTransitionType("start");
		// auto populate form based on current request
		RequestUtils.populate(form, getRequest());

		// The handles come from the request populate just above; an empty or missing selection
		// sends the user back to the connection table with a warning.
		Handle[] chosenHandles = form.getChosenContents();
		if((chosenHandles == null)||(chosenHandles.length == 0))
		{
			addMessage (
					ConsoleMessage.WARNING,
					"wtc.wtcserver.lifecycle.none");
			return new Forward("failure");
		}
		else {
			// Collects the skipped connections for one warning, each as (local,remote); for
			// example, two skipped pairs give "(A,B), (A,C)".
			String excludedNames="";
			String localAccessPointId;
			String remoteAccessPointId;
			DSessConnInfo connection;
			WTCConnectionHandle chosenHandle;

			// Both lists are sized to the selection, the most they can hold; handles and display
			// labels are added in step so their orders match.
			Collection includedHandles = new ArrayList(chosenHandles.length);
			Collection includedNames = new ArrayList(chosenHandles.length); 

			for (int i=0; i < chosenHandles.length; i++)
			{
				chosenHandle = (WTCConnectionHandle)chosenHandles[i];
				localAccessPointId = chosenHandle.getLocalAccessPointId();
				remoteAccessPointId = chosenHandle.getRemoteAccessPointId();
				connection = getConnection(chosenHandle);
				// Only a connection found in the runtime and reporting connected as the string
				// "false" can be started; an unknown connection (null) or one already up is
				// excluded.
				if (connection != null 
					&& connection.getConnected().equals("false"))
				{
					includedHandles.add(chosenHandles[i]);
					includedNames.add(new LabelValueBean("name",	
						"(" + localAccessPointId + "," + remoteAccessPointId + ")"));
				}
				else
				{
					// The separator is added only from the second excluded entry on, so the list
					// never starts with a comma.
					if (excludedNames.length() != 0) 
						excludedNames = excludedNames + ", ";
					excludedNames = excludedNames + "(" + localAccessPointId + "," + remoteAccessPointId + ")";
				}
			}

			// Every selection was excluded, for example three chosen connections that are all
			// already connected, so there is nothing to confirm.
			if (includedNames.size() == 0)
			{
				// all chosen WTC connections were either started or stopped, so nothing to do
				addMessage (
						ConsoleMessage.WARNING,
						"wtc.wtcserver.lifecycle.allexcluded");
				return new Forward("failure");
			}

			// reset chosen contents, for the user to confirm which connections will be acted on
			// (depending on their current state, and if they're starting or stopping)
			if (excludedNames.length() != 0)
			{
				// inform user which connections were not updated, if any
				String text = resources.getMessage(
				    getRequest().getLocale(),
				    "wtc.wtcserver.lifecycle.excluded",
				    excludedNames);
				addMessageText(ConsoleMessage.WARNING,
					text
				);
			}
			// The array is sized exactly to the kept handles, so toArray fills and returns it;
			// from here on the form holds only connections that finish may act on.
			chosenHandles = new Handle[includedHandles.size()];
			form.setChosenContents((Handle[])includedHandles.toArray(chosenHandles));
			form.setChosenContentBeans(includedNames);
		}
		return new Forward("success",form);
	}
	
	@Jpf.Action(
			useFormBean = "_lifecycleForm",
			forwards = 
			{ 
					@Jpf.Forward( name = "failure",path = "WTCServerControlConnections",redirect = true),
					@Jpf.Forward(name = "success",path = "/jsp/wtc/server/lifecycle/StopConnection.jsp")
			}
	)
	public Forward stop (LifecycleForm form) throws Exception
	{
		// Mirrors start except for the transition type and the state test; here the warning about
		// skipped connections is added before the form is reset, which has the same result.
		MessageResources resources = getResourceBundle();
		clearMessages();
		UsageRecorder.note(
				"User has launched the <WTCConnectionLifecycle.stop> assistant");
		
		// get the current wtc server from the context
		JMXHandle scopeHandle = (JMXHandle)getHandleContext(form);
		if (scopeHandle == null)
		{
			throw new IllegalArgumentException (
					"No scope handle specified");
		}
		WTCServerMBean wtcServerMBean = (WTCServerMBean)MBeanUtils.getMBean(scopeHandle);
		// set the context for the form
		if (form == null) form = new LifecycleForm();
		form.setHandle(scopeHandle);
		// set the name and the start or stop flag for the form
		form.setName(wtcServerMBean.getName());
		form.setTransitionType("stop");
		// auto populate form based on current request
		RequestUtils.populate(form, getRequest());

		Handle[] chosenHandles = form.getChosenContents();
		if((chosenHandles == null)||(chosenHandles.length == 0))
		{
			addMessage (
					ConsoleMessage.WARNING,
					"wtc.wtcserver.lifecycle.none");
			return new Forward("failure");
		}
		else {

			String excludedNames="";
			String localAccessPointId;
			String remoteAccessPointId;
			DSessConnInfo connection;
			WTCConnectionHandle chosenHandle;
			
			Collection includedHandles = new ArrayList(chosenHandles.length);
			Collection includedNames = new ArrayList(chosenHandles.length); 

			for (int i=0; i < chosenHandles.length; i++)
			{
				chosenHandle = (WTCConnectionHandle)chosenHandles[i];
				localAccessPointId = chosenHandle.getLocalAccessPointId();
				remoteAccessPointId = chosenHandle.getRemoteAccessPointId();
				connection = getConnection(chosenHandle);
				// The reverse of start's test: any state other than the string "false" counts as
				// running and can be stopped, while an unknown connection (null) is still
				// excluded.
				if (connection != null 
				    && !connection.getConnected().equals("false"))
				{
					includedHandles.add(chosenHandles[i]);
					includedNames.add(new LabelValueBean("name",
						"(" + localAccessPointId + "," + remoteAccessPointId + ")"));
				}
				else
				{
					if (excludedNames.length() != 0)
						excludedNames = excludedNames + ", ";
					excludedNames = excludedNames + "(" + localAccessPointId + "," + remoteAccessPointId + ")";
				}
			}

			if (includedNames.size() == 0)
			{
				// all the chosen WTC connections were either started or stopped, so nothing to do
				addMessage (
						ConsoleMessage.WARNING,
						"wtc.wtcserver.lifecycle.allexcluded");
				return new Forward("failure");
			}

			if (excludedNames.length() != 0)
			{
                String text = resources.getMessage(
                    getRequest().getLocale(),
                    "wtc.wtcserver.lifecycle.excluded",
                    excludedNames);
                addMessageText(ConsoleMessage.WARNING,
					text
				);				
			}

			// reset chosen contents, for the user to confirm which connections will be acted on
			// (depending on their current state, and if they're starting or stopping)
			chosenHandles = new Handle[includedHandles.size()];
			form.setChosenContents((Handle[])includedHandles.toArray(chosenHandles));
			form.setChosenContentBeans(includedNames);
		}		return new Forward("success",form);
	}
	
	@Jpf.Action(
			forwards = 
			{ 
					@Jpf.Forward( name = "success",path = "WTCServerControlConnections",redirect = true)
			}
	)
	public Forward cancel ()
	{
		UsageRecorder.note(
				"User has cancelled out of the <WTCConnectionLifecycle> assistant");
		return new Forward ("success");
	}

	@Jpf.Action(
			useFormBean = "_lifecycleForm",
			forwards = 
			{ 
					@Jpf.Forward( name = "success",path = "WTCServerControlConnections",redirect = true)
			}
	)
	public Forward finish (LifecycleForm form) throws Exception
	{
		getResourceBundle();
		clearMessages();
		// Guarded so that the form's string form is only built when trace logging is on.
		if (LOG.isTraceEnabled())
		{
			LOG.trace("WTCConnectionLifecycle.finish() called for data " +
					form);
		}
		UsageRecorder.note(
				"User has finished <WTCConnectionLifecycle> assistant");

		// get the transition type
		String transitionType = form.getTransitionType();
		
		// get the chosen WTC connections
		Handle[] chosenHandles = form.getChosenContents();
		
		// loop over all the chosen connections and perform the relevant action
		for (int i=0; i < chosenHandles.length; i++)
		{
			// Each handle resolves to the ServerMBean that hosts the connection, whose runtime
			// gives the WTC runtime owning it.
			WTCConnectionHandle chosenHandle = (WTCConnectionHandle)chosenHandles[i];
			ServerMBean serverMBean = (ServerMBean)MBeanUtils.getMBean(chosenHandle);
			String localAccessPointId = chosenHandle.getLocalAccessPointId();
			String remoteAccessPointId = chosenHandle.getRemoteAccessPointId();
			ServerRuntimeMBean serverRuntimeMBean =
				MBeanUtils.getServerRuntimeMBean(serverMBean.getName());
			WTCRuntimeMBean wtcRuntimeMBean = null;
			// A server with no runtime MBean, or a runtime without a WTC runtime, is skipped with
			// no message for that connection.
			if (serverRuntimeMBean != null) wtcRuntimeMBean = serverRuntimeMBean.getWTCRuntime();
	
			if (wtcRuntimeMBean != null)
			{
				// A failure on one connection is reported and the loop moves on, so one bad
				// connection does not stop the others; any transition type other than "start" or
				// "stop" does nothing.
				try
				{
					// perform the relevant connection action
					if (transitionType.equals("start"))
					{
						wtcRuntimeMBean.startConnection(localAccessPointId,remoteAccessPointId);
					}
					else if (transitionType.equals("stop"))
					{
						wtcRuntimeMBean.stopConnection(localAccessPointId,remoteAccessPointId);
					}
				}
				catch (Exception e)
				{
					addMessage (e);
				}		
			}
		}
		// add the success message
		addMessage (
				ConsoleMessage.SUCCESS,
				"wtc.wtcserver.lifecycle." + transitionType.toLowerCase() + ".success");

		// The success message just added appears even when some connections failed or were
		// skipped; for "stop" its key is wtc.wtcserver.lifecycle.stop.success.
		return new Forward ("success");
	}
	
	
	// Finds the live session for a handle by matching both access point ids against the WTC
	// runtime's configured connections; returns null when the server has no runtime, no WTC
	// runtime or no matching entry, which start and stop treat as excluded.
	private DSessConnInfo getConnection(WTCConnectionHandle handle)
		throws Exception {
		ServerMBean serverMBean = (ServerMBean)MBeanUtils.getMBean(handle);
	    String localAccessPointId = handle.getLocalAccessPointId();
		String remoteAccessPointId =handle.getRemoteAccessPointId();
		ServerRuntimeMBean serverRuntimeMBean =
			MBeanUtils.getServerRuntimeMBean(serverMBean.getName());
		WTCRuntimeMBean wtcRuntimeMBean = null;
		if (serverRuntimeMBean != null) wtcRuntimeMBean = serverRuntimeMBean.getWTCRuntime();
	
		if (wtcRuntimeMBean != null)
		{
			DSessConnInfo[] sessions = wtcRuntimeMBean.listConnectionsConfigured();
			DSessConnInfo session;
			for (int s=0;s<sessions.length;s++)
			{
				session = sessions[s];
				// A connection is identified by its pair of access points, so both must match; the
				// first matching session is returned.
				if (localAccessPointId.equals(session.getLocalAccessPointId()) && 
					remoteAccessPointId.equals(session.getRemoteAccessPointId()))
					return session;
			}
		}
		return null;
	}

}
