package com.bea.console.actions.app.appstop;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.actions.app.globalstop.GlobalStop;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Page flow for stopping an application. All behaviour comes from GlobalStop. The "return" forward
 * redirects to AppApplicationControlPage.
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
    strutsMerge="/WEB-INF/struts-merge.xml")
public class AppStop extends GlobalStop
{
    protected GenericTableSelectionForm _form = null;
    private static final long serialVersionUID = 1L;
    private static Log LOG = LogFactory.getLog(AppStop.class);
}
