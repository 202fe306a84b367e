/*
 * Adapts the shared policy editor page flow to edit the expression of a single security role.
 * getResourceList stores the role's handle. getPolicyExpression and setPolicyExpression read that
 * handle to find the role name and, through its provider object name, the role editor MBean that
 * reads or writes the expression. The annotated actions delegate to the base class; addCondition
 * and editPred add forwards to the condition page flows, and addCondition also copies the stored
 * handle onto the form. isReadOnly decides from the deployment's security model whether the role
 * can be edited.
 */
package com.bea.console.actions.security.roles.edit;

import com.bea.console.actionforms.security.PolicyEditorForm;
import com.bea.console.actions.security.policies.PolicyEditorPageFlow;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.security.ResourceUtils;
import com.bea.console.utils.security.SecurityUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import javax.enterprise.deploy.shared.ModuleType;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.security.authorization.RoleEditorMBean;

@Jpf.Controller(
        forwards={
                @Jpf.Forward(name="display", path="/jsp/security/realm/RealmRoles.jsp"),
                @Jpf.Forward(name="root", path="display.do")
        },
        strutsMerge="/WEB-INF/struts-merge.xml",
        messageBundles = @Jpf.MessageBundle(bundlePath="security")
)
public class EditRolePageFlow extends PolicyEditorPageFlow {

    private static final Log LOG = LogFactory.getLog(EditRolePageFlow.class);

    // Handle of the role being edited, set by getResourceList or setHandle. getLocalHandle
    // requires it, so role lookups fail until a SecurityObjectHandle has been stored here.
    private Handle handle = null;
    /**
     * @see com.bea.console.actions.security.policies.PolicyEditorPageFlow#getResourceList
     */
    protected Collection getResourceList(Handle handle)
            throws ManagementException {

        // Only a SecurityObjectHandle produces a list. The list holds one entry, labelled with the
        // role name and valued with the resource ID, and the handle is kept for later reads and
        // writes of the expression. Any other handle gives null.
        if (handle instanceof SecurityObjectHandle) {
            SecurityObjectHandle local = (SecurityObjectHandle)handle;
            this.setHandle(local);
            LabelValueBean beanie = null;
            ArrayList result = new ArrayList();
            beanie = new LabelValueBean(local.getName(), local.getResourceID());
            result.add(0, beanie);
            return result;
        } else {
            return null;
        }
    }

    /**
     * @see com.bea.console.actions.security.policies.PolicyEditorPageFlow#getInheritedPolicyExpression
     */
    protected String getInheritedPolicyExpression(PolicyEditorForm form) {
        // A role has no inherited expression here, so this always returns null.
        return null;
    }

    /**
     * @see com.bea.console.actions.security.policies.PolicyEditorPageFlow#initializeProviders
     */
    protected void initializeProviders(PolicyEditorForm form) throws Exception {
        /* Nothing to do */
    }

    /**
     * @see com.bea.console.actions.security.policies.PolicyEditorPageFlow#getPolicyExpression
     */
    protected String getPolicyExpression(String resourceId, PolicyEditorForm form)
            throws Exception {

        RoleEditorMBean editor = getRoleEditor();
        String roleName = getLocalHandle().getName();
        
        // Returns null when the role does not exist under the given resource ID, instead of
        // calling getRoleExpression for a missing role.
        if (editor.roleExists(resourceId, roleName)) {
            return editor.getRoleExpression(resourceId, roleName);
        } else {
            return null;
        }
    }

    /**
     * @see com.bea.console.actions.security.policies.PolicyEditorPageFlow#setPolicyExpression
     */
    protected void setPolicyExpression(String resourceId, String expression, PolicyEditorForm form)
            throws Exception {

        // The success message is added only after setRoleExpression returns. If that call throws,
        // the exception propagates and no message is added.
        getRoleEditor().setRoleExpression(resourceId, getLocalHandle().getName(), expression);
        addMessage(ConsoleMessage.SUCCESS,
                   "security.role.editrole.success");
    }

    private SecurityObjectHandle getLocalHandle() {

        Handle handle = this.getHandle();
        // Throws AssertionError, not a checked exception, when no SecurityObjectHandle is stored,
        // so callers fail here instead of receiving a null role name.
        if (handle != null && handle instanceof SecurityObjectHandle) {
            return (SecurityObjectHandle) handle;
        } else {
            throw new AssertionError("EditRolePageFlow.getPolicyNode did not "
                                     + "receive a SecurityObjectHandle");
        }
    }

    private RoleEditorMBean getRoleEditor()
            throws Exception {
        // The cast assumes that the MBean at the handle's provider object name is a role editor.
        return (RoleEditorMBean) SecurityUtils.getCommoMBean(getLocalHandle().getProviderObjectName());
    }

    /**
     * @return Returns the handle.
     */
    public Handle getHandle() {
        return this.handle;
    }
    /**
     * @param handle The handle to set.
     */
    public void setHandle(Handle handle) {
        this.handle = handle;
    }

    @Jpf.Action
    public Forward begin(PolicyEditorForm form) {
        return super.begin(form);
    }

    @Jpf.Action
    public Forward returnFromOther(PolicyEditorForm form) {
        return super.returnFromOther(form);
    }

    @Jpf.Action
    public Forward changeOperator(PolicyEditorForm form) {
        return super.changeOperator(form);
    }

    @Jpf.Action
    public Forward changeMethod(PolicyEditorForm form) {
        return super.changeMethod(form);
    }

    @Jpf.Action(forwards={
            @Jpf.Forward(name="success", path="/com/bea/console/actions/security/policies/addcondition/AddCondition.jpf")
    })
    public Forward addCondition(PolicyEditorForm form) {
        // Copies the stored handle onto the form before delegating, so the form carries the role
        // handle when the base addCondition runs.
        form.setHandle(handle);
        return super.addCondition(form);
    }

    @Jpf.Action
    public Forward display(PolicyEditorForm form) {
        return super.display(form);
    }

    @Jpf.Action(forwards={
            @Jpf.Forward(name="success", path="/com/bea/console/actions/security/policies/editconditions/EditConditions.jpf")
    })
    public Forward editPred(PolicyEditorForm form) {
        return super.editPred(form);
    }

    @Jpf.Action
    public Forward editPred_finish(PolicyEditorForm form) {
        return super.editPred_finish(form);
    }

    @Jpf.Action
    public Forward combine(PolicyEditorForm form) {
        return super.combine(form);
    }

    @Jpf.Action
    public Forward uncombine(PolicyEditorForm form) {
        return super.uncombine(form);
    }

    @Jpf.Action
    public Forward moveUp(PolicyEditorForm form) {
        return super.moveUp(form);
    }

    @Jpf.Action
    public Forward moveDown(PolicyEditorForm form) {
        return super.moveDown(form);
    }

    @Jpf.Action
    public Forward negate(PolicyEditorForm form) {
        return super.negate(form);
    }

    @Jpf.Action
    public Forward remove(PolicyEditorForm form) {
        return super.remove(form);
    }

    protected boolean isReadOnly(PolicyEditorForm form) {

        // Reads the handle from the form, not from the stored field. Returns true only when the
        // resource map's type is <app>, <ejb> or <url>, its application names a deployment found
        // in the admin domain, an <app> deployment is an EAR, and the security DD model is DDOnly.
        // Any missing value or failed lookup gives false.
        Handle handle = form.getHandle();
        if (handle instanceof SecurityObjectHandle) {
            String resId = ((SecurityObjectHandle)handle).getResourceID();
            Map resMap = ResourceUtils.getResourceMap(resId);
            String type = (String)resMap.get("type");
            if (type == null) {
                return false;
            }
            String application = (String)resMap.get("application");
            if (application == null) {
                return false;
            }

            if (type.equals("<app>")
                    || type.equals("<ejb>")
                    || type.equals("<url>")) {

                DomainMBean domainMBean;
                try {
                    domainMBean = MBeanUtils.getAdminDomainMBean();
                } catch (ManagementException e) {
                    return false;
                }

                AppDeploymentMBean app = domainMBean.lookupAppDeployment(application);

                if (app == null) {
                    return false;
                }

                // Example: type <app> on a deployment that is not an EAR gives false even under
                // DDOnly, while <ejb> and <url> skip this module check.
                if (type.equals("<app>") && !DeploymentUtils.isModuleType(app, ModuleType.EAR)) {
                    return false;
                }

                // Roles of applications whose security is defined only by deployment descriptors cannot be edited
                String securityDDModel = app.getSecurityDDModel();
                if ("DDOnly".equals(securityDDModel)) {
                    return true;
                }
            }
        }
        return false;
    }
}
