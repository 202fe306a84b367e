/*
 * Reuses GlobalForceStop's force-stop page flow unchanged for connectors, declaring only a return
 * forward that redirects to the connector application control page, along with the shared struts
 * merge file and the j2ee message bundle.
 */
package com.bea.console.actions.connector.forcestop;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.actions.app.globalforcestop.GlobalForceStop;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@Jpf.Controller(
        forwards = {@Jpf.Forward(name = "return", path = "ConnectorApplicationControlPage", redirect = true)
                }
        , strutsMerge = "/WEB-INF/struts-nested-merge.xml"
        , messageBundles = {
        @Jpf.MessageBundle(bundlePath = "j2ee")
}
)
public class ForceStop extends GlobalForceStop {

    private static final long serialVersionUID = 1L;

    private static Log LOG = LogFactory.getLog(ForceStop.class);

    protected GenericTableSelectionForm _form = null;
}
