/*
 * Reuses the topic policy editor, showing it on the uniform distributed topic's own page and
 * reporting a different scoping object type.
 */
package com.bea.console.actions.jms.uniformdistdestination.topic.policies;

import com.bea.console.actions.jms.destinations.topic.policies.EditJMSTopicPolicies;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** The policies of a uniform distributed topic: the topic's policy editor, on its resource. */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "display", path = "/jsp/jms/uniformdistdestination/JMSUniformDistributedTopicPolicies.jsp")},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class EditJMSUniDistTopicPolicies extends EditJMSTopicPolicies {

    // This is the type the inherited editor scopes to: the uniform distributed topic's descriptor
    // bean class name.
    public String getScopingObjectType() {
        return "weblogic.j2ee.descriptor.wl.UniformDistributedTopicBean";
    }
}
