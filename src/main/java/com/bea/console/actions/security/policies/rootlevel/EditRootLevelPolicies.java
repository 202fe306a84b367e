/*
 * Supplies the resource list for the root-level policy editor: the single resource named by the
 * chosen handle.
 */
package com.bea.console.actions.security.policies.rootlevel;

import com.bea.console.actions.security.policies.PolicyEditorPageFlow;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

/**
 * The root-level policy of a kind of resource (the policy of every resource of the kind that has
 * none of its own), chosen in the realm's policies table: its handle names the kind and carries
 * the resource ID of the kind.
 */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "display", path = "/jsp/security/policies/RootLevelPolicies.jsp")},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class EditRootLevelPolicies extends PolicyEditorPageFlow {

    // Returns null for any handle that is not a SecurityObjectHandle. Otherwise it returns a
    // one-element list that pairs the handle's name, as label, with its resource ID, as value.
    protected Collection getResourceList(Handle handle) {
        if (!(handle instanceof SecurityObjectHandle)) {
            return null;
        }
        SecurityObjectHandle resource = (SecurityObjectHandle) handle;
        Collection result = new ArrayList(1);
        result.add(new LabelValueBean(resource.getName(), resource.getResourceID()));
        return result;
    }
}
