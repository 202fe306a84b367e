package com.bea.console.actions.jms.safdestination.roles.delete;

import com.bea.console.actions.security.roles.DeleteResourceRolesPageFlow;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** The Delete button of a SAF queue's or topic's roles table. */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "table", path = "SAFDestinationRolesTablePage", redirect = true)},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class DeleteSAFDestinationRoles extends DeleteResourceRolesPageFlow {
}
