/*
 * Reuses the inherited global admin-stop page flow for EJB applications: it returns to the EJB
 * application control page and reads messages from the j2ee bundle. It also declares its own _form
 * selection form.
 */
package com.bea.console.actions.ejb.adminstop;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.actions.app.globaladminstop.GlobalAdminStop;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@Jpf.Controller(forwards = @Jpf.Forward(name = "return", path = "EJBApplicationControlPage", redirect = true),
		strutsMerge = "/WEB-INF/struts-merge.xml",
		messageBundles = @Jpf.MessageBundle(bundlePath = "j2ee")
)
public class AdminStop extends GlobalAdminStop  {
  private static final long serialVersionUID = 1L;

  private static Log LOG = LogFactory.getLog(AdminStop.class);

  protected GenericTableSelectionForm _form = null;

}
