/*
 * Reuses the GlobalForceStop page flow for web service applications. It adds a "return" forward
 * that redirects to WebServiceApplicationControlPage. Unlike the start and stop flows, it merges
 * struts-nested-merge.xml, and it uses the "j2ee" message bundle.
 */
package com.bea.console.actions.webservice.forcestop;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.actions.app.globalforcestop.GlobalForceStop;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@Jpf.Controller(
                forwards = { @Jpf.Forward(name = "return",
                                          path = "WebServiceApplicationControlPage", redirect = true) },

                strutsMerge = "/WEB-INF/struts-nested-merge.xml",
                messageBundles = @Jpf.MessageBundle(bundlePath = "j2ee"))

public class ForceStop extends GlobalForceStop {
  private static final long serialVersionUID = 1L;

  /**
   * The log for this class.
   */
  private static Log LOG = LogFactory.getLog(ForceStop.class);

  protected GenericTableSelectionForm _form;

  {
    // Runs for each new instance and sets _form to null before any action uses it.
    _form = null;
  }
}
