/*
 * Reuses the admin-mode stop behaviour inherited from GlobalAdminStop for connector applications,
 * changing only the page flow setup. Its "return" forward redirects to
 * ConnectorApplicationControlPage, its messages come from the j2ee bundle, and its Struts settings
 * merge from struts-merge.xml.
 */
package com.bea.console.actions.connector.adminstop;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.actions.app.globaladminstop.GlobalAdminStop;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Controller for stopping connector applications from administration mode.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(
            name = "return",
            path = "ConnectorApplicationControlPage",
            redirect = true
        )
    },
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = { @Jpf.MessageBundle(
           bundlePath = "j2ee"
    )}
)

public class AdminStop extends GlobalAdminStop {
   private static final long serialVersionUID = 1L;
   private static Log LOG = LogFactory.getLog(AdminStop.class);


    protected GenericTableSelectionForm _form = null;


}
