/*
 * Builds the list of resources whose policies the editor offers for a JNDI binding. The list holds
 * the binding itself, then one entry per action in METHODS, each valued by the string form of a
 * JNDIResource over the binding's path. A handle that is not a binding handle yields null instead
 * of a list.
 */
package com.bea.console.actions.jndi.policies.binding;

import com.bea.console.actions.security.policies.PolicyEditorPageFlow;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JndiBindingHandle;
import com.bea.console.utils.security.SecurityUtils;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

import weblogic.security.service.JNDIResource;

/** The policies of a JNDI binding: the binding as a whole and its lookup, modify and list actions. */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "display", path = "/jsp/jndi/JNDIBindingPolicies.jsp")},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class EditJNDIBindingPolicies extends PolicyEditorPageFlow {

    // The rows after the binding's own entry follow this order.
    private static final String[] METHODS = {"lookup", "modify", "list"};

    protected Collection getResourceList(Handle handle) {
        if (!(handle instanceof JndiBindingHandle)) {
            return null;
        }
        String[] path = SecurityUtils.getJNDIBindingPath((JndiBindingHandle) handle);
        Collection result = new ArrayList();
        // The first entry carries no action, so its resource stands for the whole binding, and its
        // label is the handle's display name; with three methods the list always has four entries.
        result.add(new LabelValueBean(handle.getDisplayName(), new JNDIResource(null, path, null).toString()));
        for (int i = 0; i < METHODS.length; i++) {
            result.add(new LabelValueBean(METHODS[i], new JNDIResource(null, path, METHODS[i]).toString()));
        }
        return result;
    }

    // This is the scoping type that the inherited editor works with for bindings.
    public String getScopingObjectType() {
        return "JNDIBinding";
    }
}
