/*
 * Reuses the singleton service deletion flow unchanged, only retargeting its "return" forward to
 * the cluster's singleton services page and using the nested struts merge config.
 */
package com.bea.console.actions.core.cluster.deletesingletonservice;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@Jpf.Controller(
		forwards = {
				@Jpf.Forward(name = "return",
						path = "ClusterConfigSingletonServicesPage",
						redirect=true)
		},
		strutsMerge = "/WEB-INF/struts-nested-merge.xml",
		messageBundles = {
				@Jpf.MessageBundle(bundlePath="core")
		}
)

public class Flow extends com.bea.console.actions.core.singletonservice.delete.Flow
{
	private static final long serialVersionUID = 1L;

	private static Log LOG = LogFactory.getLog(Flow.class);
	
	// Form bean field declared for the page flow; it is left null here.
	protected NonDynaGenericDeleteForm _Form=null;

}
