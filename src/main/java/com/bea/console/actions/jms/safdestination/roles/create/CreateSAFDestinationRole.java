package com.bea.console.actions.jms.safdestination.roles.create;

import com.bea.console.actions.jms.destinations.queue.roles.create.CreateJMSQueueRole;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** The New button of a SAF queue's or topic's roles table: a role scoped to the resource the table put in context. */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "table", path = "SAFDestinationRolesTablePage", redirect = true)},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class CreateSAFDestinationRole extends CreateJMSQueueRole {
}
