/*
 * Reuses the DeleteWorkManager page flow for work managers that belong to an EJB module, supplying
 * its own controller-level return forward, which redirects to the EJB module workload page. It
 * adds no actions and declares its own _form field of GenericTableSelectionForm type.
 */
package com.bea.console.actions.ejb.deletemoduleworkmanager;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.actions.app.deleteworkmanager.DeleteWorkManager;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Flow -- A Flow for deleting work managers within an EJB module
 */
@Jpf.Controller(forwards={
    @Jpf.Forward(name="return", path="EJBModuleConfigurationWorkloadPage", redirect=true)
},
    strutsMerge="/WEB-INF/struts-nested-merge.xml",
    messageBundles={@Jpf.MessageBundle(bundlePath="j2ee")})
public class Flow extends DeleteWorkManager
{
    //~ Static fields/initializers ////////////////////////////////////////////

    private static final long serialVersionUID = 1L;
    private static Log LOG = LogFactory.getLog(Flow.class);

    //~ Fields ////////////////////////////////////////////////////////////////

    /**
     * Action Form
     */
    protected GenericTableSelectionForm _form = null;

}
