/*
 * Gives the policy editor exactly one resource: the JMX resource ID carried by the handle that the
 * JMX assistant set as context, used as both label and value.
 */
package com.bea.console.actions.security.domain.policies.jmx.edit;

import com.bea.console.actions.security.policies.PolicyEditorPageFlow;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityResourceIdHandle;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

/** The policy of the JMX resource (an MBean operation and target) chosen in the JMX policy assistant. */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "display", path = "/jsp/security/domain/DomainConfigJMXPolicies.jsp")},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class EditJMXPolicies extends PolicyEditorPageFlow {

    protected Collection getResourceList(Handle handle) {
        if (!(handle instanceof SecurityResourceIdHandle)) {
            // Any other handle gives no list. The editor's begin then selects the empty ID, and
            // load reads no policy.
            return null;
        }
        String id = ((SecurityResourceIdHandle) handle).getResourceId();
        Collection result = new ArrayList(1);
        result.add(new LabelValueBean(id, id));
        return result;
    }
}
