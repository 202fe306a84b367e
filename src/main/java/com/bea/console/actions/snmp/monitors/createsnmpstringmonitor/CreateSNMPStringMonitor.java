/*
 * Adapts the shared create monitor assistant to string monitors. It supplies their message key
 * prefix and the agent's create and lookup calls for strings, while the annotation names this
 * assistant's two step pages and the server and domain string monitor pages it returns to.
 */
package com.bea.console.actions.snmp.monitors.createsnmpstringmonitor;

import com.bea.console.actions.snmp.monitors.CreateSNMPMonitorPageFlowController;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.SNMPAgentMBean;
import weblogic.management.configuration.SNMPJMXMonitorMBean;

/**
 * The create SNMP string monitor assistant, started by the New button of an agent's string monitors.
 */
@Jpf.Controller(forwards = {
        @Jpf.Forward(name = "step1", path = "/jsp/snmp/monitors/createsnmpstringmonitor/CreateSNMPStringMonitor.jsp"),
        @Jpf.Forward(name = "step2", path = "/jsp/snmp/monitors/createsnmpstringmonitor/SelectMonitoredAttributeName.jsp"),
        @Jpf.Forward(name = "successServer", path = "ServerSNMPStringMonitorsPage", redirect = true),
        @Jpf.Forward(name = "successDomain", path = "DomainSNMPStringMonitorsPage", redirect = true)},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = { @Jpf.MessageBundle(bundlePath = "snmp") })
public class CreateSNMPStringMonitor extends CreateSNMPMonitorPageFlowController {

    // Every message key of the shared steps is built on this prefix, e.g.
    // "snmp.createsnmpstringmonitor.success".
    protected String getKeyPrefix() {
        return "snmp.createsnmpstringmonitor";
    }

    protected SNMPJMXMonitorMBean createMonitor(SNMPAgentMBean agent, String name) {
        // Called by finish inside its transaction, which then sets the type and attribute on the
        // result.
        return agent.createSNMPStringMonitor(name);
    }

    protected SNMPJMXMonitorMBean lookupMonitor(SNMPAgentMBean agent, String name) {
        // Used by the duplicate name check; null means the name is free.
        return agent.lookupSNMPStringMonitor(name);
    }
}
