/*
 * Points the work-manager creation assistant that this class inherits from CreateWorkManager at
 * the connector module's workload configuration page. The "return" and "success" forwards both
 * redirect there, and "appCreatePlan" redirects to the save-plan page. The class declares no
 * actions of its own, so every step runs in the inherited superclass code.
 */
package com.bea.console.actions.connector.createmoduleworkmanager;

import com.bea.console.actionforms.app.createworkmanager.CreateWorkManagerForm;
import com.bea.console.actions.app.createworkmanager.CreateWorkManager;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * @jpf.controller 
 * 	strutsMerge="/WEB-INF/struts-nested-merge.xml"
 * 
 * @jpf.forward 
 * 	name="return" 
 * 	path="ConnectorModuleConfigurationWorkloadPage" 
 * 	redirect="true"
 * 
 * @jpf.forward 
 * 	name="success" 
 * 	path="ConnectorModuleConfigurationWorkloadPage" 
 * 	redirect="true" 
 * 
 * @jpf.forward 
 * 	name="appCreatePlan" 
 * 	path="AppSavePlanPage" 
 * 	redirect="true"
 * 
 * @jpf.message-bundles 
 * 	bundlePath="j2ee"
 */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "return", path = "ConnectorModuleConfigurationWorkloadPage", redirect = true),
		@Jpf.Forward(name = "success", path = "ConnectorModuleConfigurationWorkloadPage", redirect = true),
		@Jpf.Forward(name = "appCreatePlan", path = "AppSavePlanPage", redirect = true)}, strutsMerge = "/WEB-INF/struts-nested-merge.xml", messageBundles = @Jpf.MessageBundle(bundlePath = "j2ee"))
public class Flow extends CreateWorkManager {
	
	// Fixed serialization version for the page-flow controller, which the serialVersionUID field
	// marks as serializable.
	private static final long serialVersionUID = 1L;
	
	// Logger keyed on this subclass rather than on CreateWorkManager.
	private static Log LOG = LogFactory.getLog(Flow.class);
  // Starts null and holds the work-manager form bean for this controller; no action in this class
  // refers to it.
  protected CreateWorkManagerForm _form = null;

}
