/*
 * Supplies the inherited policy editor with the resources of one EJB. The bean itself comes first,
 * then its method entries, which ResourceUtils adds to the same list. Ids come from EJBResources,
 * so they match the ones the EJB role pages build.
 */
package com.bea.console.actions.ejb.policies.component;

import com.bea.console.actions.ejb.roles.EJBResources;
import com.bea.console.actions.security.policies.PolicyEditorPageFlow;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.security.ResourceUtils;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

/**
 * The policies of an EJB: the EJB as a whole and each method of its interfaces (as the realm's
 * policies table lists them).
 */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "display", path = "/jsp/ejb/EJBComponentPolicies.jsp")},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class EditEJBComponentPolicies extends PolicyEditorPageFlow {

    protected Collection getResourceList(Handle handle) throws ManagementException {
        ArrayList result = new ArrayList();
        try {
            // The bean's own entry is added first so it heads the list, with the bean name as
            // label and its resource id as value.
            result.add(new LabelValueBean(EJBResources.getBeanName(handle), EJBResources.getResourceId(handle)));
            // ResourceUtils appends the method entries to result in place, using the deployment,
            // module name and bean name of the same handle.
            ResourceUtils.getResourceListForEJBMethods(getRequest(), result, DeploymentUtils.getAppDeploymentMBean(handle),
                EJBResources.getModuleName(handle), EJBResources.getBeanName(handle));
        } catch (Exception e) {
            // Any lookup failure is wrapped as ManagementException. The local list is then
            // dropped, so the caller never gets a partial list.
            throw new ManagementException(e);
        }
        return result;
    }

    // Scoping type "EJB", while the module policy page uses "EJB|AppDeployment".
    public String getScopingObjectType() {
        return "EJB";
    }
}
