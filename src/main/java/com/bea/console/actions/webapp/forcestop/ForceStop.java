/*
 * Binds the GlobalForceStop page flow to the web application control page without adding actions.
 * Its single "return" forward redirects to WebAppApplicationControlPage. Struts configuration is
 * merged from struts-nested-merge.xml, and messages come from the j2ee bundle, so the stop logic
 * is inherited unchanged.
 */
package com.bea.console.actions.webapp.forcestop;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.actions.app.globalforcestop.GlobalForceStop;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Force stop request for the web application.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(
            name="return",
            path="WebAppApplicationControlPage",
            redirect=true
        )
    },
    strutsMerge="/WEB-INF/struts-nested-merge.xml",
    messageBundles= {@Jpf.MessageBundle( bundlePath="j2ee")}
)
public class ForceStop extends GlobalForceStop
{
    private static final long serialVersionUID = 1L;
    private static Log LOG = LogFactory.getLog(ForceStop.class);

    protected GenericTableSelectionForm _form = null;
}
