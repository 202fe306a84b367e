/*
 * Drives a two-step console page flow that changes the run state of one or more chosen servers.
 * Each of the eight preparation actions calls doInitialization to reset the shared _lifecycleForm
 * and fill it from the request. It then sorts every chosen server into an included or excluded
 * list by new-server status, noAccess, node manager checks (start variants only) and the server's
 * numeric lifecycle state value, hands both lists to postInitialization and forwards to a
 * confirmation page. finish later reads the transition type and included handles saved in that
 * same form and invokes the matching operation on each server's ServerLifeCycleRuntimeMBean. When
 * the form's admin flag is set, the admin server is left out of that loop for shutdown and
 * forceShutdown and is stopped by a background thread after a 5000 ms sleep.
 */
package com.bea.console.actions.core.server.lifecycle;

import com.bea.console.actionforms.core.server.lifecycle.LifecycleForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.MachineMBean;
import weblogic.management.configuration.NodeManagerMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ServerLifeCycleRuntimeMBean;
import weblogic.nodemanager.mbean.NodeManagerRuntime;
import weblogic.server.ServerLifecycleException;

/**
 * Handles Lifecycle functions against servers.
 * Supports the following actions:
 * begin()            - initiates the start lifecycle
 * start()            - Starts the server
 * startInStandby()   - Starts the server in STANDBY mode
 * startInAdmin()     - Starts the server in ADMIN mode
 * resume()           - Resumes the server
 * suspend()          - Suspends the server
 * forceSuspend()     - Force Suspends the server
 * shutdown()         - Shutdowns the server
 * forceShutdown()    - Force shutdowns the server
 * cancel()           - cancels lifecycle action
 * finish()           - finishes the lifecycle action
 */
@Jpf.Controller(
	    forwards = {
	        @Jpf.Forward(
	        		name = "return", 
	        		path = "ServerControlServersPage",
	        		redirect=true),
	        @Jpf.Forward(
	        		name = "adminShutdown", 
	        		path = "/jsp/core/server/lifecycle/ConsoleShutdown.jsp",
	        		redirect = true),
	    	@Jpf.Forward(
		    		name = "confirmStart", 
		    		path = "/jsp/core/server/lifecycle/Start.jsp"),
	    	@Jpf.Forward(
		    		name = "confirmStartInStandby", 
			    	path = "/jsp/core/server/lifecycle/StartInStandby.jsp"),
	    	@Jpf.Forward(
		    		name = "confirmStartInAdmin", 
			    	path = "/jsp/core/server/lifecycle/StartInAdmin.jsp"),
			@Jpf.Forward(
		    		name = "confirmResume", 
		    		path = "/jsp/core/server/lifecycle/Resume.jsp"),
		    @Jpf.Forward(
		    		name = "confirmSuspend", 
		    		path = "/jsp/core/server/lifecycle/Suspend.jsp"),
		    @Jpf.Forward(
			    	name = "confirmForceSuspend", 
			    	path = "/jsp/core/server/lifecycle/ForceSuspend.jsp"),
		    @Jpf.Forward(
				    name = "confirmShutdown", 
			    	path = "/jsp/core/server/lifecycle/Shutdown.jsp"),
		    @Jpf.Forward(
					    name = "confirmForceShutdown", 
				    	path = "/jsp/core/server/lifecycle/ForceShutdown.jsp"),
	    },
	    messageBundles = {
	        @Jpf.MessageBundle(
	            bundlePath="core"
	        )
		},
		strutsMerge = "/WEB-INF/struts-merge.xml"
	)		
public class Lifecycle extends BasePageFlowController {

	private static final long serialVersionUID = 1L;
	// Shared by all actions; exceptions caught in the preparation actions, and
	// ManagementExceptions in finish, are written here only when error logging is enabled.
	private static Log LOG = LogFactory
	.getLog(Lifecycle.class);  
	
	// Form bean named by every useFormBean below. Because of that, the server list, transition
	// type and admin flag set while preparing a transition are still there when finish runs on
	// confirmation. doInitialization nulls and repopulates it on each preparation action.
	protected LifecycleForm _lifecycleForm = null;
    
    /**
     * Initial action for lifecycle, simply forwards to <code>start()</code>
     */
    
    @Jpf.Action(
            useFormBean = "_lifecycleForm",
            forwards = {
                @Jpf.Forward(name="success",
                		path = "start.do")
            }
        )
    public Forward begin(LifecycleForm form) {
        // Passes the incoming form along so that start.do receives the same form bean; begin makes
        // no checks of its own.
        return new Forward("success", form);
    }
    // Prepares a plain start: doInitialization runs with no admin-port requirement. To be
    // included, a chosen server must pass validateNodeManager, not be new, pass noAccess and
    // report lifecycle state value 0, 9 or 8. For example, a server with a machine and an active
    // node manager whose state value is 9 is included, while one reporting 2 gets the
    // excludedstate message.
    @Jpf.Action(
            useFormBean = "_lifecycleForm"
        )
    public Forward start(LifecycleForm form) {
        
		MessageResources resources = getResourceBundle();
		Locale locale = getRequest().getLocale();

		try {
			if (!doInitialization(form, "start", false)) {
				return new Forward("return");
			}
		
		// chosenContents now holds the handles taken from the request by doInitialization; each
		// handle ends up in exactly one of the included or excluded lists.
		Handle[] chosenHandles = form.getChosenContents();
		ArrayList includedHandles = new ArrayList(chosenHandles.length);
		ArrayList includedNames = new ArrayList(chosenHandles.length);
		// Excluded entries are LabelValueBeans with the server name as label and the localized
		// reason as value; postInitialization later shows those values as warnings.
		ArrayList excluded = new ArrayList(chosenHandles.length);
		
		for (int i = 0; i < chosenHandles.length; i++) {
			ServerMBean serverMBean = (ServerMBean) MBeanUtils
					.getMBean((JMXHandle) chosenHandles[i]);
			String serverName = serverMBean.getName();
			// Make sure that one can actually start this server.
			if(!validateNodeManager(serverMBean, excluded)) {
			    // validateNodeManager has already added this server's exclusion entry, so skipping
			    // here keeps it from getting a second entry and from the state lookup.
			    continue;
			}
			// The state value is fetched by server name before the new-server check, so it is
			// looked up even for servers that end up excluded for another reason.
			int serverStateVal = MBeanUtils
					.getServerLifeCycleRuntimeStateVal(serverName);
			// The checks run in order and only the first matching reason is recorded: a new server
			// is reported as new even if the user also lacks access or its state would not fit.
			if (MBeanUtils.isNewServer(serverMBean)) {
				String excludedMsg = resources.getMessage(locale,
						"core.server.lifecycle.excludednew", serverName);
				excluded.add(new LabelValueBean(serverName, excludedMsg));
			} else if (noAccess(serverMBean, form.getTransitionType())) {
				String excludedMsg = resources.getMessage(locale,
						"core.server.lifecycle.excluded.access", serverName);
				excluded.add(new LabelValueBean(serverName, excludedMsg));
			} else if ((serverStateVal == 0)
					|| (serverStateVal == 9)
					|| (serverStateVal == 8)) {
				includedHandles.add(chosenHandles[i]);
				// Included names use the fixed label "name" with the server name as value, unlike
				// the excluded beans, which use the server name as label.
				includedNames.add(new LabelValueBean("name", serverName));
			} else {
				String excludedMsg = resources.getMessage(locale,
						"core.server.lifecycle.excludedstate", serverName);
				excluded.add(new LabelValueBean(serverName, excludedMsg));
			}
		}
		
			// postInitialization stores both lists in the form and returns false when nothing was
			// included, after posting each exclusion reason as a warning.
			if (!postInitialization(form, includedHandles, includedNames,
					excluded)) {
				return new Forward("return");
			}
		} catch (Exception e) {
			// Any failure ends here, including the IllegalArgumentException that doInitialization
			// throws when there is no scope handle, or an exception from an MBean lookup. The form
			// keeps whatever was set before the failure, and the user goes back to the server
			// control page with the error as a message.
			if(LOG.isErrorEnabled()) {
				LOG.error(e);
			}
			addMessage(e);
		    return new Forward("return");
		}
		return new Forward("confirmStart", form);
    }
    
    // Same filtering as start, but doInitialization is asked to require the administration port.
    // When MBeanUtils.isAdminPortEnabled is false, no server is examined and the noadminport error
    // is shown.
    @Jpf.Action(
            useFormBean = "_lifecycleForm"
        )
    public Forward startInStandby(LifecycleForm form) {
		MessageResources resources = getResourceBundle();
		Locale locale = getRequest().getLocale();

		try {
			if (!doInitialization(form, "startInStandby", true)) {
				return new Forward("return");
			}
		
		Handle[] chosenHandles = form.getChosenContents();
		Collection includedHandles = new ArrayList(chosenHandles.length);
		Collection includedNames = new ArrayList(chosenHandles.length);
		ArrayList excluded = new ArrayList(chosenHandles.length);
		
		for (int i = 0; i < chosenHandles.length; i++) {
			ServerMBean serverMBean = (ServerMBean) MBeanUtils
					.getMBean((JMXHandle) chosenHandles[i]);
			String serverName = serverMBean.getName();
			// Make sure that one can actually start this server.
			if(!validateNodeManager(serverMBean, excluded)) {
			    continue;
			}
			int serverStateVal = MBeanUtils
					.getServerLifeCycleRuntimeStateVal(serverName);
			if (MBeanUtils.isNewServer(serverMBean)) {
				String excludedMsg = resources.getMessage(locale,
						"core.server.lifecycle.excludednew", serverName);
				excluded.add(new LabelValueBean(serverName, excludedMsg));
			} else if (noAccess(serverMBean, form.getTransitionType())) {
				String excludedMsg = resources.getMessage(locale,
						"core.server.lifecycle.excluded.access", serverName);
				excluded.add(new LabelValueBean(serverName, excludedMsg));
			} else if ((serverStateVal == 0)
					|| (serverStateVal == 9)
					|| (serverStateVal == 8)) {
				includedHandles.add(chosenHandles[i]);
				includedNames.add(new LabelValueBean("name", serverName));
			} else {
				String excludedMsg = resources.getMessage(locale,
						"core.server.lifecycle.excludedstate", serverName);
				excluded.add(new LabelValueBean(serverName, excludedMsg));
			}
		}
		
			if (!postInitialization(form, includedHandles, includedNames,
					excluded)) {
				return new Forward("return");
			}
		} catch (Exception e) {
			if(LOG.isErrorEnabled()) {
				LOG.error(e);
			}
			addMessage(e);
		    return new Forward("return");
		}
		return new Forward("confirmStartInStandby", form);
    }

    // Matches startInStandby apart from the transition name "startInAdmin". That name later
    // selects the "boot" permission in noAccess and the startInAdmin call made in finish.
    @Jpf.Action(
            useFormBean = "_lifecycleForm"
        )
    public Forward startInAdmin(LifecycleForm form) {
		MessageResources resources = getResourceBundle();
		Locale locale = getRequest().getLocale();

		try {
			if (!doInitialization(form, "startInAdmin", true)) {
				return new Forward("return");
			}
		
		Handle[] chosenHandles = form.getChosenContents();
		Collection includedHandles = new ArrayList(chosenHandles.length);
		Collection includedNames = new ArrayList(chosenHandles.length);
		ArrayList excluded = new ArrayList(chosenHandles.length);
		
		for (int i = 0; i < chosenHandles.length; i++) {
			ServerMBean serverMBean = (ServerMBean) MBeanUtils
					.getMBean((JMXHandle) chosenHandles[i]);
			String serverName = serverMBean.getName();
			// Make sure that one can actually start this server.
			if(!validateNodeManager(serverMBean, excluded)) {
			    continue;
			}
			int serverStateVal = MBeanUtils
					.getServerLifeCycleRuntimeStateVal(serverName);
			if (MBeanUtils.isNewServer(serverMBean)) {
				String excludedMsg = resources.getMessage(locale,
						"core.server.lifecycle.excludednew", serverName);
				excluded.add(new LabelValueBean(serverName, excludedMsg));
			} else if (noAccess(serverMBean, form.getTransitionType())) {
				String excludedMsg = resources.getMessage(locale,
						"core.server.lifecycle.excluded.access", serverName);
				excluded.add(new LabelValueBean(serverName, excludedMsg));
			} else if ((serverStateVal == 0)
					|| (serverStateVal == 9)
					|| (serverStateVal == 8)) {
				includedHandles.add(chosenHandles[i]);
				includedNames.add(new LabelValueBean("name", serverName));
			} else {
				String excludedMsg = resources.getMessage(locale,
						"core.server.lifecycle.excludedstate", serverName);
				excluded.add(new LabelValueBean(serverName, excludedMsg));
			}
		}
		
			if (!postInitialization(form, includedHandles, includedNames,
					excluded)) {
				return new Forward("return");
			}
		} catch (Exception e) {
			if(LOG.isErrorEnabled()) {
				LOG.error(e);
			}
			addMessage(e);
		    return new Forward("return");
		}
		return new Forward("confirmStartInAdmin", form);
    }
    
    
    // Prepares a resume. There is no node manager check, noAccess tests the "unlock" permission,
    // and only servers whose lifecycle state value is 3 or 17 are included.
    @Jpf.Action(
            useFormBean = "_lifecycleForm"
        )
    public Forward resume(LifecycleForm form) {
		MessageResources resources = getResourceBundle();
		Locale locale = getRequest().getLocale();
		
		try {
			if (! doInitialization(form, "resume", false))
		    {
		        return new Forward("return");
		    }

			Handle[] chosenHandles = form.getChosenContents();
			Collection includedHandles = new ArrayList(chosenHandles.length);
			Collection includedNames = new ArrayList(chosenHandles.length);
			ArrayList excluded = new ArrayList(chosenHandles.length);
			for (int i = 0; i < chosenHandles.length; i++) {
				ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean((JMXHandle) chosenHandles[i]);
				String serverName = serverMBean.getName();         
				int serverStateVal = MBeanUtils
						.getServerLifeCycleRuntimeStateVal(serverName);
				if (MBeanUtils.isNewServer(serverMBean)) {
					String excludedMsg = resources.getMessage(locale,
							"core.server.lifecycle.excludednew", serverName);
					excluded.add(new LabelValueBean(serverName, excludedMsg));
				} else if (noAccess(serverMBean, form.getTransitionType())) {
					String excludedMsg = resources.getMessage(locale,
							"core.server.lifecycle.excluded.access", serverName);
					excluded.add(new LabelValueBean(serverName, excludedMsg));
				} else if ((serverStateVal == 3)
						|| (serverStateVal == 17)) {
					includedHandles.add(chosenHandles[i]);
					includedNames.add(new LabelValueBean("name", serverName));
				} else {
					String excludedMsg = resources.getMessage(locale,
							"core.server.lifecycle.excludedstate", serverName);
					excluded.add(new LabelValueBean(serverName, excludedMsg));
				}
			}


			if (!postInitialization(form, includedHandles, includedNames,
					excluded)) {
				return new Forward("return");
			}
		} catch (Exception e) {
			if(LOG.isErrorEnabled()) {
				LOG.error(e);
			}
			addMessage(e);
			return new Forward("return");
		}
		return new Forward("confirmResume", form);
	}


    // Prepares a graceful suspend: a server is included only when its state value is exactly 2,
    // and noAccess tests the "lock" permission.
    @Jpf.Action(
            useFormBean = "_lifecycleForm"
        )
    public Forward suspend(LifecycleForm form) {
		MessageResources resources = getResourceBundle();
		Locale locale = getRequest().getLocale();
		
		try {
			if (! doInitialization(form, "suspend", false))
		    {
		        return new Forward("return");
		    }

			Handle[] chosenHandles = form.getChosenContents();
			Collection includedHandles = new ArrayList(chosenHandles.length);
			Collection includedNames = new ArrayList(chosenHandles.length);
			ArrayList excluded = new ArrayList(chosenHandles.length);
			for (int i = 0; i < chosenHandles.length; i++) {
				ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean((JMXHandle) chosenHandles[i]);
				String serverName = serverMBean.getName();         
				int serverStateVal = MBeanUtils
						.getServerLifeCycleRuntimeStateVal(serverName);
				if (MBeanUtils.isNewServer(serverMBean)) {
					String excludedMsg = resources.getMessage(locale,
							"core.server.lifecycle.excludednew", serverName);
					excluded.add(new LabelValueBean(serverName, excludedMsg));
				} else if (noAccess(serverMBean, form.getTransitionType())) {
					String excludedMsg = resources.getMessage(locale,
							"core.server.lifecycle.excluded.access", serverName);
					excluded.add(new LabelValueBean(serverName, excludedMsg));
				} else if (serverStateVal == 2) {
					includedHandles.add(chosenHandles[i]);
					includedNames.add(new LabelValueBean("name", serverName));
				} else {
					String excludedMsg = resources.getMessage(locale,	"core.server.lifecycle.excludedstate", serverName);	
					excluded.add(new LabelValueBean(serverName, excludedMsg));
				}
			}

			if (!postInitialization(form, includedHandles, includedNames,
					excluded)) {
				return new Forward("return");
			}
		} catch (Exception e) {
			if(LOG.isErrorEnabled()) {
				LOG.error(e);
			}
			addMessage(e);
			return new Forward("return");
		}
		return new Forward("confirmSuspend", form);
	}


	// Uses the same state value 2 rule and "lock" permission as suspend. The two differ only in
	// the transition name stored in the form, which makes finish call forceSuspend instead of
	// suspend.
	@Jpf.Action(
            useFormBean = "_lifecycleForm"
        )
    public Forward forceSuspend(LifecycleForm form) {
		MessageResources resources = getResourceBundle();
		Locale locale = getRequest().getLocale();
		
		try {
			if (! doInitialization(form, "forceSuspend", false))
		    {
		        return new Forward("return");
		    }

			Handle[] chosenHandles = form.getChosenContents();
			Collection includedHandles = new ArrayList(chosenHandles.length);
			Collection includedNames = new ArrayList(chosenHandles.length);
			ArrayList excluded = new ArrayList(chosenHandles.length);
			for (int i = 0; i < chosenHandles.length; i++) {
				ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean((JMXHandle) chosenHandles[i]);
				String serverName = serverMBean.getName();         
				int serverStateVal = MBeanUtils
						.getServerLifeCycleRuntimeStateVal(serverName);
				if (MBeanUtils.isNewServer(serverMBean)) {
					String excludedMsg = resources.getMessage(locale,
							"core.server.lifecycle.excludednew", serverName);
					excluded.add(new LabelValueBean(serverName, excludedMsg));
				} else if (noAccess(serverMBean, form.getTransitionType())) {
					String excludedMsg = resources.getMessage(locale,
							"core.server.lifecycle.excluded.access", serverName);
					excluded.add(new LabelValueBean(serverName, excludedMsg));
				} else if (serverStateVal == 2) {
					includedHandles.add(chosenHandles[i]);
					includedNames.add(new LabelValueBean("name", serverName));
				} else {
					String excludedMsg = resources.getMessage(locale,
							"core.server.lifecycle.excludedstate", serverName);
					excluded.add(new LabelValueBean(serverName, excludedMsg));
				}
			}

			if (!postInitialization(form, includedHandles, includedNames,
					excluded)) {
				return new Forward("return");
			}
		} catch (Exception e) {
			if(LOG.isErrorEnabled()) {
				LOG.error(e);
			}
			addMessage(e);
			return new Forward("return");
		}
		return new Forward("confirmForceSuspend", form);		    
	}

    // Prepares a graceful shutdown of servers with state value 2, 3 or 17. If the admin server is
    // among the included ones, the form's admin flag is raised, so finish defers that server to a
    // background thread and leaves through the adminShutdown forward.
    @Jpf.Action(
            useFormBean = "_lifecycleForm"
        )
    public Forward shutdown(LifecycleForm form) {
		MessageResources resources = getResourceBundle();
		Locale locale = getRequest().getLocale();

		try {
			
			if (! doInitialization(form, "shutdown", false))
		    {
		        return new Forward("return");
		    }

			Handle[] chosenHandles = form.getChosenContents();
			Collection includedHandles = new ArrayList(chosenHandles.length);
			Collection includedNames = new ArrayList(chosenHandles.length);
			ArrayList excluded = new ArrayList(chosenHandles.length);
			for (int i = 0; i < chosenHandles.length; i++) {
				ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean((JMXHandle) chosenHandles[i]);
				String serverName = serverMBean.getName();         
				int serverStateVal = MBeanUtils
						.getServerLifeCycleRuntimeStateVal(serverName);
				if (MBeanUtils.isNewServer(serverMBean)) {
					String excludedMsg = resources.getMessage(locale,
							"core.server.lifecycle.excludednew", serverName);
					excluded.add(new LabelValueBean(serverName, excludedMsg));
				} else if (noAccess(serverMBean, form.getTransitionType())) {
					String excludedMsg = resources.getMessage(locale,
							"core.server.lifecycle.excluded.access", serverName);
					excluded.add(new LabelValueBean(serverName, excludedMsg));
				} else if (serverStateVal == 2
						|| serverStateVal == 3
						|| serverStateVal == 17) {
					includedHandles.add(chosenHandles[i]);
					includedNames.add(new LabelValueBean("name", serverName));
					// The flag is raised only for an included server; an admin server excluded for
					// access or state does not raise it.
					if(MBeanUtils.isAdminServer(serverMBean)) {
					    form.setAdminServer(true);
					}
				} else {
					String excludedMsg = resources.getMessage(locale,
							"core.server.lifecycle.excludedstate", serverName);
					excluded.add(new LabelValueBean(serverName, excludedMsg));
				}
			}
			
			if (!postInitialization(form, includedHandles, includedNames,
					excluded)) {
				return new Forward("return");
			}
		} catch (Exception e) {
			if(LOG.isErrorEnabled()) {
				LOG.error(e);
			}
			addMessage(e);
			return new Forward("return");
		}
		return new Forward("confirmShutdown", form);
	}


    // Accepts the widest set of state values of all the preparation actions. Like shutdown, it
    // raises the form's admin flag when the admin server is included, so finish schedules a
    // delayed force shutdown of it.
    @Jpf.Action(
            useFormBean = "_lifecycleForm"
        )
    public Forward forceShutdown(LifecycleForm form) {
		MessageResources resources = getResourceBundle();
		Locale locale = getRequest().getLocale();

		try {
			if (! doInitialization(form, "forceShutdown", false))
		    {
		        return new Forward("return");
		    }

			Handle[] chosenHandles = form.getChosenContents();
			Collection includedHandles = new ArrayList(chosenHandles.length);
			Collection includedNames = new ArrayList(chosenHandles.length);
			ArrayList excluded = new ArrayList(chosenHandles.length);
			for (int i = 0; i < chosenHandles.length; i++) {
				ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean((JMXHandle) chosenHandles[i]);
				String serverName = serverMBean.getName(); 
				int serverStateVal = MBeanUtils
						.getServerLifeCycleRuntimeStateVal(serverName);
				if (MBeanUtils.isNewServer(serverMBean)) {
					String excludedMsg = resources.getMessage(locale,
							"core.server.lifecycle.excludednew", serverName);
					excluded.add(new LabelValueBean(serverName, excludedMsg));
				} else if (noAccess(serverMBean, form.getTransitionType())) {
					String excludedMsg = resources.getMessage(locale,
							"core.server.lifecycle.excluded.access", serverName);
					excluded.add(new LabelValueBean(serverName, excludedMsg));
				} else if (serverStateVal == 2
						|| serverStateVal == 4
						|| serverStateVal == 1
						|| serverStateVal == 7
						|| serverStateVal == 11
						|| serverStateVal == 3
				        || serverStateVal == 8
                        || serverStateVal == 4
                        || serverStateVal == 17) {
					includedHandles.add(chosenHandles[i]);
					includedNames.add(new LabelValueBean("name", serverName));
                    if(MBeanUtils.isAdminServer(serverMBean)) {
                        form.setAdminServer(true);
                    }
				} else {
					String excludedMsg = resources.getMessage(locale,
							"core.server.lifecycle.excludedstate", serverName);
					excluded.add(new LabelValueBean(serverName, excludedMsg));
				}
			}

			if (!postInitialization(form, includedHandles, includedNames,
					excluded)) {
				return new Forward("return");
			}
		} catch (Exception e) {
			if(LOG.isErrorEnabled()) {
				LOG.error(e);
			}
			addMessage(e);
			return new Forward("return");
		}
		return new Forward("confirmForceShutdown", form);
	}
    
    
    /**
     * Cancels the lifecycle action and returns to the server control page.
     */

    @Jpf.Action()
    public Forward cancel() {
        // No form bean is attached here; doCancel receives null, and the flow returns to the
        // server control page in every case.
        doCancel(null);
        return new Forward("return");
    }
    
    // Runs the confirmed transition on each server saved in the form, using the transition type
    // stored by doInitialization. A ServerLifecycleException for one server is reported and the
    // loop goes on. A ManagementException stops the loop and returns at once: servers earlier in
    // the array have already been transitioned, later ones have not, no success message is added
    // and the admin shutdown thread is never started.
    @Jpf.Action(
            useFormBean = "_lifecycleForm"
        )
    public Forward finish(LifecycleForm form) {
        if (LOG.isTraceEnabled()) {
            LOG.trace("ServerLifecycle.finish() called for data "+form);
        }
        /** Record the interaction for usage purposes. **/
        recordUserInteraction("finish");
        
        // Stays null unless the admin flag is set; the thread is started only at the end, after
        // every other server has been handled.
        Thread adminShutdownThread=null;
        
        /** Set up a delayed shutdown thread if the admin server is being shut down **/
        
        if (form.isAdminServer()) {
            // For a graceful shutdown the thread passes the admin server's graceful shutdown
            // timeout and ignore-sessions setting, the same arguments other servers get in the
            // loop below. Any other transition type with the admin flag set gets a force shutdown.
            if (form.getTransitionType().equals("shutdown")) {
                adminShutdownThread = new Thread() {

                    public void run() {

                        try {
                            // The 5000 ms sleep starts just before finish returns the
                            // adminShutdown forward, so the admin server is asked to stop about
                            // five seconds later. Failures are only printed as a stack trace, not
                            // added as console messages.
                            sleep(5000);

                                ServerMBean serverMBean = MBeanUtils
                                        .getAdminServerMBean();
                                ServerLifeCycleRuntimeMBean lc = MBeanUtils
                                        .getServerLifeCycleRuntimeMBean(serverMBean
                                                .getName());
                                lc.shutdown(serverMBean
                                        .getGracefulShutdownTimeout(),
                                        serverMBean
                                                .isIgnoreSessionsDuringShutdown());

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                };

            } else {
                adminShutdownThread =  new Thread() {

                    public void run() {

                        try {
                            sleep(5000);
                            MBeanUtils.getServerLifeCycleRuntimeMBean(
                                    MBeanUtils.getAdminServerName())
                                    .forceShutdown();

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }  
                };
            }
                              
        }
        
        String transitionType = form.getTransitionType();
        Handle[] chosenHandles = form.getChosenContents();
        // chosenContents holds only the included handles here, because postInitialization replaced
        // the request's selection with them.
        for ( int i = 0; i < chosenHandles.length; i++ ) {
            try {
                ServerMBean serverMBean = (ServerMBean)MBeanUtils.getMBean((JMXHandle) chosenHandles[i]);
                ServerLifeCycleRuntimeMBean lc = MBeanUtils.getServerLifeCycleRuntimeMBean(serverMBean.getName());
                // A server whose lifecycle runtime MBean is not found is skipped without a
                // message, and the success message is still added afterwards.
                if ( lc != null ) {
                    try {
                        if ( transitionType.equals("startInStandby") ) {
                            lc.startInStandby();
                        } else if ( transitionType.equals("startInAdmin") ) {
                            lc.startInAdmin();
                        } else if ( transitionType.equals("start") ) {
                            lc.start();
                        } else if ( transitionType.equals("resume")  ) {
                            lc.resume();
                        } else if ( transitionType.equals("suspend")  ) {
                            lc.suspend();
                        } else if ( transitionType.equals("forceSuspend") ) {
                            lc.forceSuspend();
                        } else if ( transitionType.equals("shutdown") ) {
                        	
							// The admin server is left out here; when the admin flag is set, the
							// delayed thread created above shuts it down instead.
							if (!MBeanUtils.isAdminServer(serverMBean)) {
								lc.shutdown(serverMBean
										.getGracefulShutdownTimeout(),
										serverMBean.isIgnoreSessionsDuringShutdown());
							}
                        } else if ((transitionType.equals("forceShutdown"))) {
							if (!MBeanUtils.isAdminServer(serverMBean)) { 
								lc.forceShutdown();
							}
                        }
                    } catch (ServerLifecycleException e) {
                        addMessage(e);
                    }
                    
                }
            } catch ( ManagementException e) {
            	if(LOG.isErrorEnabled()) {
    				LOG.error(e);
    			}
                addMessage(e);
                return new Forward("return");
            }
        }
        // The message key is built from the lowercased transition type; for example,
        // startInStandby gives core.server.lifecycle.startinstandby.success.
        addMessage(ConsoleMessage.SUCCESS,"core.server.lifecycle."+transitionType.toLowerCase()+".success");
		// adminShutdownThread is non-null here exactly when isAdminServer was true at the top of
		// finish, because nothing in between changes the flag.
		if (form.isAdminServer()) {
		    adminShutdownThread.start();
            return new Forward("adminShutdown");
		} else {
		    return new Forward("return");
		}
    }
    
    /** Initializes common assets for all lifecycle actions **/
    protected boolean doInitialization(LifecycleForm form, String methodName, boolean needAdminPort) throws Exception {
        
        // Messages from an earlier action are cleared first, so only this action's warnings and
        // errors are shown.
        clearMessages();


        
        /** Record the interaction for usage purposes. **/
        UsageRecorder.note("User has invoked the <"+methodName+"> method in the <"+this.getClass().getName()+"> assistant"); 
        
        /** 
         * Set up contextual information from handle.
         */
        JMXHandle scopeHandle = (JMXHandle)getHandleContext(null,getScopingObjectType());
        // The scope handle comes from getHandleContext for the object type given by
        // getScopingObjectType. Without it, the exception is caught by the calling action, which
        // returns to the server control page.
        if ( scopeHandle == null ) {
            throw new IllegalArgumentException("No scope handle specified");
        }

        form.setHandle(scopeHandle);
        form.setName(scopeHandle.getDisplayName());
        form.setTransitionType(methodName);
        /** 
         * Reset all assets in preparation for repopulation.
         */
        form.setContents(null);
        form.setChosenContents(null);
        form.setChosenContentBeans(null);
        form.setExcludedContentBeans(null);
        form.setAdminServer(false);
        
        // Struts copies the request parameters into the form bean; this is where the user's server
        // selection becomes chosenContents.
        RequestUtils.populate(form,getRequest());              
        
        Handle[] chosenHandles = form.getChosenContents();
        // A missing selection and an empty one both give the same none warning and a false result,
        // which the caller turns into the return forward.
        if ( (chosenHandles == null) || (chosenHandles.length == 0 )) {
            addMessage(ConsoleMessage.WARNING,"core.server.lifecycle.none");
            return false;
        }
        
        // Checked only when needAdminPort is true, that is for startInStandby and startInAdmin. It
        // comes after the selection check, so an empty selection reports none rather than
        // noadminport.
        if(needAdminPort && ! MBeanUtils.isAdminPortEnabled()) {
            addMessage(ConsoleMessage.ERROR, "core.server.lifecycle.noadminport");
            return false;
        }
        // The handle context is set only after every check has passed.
        setHandleContext(form, scopeHandle);
        return true;        
    }
    
    /** Finishes initialization of workspace and performs common checks **/
    protected boolean postInitialization(LifecycleForm form, Collection includedHandles, 
            Collection includedNames, Collection excluded) {
        
		// Sizing the array to the included count makes toArray fill it in place, so
		// chosenHandles.length equals includedHandles.size(); with two included servers the form
		// gets a two-element array.
		Handle[] chosenHandles = new Handle[includedHandles.size()];
		form.setChosenContents((Handle[]) includedHandles
				.toArray(chosenHandles));

		form.setChosenContentBeans(includedNames);
		form.setExcludedContentBeans(excluded);
		// When no server is included, each excluded entry's reason is shown as its own warning
		// before the allexcluded summary; three excluded servers yield four warnings.
		if (chosenHandles.length == 0) {
			for (Iterator iter = excluded.iterator(); iter.hasNext();) {
				LabelValueBean lvb = (LabelValueBean) iter.next();
				addMessageText(ConsoleMessage.WARNING, lvb.getValue());
			}
			addMessage(ConsoleMessage.WARNING,
					"core.server.lifecycle.allexcluded");
			return false;
		}
        return true;
    }
	/**
	 * Returns true if the current user may not perform the given lifecycle
	 * method on the server.
	 */
	public boolean noAccess(ServerMBean serverMBean, String methodName)
			throws ManagementException {
		// The transition name selects which server-level permission is tested first. shutdown and
		// forceShutdown need "shutdown", suspend and forceSuspend need "lock", resume needs
		// "unlock", and the three start variants need "boot". A failed test returns true at once.
		if (methodName.equals("shutdown") || methodName.equals("forceShutdown")) {
			// Shutdown
			if (!ConsoleUtils.isServerAccessAllowed(serverMBean.getName(),
					"shutdown")) {
				return true;
			}
		}

		if (methodName.equals("suspend") || methodName.equals("forceSuspend")) {
			// lock
			if (!ConsoleUtils.isServerAccessAllowed(serverMBean.getName(),
					"lock")) {
				return true;
			}
		}

		if (methodName.equals("resume")) {
			// unlock
			if (!ConsoleUtils.isServerAccessAllowed(serverMBean.getName(),
					"unlock")) {
				return true;
			}
		}

		if (methodName.equals("startInStandby") || methodName.equals("startInAdmin")
				|| methodName.equals("start")) {
			// boot
			if (!ConsoleUtils.isServerAccessAllowed(serverMBean.getName(),
					"boot")) {
				return true;
			}
		}

		// Every name that passes the test above, and any name in none of those groups, is also
		// checked for permission to invoke the same-named operation on the server's lifecycle
		// runtime MBean. Access therefore needs both tests to pass.
		ServerLifeCycleRuntimeMBean lc = MBeanUtils
				.getServerLifeCycleRuntimeMBean(serverMBean.getName());
		JMXHandle lcHandle = new JMXHandle(lc);
		return !ConsoleUtils.isInvokeAllowed(lcHandle, methodName);
	}
	
    /**
     * Checks for proper node manager configuration before allowing start/start in standby/
     * start in admin. Servers that fail the check are added to <code>excluded</code>.
     */
	public boolean validateNodeManager(ServerMBean serverMBean, Collection excluded) throws ManagementException {
	    // Each failure adds one excluded entry keyed by server name and returns false, so the
	    // caller must not add another. The three reasons are checked in order, and only the first
	    // one found is reported.
	    MessageResources resources = getResourceBundle();
	    MachineMBean machineMBean = serverMBean.getMachine();
	    // A server without a machine gets the nomachine message, and no node manager lookup is
	    // attempted.
	    if(machineMBean == null) {
	        String excludedMsg = resources.getMessage(getRequest()
					.getLocale(),
					"core.server.lifecycle.excluded.nomachine",
					serverMBean.getName());
			excluded.add(new LabelValueBean(serverMBean.getName(),
					excludedMsg));
			return false;
	    }
	    NodeManagerMBean nodeManagerMBean = machineMBean.getNodeManager();
	    NodeManagerRuntime nodeManagerRuntime = NodeManagerRuntime.getInstance(machineMBean);
	    // A missing node manager configuration, a listen port of 0 or no runtime for the machine
	    // all give the same nodemanagerconfig message, formatted with both the server and machine
	    // names.
	    if(nodeManagerMBean == null || nodeManagerMBean.getListenPort() == 0 || nodeManagerRuntime == null) {
	        String excludedMsg = resources.getMessage(getRequest()
					.getLocale(),
					"core.server.lifecycle.excluded.nodemanagerconfig",
					serverMBean.getName(),machineMBean.getName());
			excluded.add(new LabelValueBean(serverMBean.getName(),
					excludedMsg));
			return false;	        
	    }
	    // try to call getVersion to see if the Node Manager is actually active.
	    try {
	        // Any exception from getVersion, of whatever type, is taken to mean the node manager
	        // is not active, and the server is excluded with the nodemanagernotactive message.
	        nodeManagerRuntime.getVersion();
	    } catch (Exception e) {
	        String excludedMsg = resources.getMessage(getRequest().getLocale(),
	                "core.server.lifecycle.excluded.nodemanagernotactive",
	                serverMBean.getName(),machineMBean.getName());
	        excluded.add(new LabelValueBean(serverMBean.getName(),
					excludedMsg));
			return false;
	    }
	    return true;
	}
    // Passed to getHandleContext by doInitialization to find the scope handle for the lifecycle
    // actions.
    public String getScopingObjectType() {
        return "Server";
    }
}
