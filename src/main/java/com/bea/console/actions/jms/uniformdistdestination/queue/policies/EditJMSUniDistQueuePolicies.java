/*
 * Reuses the queue policy editor unchanged except for the scoping object type it reports.
 */
package com.bea.console.actions.jms.uniformdistdestination.queue.policies;

import com.bea.console.actions.jms.destinations.queue.policies.EditJMSQueuePolicies;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * The policies of a uniform distributed queue: the queue's policy editor and page,
 * on the uniform distributed queue's resource.
 */
@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class EditJMSUniDistQueuePolicies extends EditJMSQueuePolicies {

    // This is the type the inherited editor scopes to: the uniform distributed queue's descriptor
    // bean class name.
    public String getScopingObjectType() {
        return "weblogic.j2ee.descriptor.wl.UniformDistributedQueueBean";
    }
}
