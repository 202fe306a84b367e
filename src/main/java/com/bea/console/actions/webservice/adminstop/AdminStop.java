/*
 * Reuses the GlobalAdminStop page flow for web service applications. It only adds a "return"
 * forward that redirects to WebServiceApplicationControlPage, plus the struts merge file and the
 * "j2ee" message bundle. A protected _form field starts as null.
 */
package com.bea.console.actions.webservice.adminstop;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.actions.app.globaladminstop.GlobalAdminStop;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@Jpf.Controller(
                forwards = { @Jpf.Forward(name = "return",
                                          path = "WebServiceApplicationControlPage", redirect = true) },

                strutsMerge = "/WEB-INF/struts-merge.xml",
                messageBundles = @Jpf.MessageBundle(bundlePath = "j2ee"))

public class AdminStop extends GlobalAdminStop {
  private static final long serialVersionUID = 1L;

  /**
   * The log for this class.
   */
  private static Log LOG = LogFactory.getLog(AdminStop.class);

  protected GenericTableSelectionForm _form;

  {
    // Runs for each new instance and sets _form to null before any action uses it.
    _form = null;
  }
}
