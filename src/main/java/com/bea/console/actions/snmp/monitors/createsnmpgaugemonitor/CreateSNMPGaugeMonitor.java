/*
 * Adapts the shared create monitor assistant to gauge monitors. It supplies their message key
 * prefix and the agent's create and lookup calls for gauges, while the annotation names this
 * assistant's two step pages and the server and domain gauge monitor pages it returns to.
 */
package com.bea.console.actions.snmp.monitors.createsnmpgaugemonitor;

import com.bea.console.actions.snmp.monitors.CreateSNMPMonitorPageFlowController;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.SNMPAgentMBean;
import weblogic.management.configuration.SNMPJMXMonitorMBean;

/**
 * The create SNMP gauge monitor assistant, started by the New button of an agent's gauge monitors.
 */
@Jpf.Controller(forwards = {
        @Jpf.Forward(name = "step1", path = "/jsp/snmp/monitors/createsnmpgaugemonitor/CreateSNMPGaugeMonitor.jsp"),
        @Jpf.Forward(name = "step2", path = "/jsp/snmp/monitors/createsnmpgaugemonitor/SelectMonitoredAttributeName.jsp"),
        @Jpf.Forward(name = "successServer", path = "ServerSNMPGaugeMonitorsPage", redirect = true),
        @Jpf.Forward(name = "successDomain", path = "DomainSNMPGaugeMonitorsPage", redirect = true)},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = { @Jpf.MessageBundle(bundlePath = "snmp") })
public class CreateSNMPGaugeMonitor extends CreateSNMPMonitorPageFlowController {

    // Every message key of the shared steps is built on this prefix, e.g.
    // "snmp.createsnmpgaugemonitor.cancelled".
    protected String getKeyPrefix() {
        return "snmp.createsnmpgaugemonitor";
    }

    protected SNMPJMXMonitorMBean createMonitor(SNMPAgentMBean agent, String name) {
        // Called by finish inside its transaction, which then sets the type and attribute on the
        // result.
        return agent.createSNMPGaugeMonitor(name);
    }

    protected SNMPJMXMonitorMBean lookupMonitor(SNMPAgentMBean agent, String name) {
        // Used by the duplicate name check; null means the name is free.
        return agent.lookupSNMPGaugeMonitor(name);
    }
}
