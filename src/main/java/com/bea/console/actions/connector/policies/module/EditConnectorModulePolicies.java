/*
 * Supplies the policy editor with the single resource of a connector module: its resource adapter,
 * identified by the same EIS resource string that CreateConnectorModuleRole builds.
 */
package com.bea.console.actions.connector.policies.module;

import com.bea.console.actions.connector.roles.create.module.CreateConnectorModuleRole;
import com.bea.console.actions.security.policies.PolicyEditorPageFlow;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.ModuleHandle;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

/** The policy of a connector module's resource adapter. */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "display", path = "/jsp/connector/ConnectorModulePolicies.jsp")},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class EditConnectorModulePolicies extends PolicyEditorPageFlow {

    protected Collection getResourceList(Handle handle) throws ManagementException {
        // Handles that are not module handles yield null, meaning no resource list.
        if (!(handle instanceof ModuleHandle)) {
            return null;
        }
        Collection result = new ArrayList(1);
        try {
            // The label is the module URI and the value is the resource string. Building it
            // through CreateConnectorModuleRole.resource keeps policies and roles on the same
            // resource.
            result.add(new LabelValueBean(((ModuleHandle) handle).getModuleUri(),
                CreateConnectorModuleRole.resource((ModuleHandle) handle).toString()));
        } catch (Exception e) {
            // Lookup failures are wrapped in a ManagementException, which is the checked type this
            // method declares.
            throw new ManagementException(e);
        }
        return result;
    }

    public String getScopingObjectType() {
        return "CONNECTOR";
    }
}
