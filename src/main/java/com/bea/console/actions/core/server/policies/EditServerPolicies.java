/*
 * For the server named by a JMX handle, builds one resource id string for the whole server and one
 * per action in METHODS, each made with ServerResource, as label-value pairs for the policy
 * editor.
 */
package com.bea.console.actions.core.server.policies;

import com.bea.console.actions.security.policies.PolicyEditorPageFlow;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

import weblogic.security.service.ServerResource;

/**
 * The policies of a server: the server as a whole and its actions (the methods the global
 * policies table lists for a server).
 */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "display", path = "/jsp/core/server/ServerPolicies.jsp")},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class EditServerPolicies extends PolicyEditorPageFlow {

    // These come after the whole-server entry in the list, in this order; adding a name here adds
    // a row.
    private static final String[] METHODS = {"boot", "shutdown", "lock", "unlock"};

    protected Collection getResourceList(Handle handle) {
        // Any other handle type yields null rather than an empty list.
        if (!(handle instanceof JMXHandle)) {
            return null;
        }
        String name = ((JMXHandle) handle).getDisplayName();
        Collection result = new ArrayList();
        // The first entry is labelled with the display name and uses a ServerResource with no
        // action; each action entry is labelled by its action name alone.
        result.add(new LabelValueBean(name, new ServerResource(null, name, null).toString()));
        for (int i = 0; i < METHODS.length; i++) {
            result.add(new LabelValueBean(METHODS[i], new ServerResource(null, name, METHODS[i]).toString()));
        }
        return result;
    }

    public String getScopingObjectType() {
        return "Server";
    }
}
