/*
 * Deletes one or more selected SNMP trap destinations after a confirmation page. begin fills the
 * delete form from the request, stops with a message if nothing was chosen, and otherwise turns
 * the chosen handles into display beans, stores the form in pageFlowScopedDeleteForm and shows the
 * confirm page. finish depends on begin having run first, because it reads the chosen handles from
 * that stored form and destroys all of them inside one change transaction. cancel only records the
 * usage note and adds a message.
 */
package com.bea.console.actions.snmp.traps.deletesnmptrapdestination;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.actions.snmp.SNMPDeletePageFlowController;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.Collection;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.SNMPAgentMBean;
import weblogic.management.configuration.SNMPTrapDestinationMBean;

@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-merge.xml", 
    messageBundles = {
        @Jpf.MessageBundle(bundlePath = "snmp"),
    })
public class DeleteSNMPTrapDestination extends SNMPDeletePageFlowController {

  private static Log LOG = LogFactory.getLog(DeleteSNMPTrapDestination.class);

  /**
   * Entry point into this PageFlow
   * 
   * @jpf:action
   * @jpf:forward name="success" path="/jsp/common/genericdelete/confirm.jsp"
   * @jpf:forward name="failureServer" path="ServerSNMPTrapDestinationsPage" redirect="true" 
   * @jpf:forward name="failureDomain" path="DomainSNMPTrapDestinationsPage" redirect="true"
   */
  @Jpf.Action(forwards = {
      @Jpf.Forward(name = "success", path = "/jsp/common/genericdelete/confirm.jsp"),
      @Jpf.Forward(name = "failureServer", path = "ServerSNMPTrapDestinationsPage", redirect = true),
      @Jpf.Forward(name = "failureDomain", path = "DomainSNMPTrapDestinationsPage", redirect = true),
  })
  public Forward begin(NonDynaGenericDeleteForm form) throws Exception {
       
    try {
      // If populating from the request fails, the error is logged and processing continues; the
      // null check below then decides what happens.
      RequestUtils.populate(form, getRequest());
    } catch (ServletException e) {
      LOG.error(e);      
    } 
    
    // Only a null selection stops the flow. An empty array still reaches the confirm page.
    if ( form.getChosenContents() == null ) {
      addMessage(ConsoleMessage.NORMAL,"snmp.deletesnmptrapdestination.noneselected");
      return getFailureForward();
    } 

    // The chosen handles are resolved into named beans, which the confirm page lists; the raw
    // handles stay on the form for finish.
    Collection lvbs = getNamedContents(form.getChosenContents());
    form.setChosenContentBeans(lvbs);
    pageFlowScopedDeleteForm = form;

    return new Forward("success", form);
  }

  /**
   * @jpf:action
   * @jpf:forward name="successServer" path="ServerSNMPTrapDestinationsPage" redirect="true"
   * @jpf:forward name="successDomain" path="DomainSNMPTrapDestinationsPage" redirect="true"
   */
  @Jpf.Action(forwards = {
      @Jpf.Forward(name = "successServer", path = "ServerSNMPTrapDestinationsPage", redirect = true),
      @Jpf.Forward(name = "successDomain", path = "DomainSNMPTrapDestinationsPage", redirect = true),
  })
  public Forward cancel() throws Exception {

    UsageRecorder.note("User has cancelled out of the <DeleteSNMPTrapDestination> assistant");

    addMessage(ConsoleMessage.NORMAL,"snmp.deletesnmptrapdestination.cancelled");
    return getSuccessForward();
  }

  /**
   * @jpf:action
   * @jpf:forward name="successServer" path="ServerSNMPTrapDestinationsPage" redirect="true"
   * @jpf:forward name="successDomain" path="DomainSNMPTrapDestinationsPage" redirect="true"
   */
  @Jpf.Action(forwards = {
      @Jpf.Forward(name = "successServer", path = "ServerSNMPTrapDestinationsPage", redirect = true),
      @Jpf.Forward(name = "successDomain", path = "DomainSNMPTrapDestinationsPage", redirect = true),
  })
  public Forward finish() throws Exception {

    try {
      // All deletions share one transaction that is committed only after the loop ends. A failure
      // part way through rolls back the destinations already destroyed in this run.
      MBeanChangeManager.startTransaction();
      SNMPAgentMBean snmpAgent = getSNMPAgentBean();
      // Each element of the chosen contents is cast to JMXHandle and resolved to its MBean before
      // the agent destroys it.
      for( int i = 0; i < pageFlowScopedDeleteForm.getChosenContents().length; i++ ) {
        JMXHandle jmxHandle = (JMXHandle) pageFlowScopedDeleteForm.getChosenContents()[i];
        SNMPTrapDestinationMBean gmBean = (SNMPTrapDestinationMBean) MBeanUtils.getMBean(jmxHandle);
        snmpAgent.destroySNMPTrapDestination(gmBean);
      }
      MBeanChangeManager.commitTransaction();

    } catch (ManagementException e) {
      // A failure is shown and rolled back, and the success message is skipped.
      LOG.error(e);
      addMessage(e);
      MBeanChangeManager.rollbackTransaction();
      // Failures also return the success forward, so the user goes back to the list page and sees
      // the error there.
      return getSuccessForward();
    } catch (Exception e) {
      // Any non-management exception gets the same handling: it is logged, shown to the user and
      // rolled back.
      LOG.error(e);
      addMessage(e);
      MBeanChangeManager.rollbackTransaction();
      return getSuccessForward();
    }

    addMessage(ConsoleMessage.SUCCESS,"snmp.deletesnmptrapdestination.success");
    
    return getSuccessForward();
  }

}
