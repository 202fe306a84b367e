/*
 * Cluster-scoped version of the server lifecycle controller. Its actions all come from the server
 * Lifecycle it extends. This class supplies cluster-specific forwards for each confirmation page:
 * start, standby, admin, resume, suspend, shutdown and their forced forms. It keeps the admin
 * shutdown page from the server package and reports "Cluster" as the scoping object type, and
 * "return" goes to the cluster's server control page.
 */
package com.bea.console.actions.core.cluster.lifecycle;

import com.bea.console.actionforms.core.server.lifecycle.LifecycleForm;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Server Lifecycle actions for the Core Console
 * 
 */
@Jpf.Controller(forwards = {
		@Jpf.Forward(name = "return", path = "ClusterControlServersPage", redirect = true),
		@Jpf.Forward(name = "adminShutdown", path = "/jsp/core/server/lifecycle/"
				+ "ConsoleShutdown.jsp", redirect = true),
		@Jpf.Forward(name = "confirmStart", path = "/jsp/core/cluster/lifecycle/" + "Start.jsp"),
		@Jpf.Forward(name = "confirmStartInStandby", path = "/jsp/core/cluster/lifecycle/" + "StartInStandby.jsp"),
		@Jpf.Forward(name = "confirmStartInAdmin", path = "/jsp/core/cluster/lifecycle/" + "StartInAdmin.jsp"),
		@Jpf.Forward(name = "confirmResume", path = "/jsp/core/cluster/lifecycle/" + "Resume.jsp"),
		@Jpf.Forward(name = "confirmSuspend", path = "/jsp/core/cluster/lifecycle/" + "Suspend.jsp"),
		@Jpf.Forward(name = "confirmForceSuspend", path = "/jsp/core/cluster/lifecycle/" + "ForceSuspend.jsp"),
		@Jpf.Forward(name = "confirmShutdown", path = "/jsp/core/cluster/lifecycle/" + "Shutdown.jsp"),
		@Jpf.Forward(name = "confirmForceShutdown", path = "/jsp/core/cluster/lifecycle/"
				+ "ForceShutdown.jsp")
		
}, strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = { @Jpf.MessageBundle(bundlePath = "core") })
public class Lifecycle extends com.bea.console.actions.core.server.lifecycle.Lifecycle
{

	private static final long serialVersionUID = 1L;
	private static Log LOG = LogFactory.getLog(Lifecycle.class);

	// Form bean field declared for the page flow; it is left null here.
	protected LifecycleForm _lifecycleForm=null;
	
	// Overrides the scoping type the parent reports, so any inherited code that asks for it
	// receives "Cluster".
	@Override
	public String getScopingObjectType()
	{
		return "Cluster";
	}	
}
