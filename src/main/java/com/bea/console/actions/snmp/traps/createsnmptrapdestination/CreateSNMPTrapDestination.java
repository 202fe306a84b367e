/*
 * Runs an assistant that adds an SNMP trap destination to the agent returned by getSNMPAgentBean.
 * begin builds a new form with a generated name and keeps it in pageFlowScopedCreateForm. finish
 * checks the submitted name, creates the destination, copies the form values onto it and saves the
 * change; cancel passes control to doCancel. Once the destination exists, any later failure
 * destroys it again and returns to the form through "retry". isUniqueName supports the duplicate
 * check by looking the name up on the same agent.
 */
package com.bea.console.actions.snmp.traps.createsnmptrapdestination;

import com.bea.console.actionforms.snmp.traps.createsnmptrapdestination.CreateSNMPTrapDestinationForm;
import com.bea.console.actions.snmp.SNMPCreatePageFlowController;
import com.bea.console.cvo.snmp.traps.SNMPTrapDestinationGeneralBean;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.SNMPAgentMBean;
import weblogic.management.configuration.SNMPTrapDestinationMBean;
import weblogic.management.mbeanservers.edit.ValidationException;

@Jpf.Controller(
		forwards = { 
				@Jpf.Forward(name = "successServer", path = "ServerSNMPTrapDestinationsPage", redirect = true),
				@Jpf.Forward(name = "successDomain", path = "DomainSNMPTrapDestinationsPage", redirect = true)		
		}
		,
	    strutsMerge = "/WEB-INF/struts-merge.xml",
	    messageBundles = @Jpf.MessageBundle(bundlePath = "snmp"))
public class CreateSNMPTrapDestination extends SNMPCreatePageFlowController {

  private static final long serialVersionUID = 1L;
  
  private static Log LOG = LogFactory.getLog(CreateSNMPTrapDestination.class);

  /**
   * Entry point into this PageFlow
   * 
   * @jpf:action
   * @jpf:forward name="success" path="/jsp/snmp/traps/createsnmptrapdestination/CreateSNMPTrapDestination.jsp"
   */
  @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "/jsp/snmp/traps/createsnmptrapdestination/CreateSNMPTrapDestination.jsp") })
  public Forward begin(CreateSNMPTrapDestinationForm form) {

    recordUserInteraction("begin");
    
    // The incoming form is replaced, so any values posted to begin are ignored and every run
    // starts from a new form.
    form = new CreateSNMPTrapDestinationForm();
    
    // The name field starts with a value from getUniqueName, seeded with the bundle key, so the
    // user can accept a name without typing one.
    form.getTrapDestinationGeneral().setName(
    		  getUniqueName("snmp.createsnmptrapdestination.name.seed"));
    
    // The same form object is stored in the inherited field and passed to the page, so both refer
    // to one instance.
    pageFlowScopedCreateForm = form;

    return new Forward("success", form);

  }

  /**
   * @jpf:action
   */
  @Jpf.Action
  public Forward cancel() throws Exception {

    doCancel("snmp.createsnmptrapdestination.cancelled");
    return getSuccessForward();
  }

  /**
   * 
   * @jpf:action
   * @jpf:forward name="retry" path="/jsp/snmp/traps/createsnmptrapdestination/CreateSNMPTrapDestination.jsp"
   */
  @Jpf.Action(forwards = { @Jpf.Forward(name = "retry", path = "/jsp/snmp/traps/createsnmptrapdestination/CreateSNMPTrapDestination.jsp") })
  public Forward finish(CreateSNMPTrapDestinationForm form) throws Exception {
	 
	if( LOG.isTraceEnabled() ) {
	    LOG.trace("CreateSNMPTrapDestination.finish() called for data "+form);	
	}
	
    recordUserInteraction("finish");
    
    SNMPTrapDestinationGeneralBean valueBean = form.getTrapDestinationGeneral();
 
    String trapName = valueBean.getName();
    
    // A null name and a name that is blank after trimming get the same handling: a general error,
    // plus a "required" message attached to the name field.
    if( trapName == null ) {
        addMessage(ConsoleMessage.ERROR,"snmp.createsnmptrapdestination.errors");
        addMessage("trapDestinationGeneral.name", ConsoleMessage.ERROR,"snmp.createsnmptrapdestination.name.required");
        return new Forward("retry");    
      
    } else {
        // The trimmed value is the one that is checked and created, so "  trap1 " is stored as
        // "trap1".
        trapName = trapName.trim();
      
        if( trapName.length() == 0 ) {
            addMessage(ConsoleMessage.ERROR,"snmp.createsnmptrapdestination.errors");
            addMessage("trapDestinationGeneral.name", ConsoleMessage.ERROR,"snmp.createsnmptrapdestination.name.required");
            return new Forward("retry");    
        }
        
        // isUniqueName returns true when the lookup throws, so a failed lookup does not block the
        // request here; the create call below then has the final say.
        if( !isUniqueName( trapName ) ) {
        	addMessage(ConsoleMessage.ERROR,"snmp.createsnmptrapdestination.errors");
        	addMessage("trapDestinationGeneral.name", ConsoleMessage.ERROR,"snmp.createsnmptrapdestination.name.duplicate");
            return new Forward("retry");
        }
    }
 
    //  At this point we have a unique and valid trap name so we can proceed...
    SNMPAgentMBean snmpAgentMBean = getSNMPAgentBean();
    SNMPTrapDestinationMBean snmpTrapDestinationMBean = null;
     
    try {
    	// If creation throws, nothing exists yet, so this branch only reports the error and does
    	// not need to destroy anything.
    	snmpTrapDestinationMBean =  snmpAgentMBean.createSNMPTrapDestination(trapName);
    } catch (Exception e) {
    	addMessage(ConsoleMessage.ERROR,"snmp.createsnmptrapdestination.errors");
    	addMessage(e);
        return new Forward("retry");
    }	      

    // Update and save and destroy the trap bean on fail
    try {
      // copy the form fields onto the new trap destination
      MBeanUtils.updateProperties(snmpTrapDestinationMBean, valueBean, null);
    } catch (Exception e) {
      addMessage(ConsoleMessage.ERROR,"snmp.createsnmptrapdestination.errors");
      addMessage(e);
      // The new destination is destroyed before retrying. Otherwise it would stay in place, and on
      // resubmission the uniqueness check would find it and report the same name as a duplicate.
      snmpAgentMBean.destroySNMPTrapDestination(snmpTrapDestinationMBean);
      return new Forward("retry");
    }

    try {
      // Saving comes last, so the property copy above applies to an MBean that has not yet been
      // saved; a save failure also destroys that MBean.
      MBeanChangeManager.saveChanges();
    } catch (ValidationException ve) {
      addMessage(ConsoleMessage.ERROR,"snmp.createsnmptrapdestination.errors");
      // For a validation failure, the message is built from the wrapped cause rather than from the
      // ValidationException itself, and the cause is cast to Exception.
      addMessage((Exception) ve.getCause());
      snmpAgentMBean.destroySNMPTrapDestination(snmpTrapDestinationMBean);
      return new Forward("retry");
    } catch (Exception e) {
      // Only this general branch writes to the error log; validation failures are reported to the
      // user only.
      if( LOG.isErrorEnabled() ) {
          LOG.error(e);
      }
      addMessage(ConsoleMessage.ERROR,"snmp.createsnmptrapdestination.errors");
      addMessage(e);
      snmpAgentMBean.destroySNMPTrapDestination(snmpTrapDestinationMBean);
      return new Forward("retry");
    }  

    addMessage(ConsoleMessage.SUCCESS,"snmp.createsnmptrapdestination.success");
    
    // The success message is added only after the save succeeds; getSuccessForward chooses the
    // target page.
    return getSuccessForward();
  }

  
  // Returns false only when the agent lookup finds an existing destination with this exact name. A
  // null result, or any exception during the lookup, gives true.
  @Override
  protected boolean isUniqueName(String name) {
      
      boolean unique = true;
      
      try { 
          SNMPAgentMBean snmpMBean = getSNMPAgentBean();
          SNMPTrapDestinationMBean exists = snmpMBean.lookupSNMPTrapDestination(name); 
          if( exists == null ) {
              unique = true;
          } else {
              unique = false;
          }
      } catch (Exception drop) {
          unique = true;
      }
      return unique;
  }
  
  
  
}
