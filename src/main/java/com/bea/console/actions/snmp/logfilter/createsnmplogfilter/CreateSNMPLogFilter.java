/*
 * Drives a two-step wizard that creates an SNMP log filter under the SNMP agent. begin prepares a
 * fresh form with a suggested name and caches it in page-flow scope. finish validates the
 * submitted name, asking isUniqueName whether the agent already has a filter by that name, and
 * then creates the filter inside an MBean change transaction. Validation failures and creation
 * errors return to the same JSP through the retry forward, while success and cancel leave through
 * getSuccessForward to one of the two declared list-page forwards.
 */
package com.bea.console.actions.snmp.logfilter.createsnmplogfilter;

import com.bea.console.actionforms.snmp.logfilter.createsnmplogfilter.CreateSNMPLogFilterForm;
import com.bea.console.actions.snmp.SNMPCreatePageFlowController;
import com.bea.console.cvo.snmp.logfilter.SNMPLogFilterGeneralBean;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.UsageRecorder;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.SNMPAgentMBean;
import weblogic.management.configuration.SNMPLogFilterMBean;

@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = { @Jpf.MessageBundle(bundlePath = "snmp") })
public class CreateSNMPLogFilter extends SNMPCreatePageFlowController {
  private static Log LOG = LogFactory.getLog(CreateSNMPLogFilter.class);

  @Jpf.Action(forwards = {@Jpf.Forward(name = "success", path = "/jsp/snmp/logfilter/createsnmplogfilter/CreateSNMPLogFilter.jsp")})
  public Forward begin(CreateSNMPLogFilterForm form) {

    // just touch the resource bundle to insure its available for later use
    this.getResourceBundle();

    UsageRecorder.note("User has launched the <CreateSNMPLogFilter> assistant");

    // start with a fresh form and a unique default name
    form = new CreateSNMPLogFilterForm();
    // The incoming form is discarded, so values from an earlier run do not carry over; the
    // suggested name comes from getUniqueName using the seed key.
    form.getLogFilterGeneral().setName(getUniqueName("snmp.createsnmplogfilter.name.seed"));

    // cache the form for later use
    pageFlowScopedCreateForm = form;

    return new Forward("success", form);
  }

  @Jpf.Action(
    forwards = {
        @Jpf.Forward(name = "successServer", path = "ServerSNMPLogFiltersPage", redirect = true),
        @Jpf.Forward(name = "successDomain", path = "DomainSNMPLogFiltersPage", redirect = true)})
  public Forward cancel() throws Exception {
    UsageRecorder.note("User has cancelled out of the <CreateSNMPLogFilter> assistant");
    // Cancelling creates nothing; only this notice is queued before leaving.
    addMessage(ConsoleMessage.NORMAL, "snmp.createsnmplogfilter.cancelled");
    return getSuccessForward();
  }

  @Jpf.Action(
    forwards = {
        @Jpf.Forward(name = "retry",
          path = "/jsp/snmp/logfilter/createsnmplogfilter/CreateSNMPLogFilter.jsp"),
        @Jpf.Forward(name = "successServer", path = "ServerSNMPLogFiltersPage", redirect = true),
        @Jpf.Forward(name = "successDomain", path = "DomainSNMPLogFiltersPage", redirect = true)})
  public Forward finish(CreateSNMPLogFilterForm form) throws Exception {

    // just touch the resource bundle to insure its available for later use
    this.getResourceBundle();

    // The guard keeps the form from being turned into a string when trace is off.
    if (LOG.isTraceEnabled()) {
      LOG.trace("CreateSNMPLogFilter.finish() called for data " + form);
    }

    UsageRecorder.note("User has finished <CreateSNMPLogFilter> assistant");

    SNMPLogFilterGeneralBean valueBean = form.getLogFilterGeneral();

    // Null and blank names get the same required message, and duplicates get their own. Each
    // failure pairs a page-level error with one bound to the logFilterGeneral.name field and
    // returns to the form without touching any MBean.
    String filterName = valueBean.getName();
    if (filterName == null) {
      addMessage(ConsoleMessage.ERROR, "snmp.createsnmplogfilter.errors");
      addMessage("logFilterGeneral.name", ConsoleMessage.ERROR,
          "snmp.createsnmplogfilter.name.required");
      return new Forward("retry");
    } else {
      // The trimmed name is the one that is checked and created, so "  traps  " becomes "traps",
      // while "   " trims to "" and fails as required.
      filterName = filterName.trim();
      if (filterName.length() == 0) {
        addMessage(ConsoleMessage.ERROR, "snmp.createsnmplogfilter.errors");
        addMessage("logFilterGeneral.name", ConsoleMessage.ERROR,
            "snmp.createsnmplogfilter.name.required");
        return new Forward("retry");
      }
      // check name is unique
      else if (!isUniqueName(filterName)) {
        addMessage(ConsoleMessage.ERROR, "snmp.createsnmplogfilter.errors");
        addMessage("logFilterGeneral.name", ConsoleMessage.ERROR,
            "snmp.createsnmplogfilter.name.duplicate");
        return new Forward("retry");
      }
    }

    // The transaction opens only after validation passes, so none of the retry paths above needs a
    // rollback.
    MBeanChangeManager.startTransaction();

    // Fetching the agent is inside the try, so a failure there also rolls back and returns to the
    // form; on this path only a log entry is written and no message is added.
    try {
      // next create the filter
      SNMPAgentMBean snmpMBean = getSNMPAgentBean();
      snmpMBean.createSNMPLogFilter(filterName);
    } catch (Exception e) {
      LOG.error(e);
      MBeanChangeManager.rollbackTransaction();
      return new Forward("retry");
    }

    MBeanChangeManager.commitTransaction();

    addMessage(ConsoleMessage.SUCCESS, "snmp.createsnmplogfilter.success");
    return getSuccessForward();
  }

  @Override
  protected boolean isUniqueName(String name) {
    try {
      SNMPAgentMBean snmpMBean = getSNMPAgentBean();

      SNMPLogFilterMBean namedBean = snmpMBean.lookupSNMPLogFilter(name);
      if (namedBean == null) {
        return true;
      } else {
        return false;
      }
    } catch (Exception e) {
      if (LOG.isErrorEnabled()) {
        LOG.error(e);
      }
      // A failed lookup is logged and counted as unique, so the check in finish lets the name
      // through to the create call.
      return true;
    }
  }
}
