package com.bea.console.actions.jms.destinations.queue.roles.delete;

import com.bea.console.actions.security.roles.DeleteResourceRolesPageFlow;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** The Delete button of a queue's roles table. */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "table", path = "JMSQueueSecurityRolesTablePage", redirect = true)},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class DeleteJMSQueueRoles extends DeleteResourceRolesPageFlow {
}
