/*
 * Specializes JTAForceFlow for one action. getKey gives the message key prefix, and force applies
 * a global commit to a single transaction id on a JTARuntimeMBean. The forwards name the
 * confirmation page "success" and redirect "return" to the server's JTA transactions monitoring
 * tab.
 */
package com.bea.console.actions.core.server.jtaforceglobalcommit;

import com.bea.console.actions.core.server.JTAForceFlow;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.runtime.JTARuntimeMBean;

/**
 * Forces a global commit of the transactions chosen on a server's JTA Transactions tab.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "success", path = "/jsp/core/server/JTAForceGlobalCommit.jsp"),
        @Jpf.Forward(name = "return", path = "ServerMonitoringJtaTransactionsPage", redirect = true)
    },
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = { @Jpf.MessageBundle(bundlePath = "core") }
)
public class JTAForceGlobalCommit extends JTAForceFlow {

    private static final long serialVersionUID = 1L;

    protected String getKey() {
        return "core.server.jtaglobalcommit";
    }

    protected void force(JTARuntimeMBean jta, String xid) {
        jta.forceGlobalCommit(xid);
    }
}
