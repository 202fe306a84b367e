/*
 * Adapts the shared create-role flow to a queue. It supplies the resource ID taken from the JMS
 * resource handle and the handle type to find in context. Its table forward redirects to the
 * queue's roles table page.
 */
package com.bea.console.actions.jms.destinations.queue.roles.create;

import com.bea.console.actions.security.roles.CreateResourceRolePageFlow;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMSResourceHandle;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * The New button of a queue's roles table: a role scoped to the queue's resource, which the table
 * put in context (as the topic's create role flow does).
 */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "table", path = "JMSQueueSecurityRolesTablePage", redirect = true)},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class CreateJMSQueueRole extends CreateResourceRolePageFlow {

    // The cast is unchecked, so the handle must be a JMSResourceHandle, the type
    // getScopingObjectType names; any other handle raises ClassCastException.
    protected String getResourceId(Handle handle) {
        return ((JMSResourceHandle) handle).getResourceId();
    }

    public String getScopingObjectType() {
        return "com.bea.console.handles.JMSResourceHandle";
    }
}
