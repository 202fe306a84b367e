/*
 * Narrows the JMS system module policy editor to a single SAF queue or SAF topic. getResourceList
 * builds one JMSResource from the handle's Parent key, the queue or topic kind and the
 * destination's display name, and offers it as the only choice. getScopingObjectType names the two
 * descriptor bean types the editor applies to.
 */
package com.bea.console.actions.jms.safdestination.policies;

import com.bea.console.actions.jms.modules.system.policies.EditJMSSystemModulePolicies;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.security.SecurityUtils;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

import weblogic.security.service.JMSResource;

/**
 * The policies of a SAF queue or topic (/jsp/jms/safdestination/SAFDestinationPolicies.jsp): the
 * module's policy editor, on the resource its roles table names.
 */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "display", path = "/jsp/jms/safdestination/SAFDestinationPolicies.jsp")},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class EditSAFDestinationPolicies extends EditJMSSystemModulePolicies {

    protected Collection getResourceList(Handle handle) {
        // Handles that are not JMX handles, or whose ObjectName cannot be read, give null rather
        // than a list.
        if (!(handle instanceof JMXHandle)) {
            return null;
        }
        JMXHandle jmxHandle = (JMXHandle) handle;
        ObjectName name;
        try {
            name = jmxHandle.getObjectName();
        } catch (MalformedObjectNameException e) {
            return null;
        }
        // A Type key ending in SAFTopicBean means topic; every other type is treated as a queue.
        String type = name.getKeyProperty("Type").endsWith("SAFTopicBean") ? "topic" : "queue";
        String destination = SecurityUtils.getJMSHandleCompLastToken(jmxHandle.getDisplayName());
        // The first argument is the last token of the Parent key, taken with the same
        // SecurityUtils helper used for the destination name.
        JMSResource res = new JMSResource(SecurityUtils.getJMSHandleCompLastToken(name.getKeyProperty("Parent")), null, type, destination, null);
        ArrayList result = new ArrayList(1);
        // The label is the destination name and the value is the resource's string form.
        result.add(new LabelValueBean(destination, res.toString()));
        return result;
    }

    public String getScopingObjectType() {
        return "weblogic.j2ee.descriptor.wl.SAFQueueBean|weblogic.j2ee.descriptor.wl.SAFTopicBean";
    }
}
