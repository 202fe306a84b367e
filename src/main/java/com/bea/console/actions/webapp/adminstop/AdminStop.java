/*
 * Binds the GlobalAdminStop page flow to the web application control page without adding actions.
 * Its single "return" forward redirects to WebAppApplicationControlPage. Struts configuration is
 * merged from struts-merge.xml, and messages come from the j2ee bundle, so the stop behaviour
 * itself is inherited unchanged.
 */
package com.bea.console.actions.webapp.adminstop;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.actions.app.globaladminstop.GlobalAdminStop;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Admin stop request for the web application.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(
            name="return",
            path="WebAppApplicationControlPage",
            redirect=true
        )
    },
    strutsMerge="/WEB-INF/struts-merge.xml",
    messageBundles= {@Jpf.MessageBundle( bundlePath="j2ee")}
)
public class AdminStop extends GlobalAdminStop
{
    private static final long serialVersionUID = 1L;
    private static Log LOG = LogFactory.getLog(AdminStop.class);

    protected GenericTableSelectionForm _form = null;
}
