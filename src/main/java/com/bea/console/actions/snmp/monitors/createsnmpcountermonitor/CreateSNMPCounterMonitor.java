/*
 * Adapts the shared create monitor assistant to counter monitors. It supplies their message key
 * prefix and the agent's create and lookup calls for counters, while the annotation names this
 * assistant's two step pages and the server and domain counter monitor pages it returns to.
 */
package com.bea.console.actions.snmp.monitors.createsnmpcountermonitor;

import com.bea.console.actions.snmp.monitors.CreateSNMPMonitorPageFlowController;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.SNMPAgentMBean;
import weblogic.management.configuration.SNMPJMXMonitorMBean;

/**
 * The create SNMP counter monitor assistant, started by the New button of an agent's counter monitors.
 */
@Jpf.Controller(forwards = {
        @Jpf.Forward(name = "step1", path = "/jsp/snmp/monitors/createsnmpcountermonitor/CreateSNMPCounterMonitor.jsp"),
        @Jpf.Forward(name = "step2", path = "/jsp/snmp/monitors/createsnmpcountermonitor/SelectMonitoredAttributeName.jsp"),
        @Jpf.Forward(name = "successServer", path = "ServerSNMPCounterMonitorsPage", redirect = true),
        @Jpf.Forward(name = "successDomain", path = "DomainSNMPCounterMonitorsPage", redirect = true)},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = { @Jpf.MessageBundle(bundlePath = "snmp") })
public class CreateSNMPCounterMonitor extends CreateSNMPMonitorPageFlowController {

    // Every message key of the shared steps is built on this prefix, e.g.
    // "snmp.createsnmpcountermonitor.name.required".
    protected String getKeyPrefix() {
        return "snmp.createsnmpcountermonitor";
    }

    protected SNMPJMXMonitorMBean createMonitor(SNMPAgentMBean agent, String name) {
        // Called by finish inside its transaction, which then sets the type and attribute on the
        // result.
        return agent.createSNMPCounterMonitor(name);
    }

    protected SNMPJMXMonitorMBean lookupMonitor(SNMPAgentMBean agent, String name) {
        // Used by the duplicate name check; null means the name is free.
        return agent.lookupSNMPCounterMonitor(name);
    }
}
