/*
 * Reuses the GlobalForceStop page flow for EJB applications, supplying its own controller-level
 * return forward, which redirects to the EJB application control page. It adds no actions and
 * declares its own _form field of GenericTableSelectionForm type.
 */
package com.bea.console.actions.ejb.forcestop;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.actions.app.globalforcestop.GlobalForceStop;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * ForceStop -- A Flow for force-stopping EJB applications
 */
@Jpf.Controller(forwards={
    @Jpf.Forward(name="return", path="EJBApplicationControlPage", redirect=true)
},
    strutsMerge="/WEB-INF/struts-nested-merge.xml",
    messageBundles={@Jpf.MessageBundle(bundlePath="j2ee")})
public class ForceStop extends GlobalForceStop
{
    //~ Static fields/initializers ////////////////////////////////////////////

    private static final long serialVersionUID = 1L;
    private static Log LOG = LogFactory.getLog(ForceStop.class);

    //~ Fields ////////////////////////////////////////////////////////////////

    /**
     * Action Form
     */
    protected GenericTableSelectionForm _form = null;

}
