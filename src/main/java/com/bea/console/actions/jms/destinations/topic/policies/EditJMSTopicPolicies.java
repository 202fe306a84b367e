/*
 * The topic counterpart of the queue policies flow. The module's policy editor receives one entry:
 * the topic's JMS resource name paired with the string form of its "topic" security resource.
 * getScopingObjectType names the topic descriptor bean type for the handle context.
 */
package com.bea.console.actions.jms.destinations.topic.policies;

import com.bea.console.actions.jms.modules.system.policies.EditJMSSystemModulePolicies;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.jms.JMSUtils;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

import weblogic.security.service.JMSResource;

/**
 * The policies of a JMS topic of a system module or of an application
 * (/jsp/jms/destinations/JMSTopicPolicies.jsp): the module's policy editor, on the topic's resource.
 */
@Jpf.Controller(forwards = { @Jpf.Forward(name = "display", path = "/jsp/jms/destinations/JMSTopicPolicies.jsp"),
        @Jpf.Forward(name = "root", path = "display.do") }, strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = { @Jpf.MessageBundle(bundlePath = "security") })
public class EditJMSTopicPolicies extends EditJMSSystemModulePolicies {

    // A non-JMX handle or a failed security resource lookup yields null, not an empty collection.
    protected Collection getResourceList(Handle handle) {
        if (!(handle instanceof JMXHandle)) {
            return null;
        }
        String name = JMSUtils.getJMSResourceName(handle);
        JMSResource res;
        try {
            res = JMSUtils.getSecurityResource((JMXHandle) handle, "topic");
        } catch (ManagementException e) {
            return null;
        }
        // Holds exactly one entry, labelled with the topic's resource name and valued with its
        // security resource's string form.
        ArrayList result = new ArrayList(1);
        result.add(new LabelValueBean(name, res.toString()));
        return result;
    }

    public String getScopingObjectType() {
        return "weblogic.j2ee.descriptor.wl.TopicBean";
    }
}
