/*
 * Reuses the DeleteWorkManager page flow for work managers of a web application module, adding no
 * actions and only retargeting forwards. Both "return" and "success" redirect to
 * WebAppModuleConfigurationWorkloadPage, and "appCreatePlan" redirects to AppSavePlanPage. Struts
 * configuration is merged from struts-nested-merge.xml, and messages come from the j2ee bundle.
 */
package com.bea.console.actions.webapp.deletemoduleworkmanager;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.actions.app.deleteworkmanager.DeleteWorkManager;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Delete work managers for selected table rows.
 */
@Jpf.Controller(forwards = {
		    @Jpf.Forward(name = "return", path = "WebAppModuleConfigurationWorkloadPage", redirect = true),
		    @Jpf.Forward(name = "success", path = "WebAppModuleConfigurationWorkloadPage", redirect = true),
		    @Jpf.Forward(name = "appCreatePlan", path = "AppSavePlanPage", redirect=true)
		    },
		    strutsMerge="/WEB-INF/struts-nested-merge.xml",
		    messageBundles= {
		        @Jpf.MessageBundle( bundlePath="j2ee")})
public class Flow extends DeleteWorkManager
{
    private static final long serialVersionUID = 1L;

    private static Log LOG = LogFactory.getLog(Flow.class);

    protected GenericTableSelectionForm _form = null;
}
