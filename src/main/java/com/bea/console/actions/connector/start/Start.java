/*
 * Adds no actions of its own: every action comes from GlobalStart, while the controller annotation
 * sends the "return" forward as a redirect to ConnectorApplicationControlPage, merges the nested
 * Struts config and resolves messages from the j2ee bundle.
 */
package com.bea.console.actions.connector.start;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.actions.app.globalstart.GlobalStart;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Controller to start connector modules.
 */

@Jpf.Controller(forwards = {
  @Jpf.Forward(name = "return", path = "ConnectorApplicationControlPage",
    redirect = true)
}, strutsMerge = "/WEB-INF/struts-nested-merge.xml",
  messageBundles = @Jpf.MessageBundle(bundlePath = "j2ee"))
public class Start extends GlobalStart
{
  private static final long serialVersionUID = 1L;

  private static Log LOG = LogFactory.getLog(Start.class);
  protected GenericTableSelectionForm _form = null;
}
