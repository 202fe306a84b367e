/*
 * Reuses the inherited admin-stop page flow for applications: the class declares no methods, so
 * every action runs exactly as GlobalAdminStop defines it.
 */
package com.bea.console.actions.app.appadminstop;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.actions.app.globaladminstop.GlobalAdminStop;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The return forward redirects, so the browser makes a fresh request for
 * AppApplicationControlPage; message keys resolve against the j2ee bundle.
 */
@Jpf.Controller(
    messageBundles={
        @Jpf.MessageBundle(
            bundlePath="j2ee"
        )
    },
    forwards={
        @Jpf.Forward(
            name="return",
            path="AppApplicationControlPage",
	    redirect=true
        )
    },
    strutsMerge="/WEB-INF/struts-merge.xml"
)
public class AppAdminStop extends GlobalAdminStop 
{
    protected GenericTableSelectionForm _form = null;
    private static final long serialVersionUID = 1L;
    private static Log LOG = LogFactory.getLog(AppAdminStop.class);
}
