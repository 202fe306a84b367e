/*
 * Points the inherited CreateWorkManager assistant at connector applications through page flow
 * setup alone. The "return" and "success" forwards both redirect to
 * ConnectorApplicationConfigurationWorkloadPage, and "appCreatePlan" redirects to AppSavePlanPage.
 * Struts settings merge from struts-nested-merge.xml, messages come from the j2ee bundle, and no
 * action methods are defined here.
 */
package com.bea.console.actions.connector.createappworkmanager;

import com.bea.console.actionforms.app.createworkmanager.CreateWorkManagerForm;
import com.bea.console.actions.app.createworkmanager.CreateWorkManager;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 *          Controller to create a new work manager for a connector application
 */
@Jpf.Controller(
	forwards = {
		@Jpf.Forward(
				name = "return",
				path = "ConnectorApplicationConfigurationWorkloadPage",
				redirect = true
		),
		@Jpf.Forward(
				name = "success",
				path = "ConnectorApplicationConfigurationWorkloadPage",
				redirect = true
		),
		@Jpf.Forward(
				name = "appCreatePlan",
				path = "AppSavePlanPage",
				redirect = true
		)
	},
	strutsMerge = "/WEB-INF/struts-nested-merge.xml",
	messageBundles = { @Jpf.MessageBundle(
		   bundlePath = "j2ee"
	)
	}
)
public class Flow extends CreateWorkManager{

	private static final long serialVersionUID = 1L;
    private static Log LOG = LogFactory.getLog(Flow.class);
    // Declared with the CreateWorkManagerForm type and initialised to null; nothing in this class
    // assigns it.
    protected CreateWorkManagerForm _form = null;
    
}
