/*
 * Adds no actions of its own: every action comes from GlobalStop, while the controller annotation
 * sends the "return" forward as a redirect to ConnectorApplicationControlPage, merges the nested
 * Struts config and resolves messages from the j2ee bundle.
 */
package com.bea.console.actions.connector.stop;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.actions.app.globalstop.GlobalStop;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Controller to stop connector modules.
 */

@Jpf.Controller(forwards = {
  @Jpf.Forward(name = "return", path = "ConnectorApplicationControlPage",
    redirect = true)
}, strutsMerge = "/WEB-INF/struts-nested-merge.xml",
  messageBundles = @Jpf.MessageBundle(bundlePath = "j2ee"))
public class Stop extends GlobalStop
{
  private static final long serialVersionUID = 1L;

  private static Log LOG = LogFactory.getLog(Stop.class);
  protected GenericTableSelectionForm _form = null;
}
