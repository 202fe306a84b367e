package com.bea.console.actions.jms.destinations.queue.roles.edit;

import com.bea.console.actions.security.roles.edit.EditRolePageFlow;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** The conditions of a queue's role (and of a uniform distributed queue's, whose resource is a queue). */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "display", path = "/jsp/jms/destinations/JMSQueueRoles.jsp")},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class EditJMSQueueRole extends EditRolePageFlow {
}
