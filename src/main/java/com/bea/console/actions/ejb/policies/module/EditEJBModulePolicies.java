/*
 * Gives the inherited policy editor a one-entry resource list for an EJB module, with the module
 * name as label and the EJBResources id as value. That id names the module whenever the handle
 * carries no bean name.
 */
package com.bea.console.actions.ejb.policies.module;

import com.bea.console.actions.ejb.roles.EJBResources;
import com.bea.console.actions.security.policies.PolicyEditorPageFlow;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

/** The policy of an EJB module of an enterprise application: the module as a whole. */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "display", path = "/jsp/ejb/EJBModulePolicies.jsp")},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class EditEJBModulePolicies extends PolicyEditorPageFlow {

    protected Collection getResourceList(Handle handle) throws ManagementException {
        Collection result = new ArrayList();
        try {
            result.add(new LabelValueBean(EJBResources.getModuleName(handle), EJBResources.getResourceId(handle)));
        } catch (Exception e) {
            // Lookup failures become ManagementException, the only checked exception
            // getResourceList declares.
            throw new ManagementException(e);
        }
        return result;
    }

    // The scoping type joins two types with a bar. EditEJBApplicationModulePolicies inherits it
    // unchanged.
    public String getScopingObjectType() {
        return "EJB|AppDeployment";
    }
}
