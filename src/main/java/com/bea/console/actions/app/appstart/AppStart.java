package com.bea.console.actions.app.appstart;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.actions.app.globalstart.GlobalStart;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Page flow for starting an application. All behaviour comes from GlobalStart. The "return"
 * forward redirects to AppApplicationControlPage.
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
public class AppStart extends GlobalStart
{
    protected GenericTableSelectionForm _form = null;
    private static final long serialVersionUID = 1L;
    private static Log LOG = LogFactory.getLog(AppStart.class);
}
