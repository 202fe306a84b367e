/*
 * Runs the global application stop flow for EJB applications, with all behaviour inherited from
 * GlobalStop. The controller's "return" forward redirects to the EJB application control page, and
 * messages come from the j2ee bundle.
 */
package com.bea.console.actions.ejb.stop;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.actions.app.globalstop.GlobalStop;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@Jpf.Controller(
        forwards = @Jpf.Forward(name = "return", path =
                "EJBApplicationControlPage", redirect = true),
        strutsMerge = "/WEB-INF/struts-nested-merge.xml", messageBundles =
        {@Jpf.MessageBundle(bundlePath = "j2ee")})
public class Stop
        extends GlobalStop {

    //~ Static fields/initializers -------------------------------------------

    private static final long serialVersionUID = 1L;

    private static Log LOG = LogFactory.getLog(Stop.class);

    //~ Instance fields ------------------------------------------------------

    protected GenericTableSelectionForm _form = null;
}
