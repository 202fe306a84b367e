/*
 * Reuses ConnectorApplicationControlAction for a single connector module: the constructor sets the
 * inherited controlType to "module", and getScopingObjectType reports "CONNECTOR".
 */
package com.bea.console.actions.connector;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ConnectorModuleControlAction extends ConnectorApplicationControlAction {
  private static final Log LOG = LogFactory.getLog(ConnectorModuleControlAction.class);

  public ConnectorModuleControlAction() {
    super();
    this.controlType = "module";
  }
  
  public String getScopingObjectType() {
    return "CONNECTOR";
  }


}
