/*
 * Removes one or more selected SNMP log filters through a confirm-then-delete flow. begin copies
 * the chosen keys from the request into the form, resolves them to beans for the confirm page and
 * caches the form in page-flow scope. finish later reads the handles back from that cached form,
 * so begin must have run first in the same flow. All deletions run in one MBean change
 * transaction, and every outcome of finish returns through getSuccessForward to a log-filter list
 * page.
 */
package com.bea.console.actions.snmp.logfilter.deletesnmplogfilter;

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
import weblogic.management.configuration.SNMPLogFilterMBean;

@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = { @Jpf.MessageBundle(bundlePath = "snmp") })
public class DeleteSNMPLogFilter extends SNMPDeletePageFlowController {

  private static Log LOG = LogFactory.getLog(DeleteSNMPLogFilter.class);

  @Jpf.Action(
    forwards = {
        @Jpf.Forward(name = "success", path = "/jsp/common/genericdelete/confirm.jsp"),
        @Jpf.Forward(name = "failureServer", path = "ServerSNMPLogFiltersPage", redirect = true),
        @Jpf.Forward(name = "failureDomain", path = "DomainSNMPLogFiltersPage", redirect = true) })
  public Forward begin(NonDynaGenericDeleteForm form) throws Exception {

    // the data comes in an array of keys
    try {
      // Fills the form from request parameters; a population error is only logged, and the null
      // check below then catches an empty selection.
      RequestUtils.populate(form, getRequest());
    } catch (ServletException e) {
      // just log it and go on
      LOG.error(e);
    }

    // With nothing chosen no confirm page is shown, and getFailureForward picks one of the two
    // list-page forwards.
    if (form.getChosenContents() == null) {
      addMessage(ConsoleMessage.NORMAL, "snmp.deletesnmplogfilter.noneselected");
      return getFailureForward();
    } else {
      // get a collection of named objects
      Collection lvbs = getNamedContents(form.getChosenContents());

      // replace it with the collection of beans
      form.setChosenContentBeans(lvbs);

      // cache the form for later use
      pageFlowScopedDeleteForm = form;

      return new Forward("success", form);
    }
  }

  @Jpf.Action(
    forwards = {
        @Jpf.Forward(name = "successServer", path = "ServerSNMPLogFiltersPage", redirect = true),
        @Jpf.Forward(name = "successDomain", path = "DomainSNMPLogFiltersPage", redirect = true)})
  public Forward cancel() throws Exception {
    UsageRecorder.note("User has cancelled out of the <DeleteSNMPLogFilter> assistant");
    addMessage(ConsoleMessage.NORMAL, "snmp.deletesnmplogfilter.cancelled");
    return getSuccessForward();
  }

  @Jpf.Action(
    forwards = {
        @Jpf.Forward(name = "successServer", path = "ServerSNMPLogFiltersPage", redirect = true),
        @Jpf.Forward(name = "successDomain", path = "DomainSNMPLogFiltersPage", redirect = true)})
  public Forward finish() throws Exception {
    try {
      MBeanChangeManager.startTransaction();

      SNMPAgentMBean snmpAgent = getSNMPAgentBean();
      // Each chosen entry must be a JMXHandle. All filters are destroyed in one transaction, so if
      // any lookup or destroy throws, rollbackTransaction is called for the whole batch, including
      // filters destroyed before it.
      for (int i = 0; i < pageFlowScopedDeleteForm.getChosenContents().length; i++) {
        JMXHandle jmxHandle = (JMXHandle) pageFlowScopedDeleteForm.getChosenContents()[i];
        SNMPLogFilterMBean gmBean = (SNMPLogFilterMBean) MBeanUtils.getMBean(jmxHandle);
        snmpAgent.destroySNMPLogFilter(gmBean);
      }
      MBeanChangeManager.commitTransaction();
    } catch (ManagementException e) {
      // Both catch blocks do the same thing: log, show the exception as a message, roll back, and
      // return to the list page rather than the confirm page.
      LOG.error(e);
      addMessage(e);
      MBeanChangeManager.rollbackTransaction();
      return getSuccessForward();
    } catch (Exception e) {
      LOG.error(e);
      addMessage(e);
      MBeanChangeManager.rollbackTransaction();
      return getSuccessForward();
    }

    // Reached only when the commit completed without throwing.
    addMessage(ConsoleMessage.SUCCESS, "snmp.deletesnmplogfilter.success");
    return getSuccessForward();
  }

}
