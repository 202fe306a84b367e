/*
 * Reuses the singleton service migration flow, changing only its "return" forward to the cluster's
 * singleton service migration control page and using the nested struts merge config.
 */
package com.bea.console.actions.core.cluster.migratesingletonservice;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@Jpf.Controller(
		forwards = {
				@Jpf.Forward(name = "return",
						path = "ClusterControlSingletonServiceMigrationPage",
						redirect=true)
		},
		strutsMerge = "/WEB-INF/struts-nested-merge.xml",
		messageBundles = {
				@Jpf.MessageBundle(bundlePath="core")
		}
)

public class Flow extends com.bea.console.actions.core.singletonservice.migrate.Flow 
{
	private static final long serialVersionUID = 1L;

	private static Log LOG = LogFactory.getLog(Flow.class);
	    
	// Form bean field declared for the page flow; it is left null here.
	protected NonDynaGenericDeleteForm _Form=null;
}
