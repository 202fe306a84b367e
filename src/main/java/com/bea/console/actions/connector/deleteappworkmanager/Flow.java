/*
 * Sets up the work manager deletion flow inherited from DeleteWorkManager for a connector
 * application: the return and success outcomes both redirect to the application's workload page,
 * and appCreatePlan redirects to the save plan page. Only this forward mapping, a logger and a
 * selection form field are added.
 */
package com.bea.console.actions.connector.deleteappworkmanager;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.actions.app.deleteworkmanager.DeleteWorkManager;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Every forward sets redirect, so the browser requests the target page anew instead of receiving
 * it inside the action's response.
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
        messageBundles = { @Jpf.MessageBundle( bundlePath = "j2ee" ) }
)
public class Flow
    extends DeleteWorkManager {

	private static final long serialVersionUID = 1L;

	private static Log LOG = LogFactory.getLog( Flow.class );

    protected GenericTableSelectionForm _form = null;
}
