package com.bea.console.actions.jms.uniformdistdestination.topic.roles.delete;

import com.bea.console.actions.security.roles.DeleteResourceRolesPageFlow;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** The Delete button of a uniform distributed topic's roles table. */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "table", path = "JMSUniformDistributedTopicRolesTablePage", redirect = true)},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class DeleteJMSUniDistTopicRoles extends DeleteResourceRolesPageFlow {
}
