/*
 * Runs the policy editor for a web service module. getResourceList turns a ModuleHandle into its
 * deployment MBean, normalized context root and service name, and has ResourceUtils fill a list
 * with resource names for the web service's methods; the editor pages use that list. The action
 * methods re-declare a set of actions from PolicyEditorPageFlow and hand each call straight to the
 * superclass. The controller maps "root" to display.do, which renders the module policies JSP, and
 * addCondition and editPred add forwards into nested condition page flows.
 */
package com.bea.console.actions.webservice.policies.edit.module;

import com.bea.console.actionforms.security.PolicyEditorForm;
import com.bea.console.actions.security.policies.PolicyEditorPageFlow;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.security.ResourceUtils;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Pageflow that handles webservice module policies.
 *
 */
@Jpf.Controller(
        forwards = {
                @Jpf.Forward(name="display", path="/jsp/webservice/WebServiceModulePolicies.jsp")
                ,@Jpf.Forward(name="root", path="display.do")
        },
        strutsMerge="/WEB-INF/struts-merge.xml",
        messageBundles = {
                @Jpf.MessageBundle(bundlePath="security")
        }
)
public class EditWebServiceModulePolicies extends PolicyEditorPageFlow {

    /** the page flows logger */
    private static final Log LOG = LogFactory.getLog(EditWebServiceModulePolicies.class);

    /**
     * Get a resoure list which is basically a collection of *resource names only* which is passed to the role or policy
     * condition editing page.
     *
     * @param hand   the handle of the webservice module
     * @return a resource list, or null if the handle is not a module handle
     */
    protected Collection getResourceList(Handle hand) throws ManagementException {
        // Any handle that is not a ModuleHandle gives null rather than an error, so callers must
        // cope with a null list.
        if (hand instanceof ModuleHandle) {
            ModuleHandle moduleHandle = (ModuleHandle) hand;
            AppDeploymentMBean bean = null;

            // Every failure inside this block, from the MBean lookup to the list fill, is rethrown
            // wrapped in a ManagementException, so callers deal with one checked type.
            try {
                bean = DeploymentUtils.getAppDeploymentMBean(moduleHandle);
                String webModuleUri = moduleHandle.getContextRoot();
                // The context root goes through normalizeContextRoot before it is used, so
                // resources are named from the normalized URI, not the raw value on the handle.
                webModuleUri = DeploymentUtils.normalizeContextRoot( webModuleUri );
                String webModuleName = moduleHandle.getServiceName();
                ArrayList returnList = new ArrayList();
                // ResourceUtils appends into the list passed in rather than returning one, so the
                // new returnList is what the caller gets back.
                ResourceUtils.getResourceListForWebServiceMethods(getRequest(), returnList, bean, webModuleUri, webModuleName, moduleHandle);
                return returnList;
            } catch (Exception e) {
                throw new ManagementException(e);
            }
        }
        return null;
    }

    // actions -----------------------------------------------------------------------------------------

    @Jpf.Action()
    public Forward begin(PolicyEditorForm form) { return super.begin(form); }

    // Each action here only delegates to the superclass method of the same name; the annotation is
    // what registers it as an action of this page flow.
    @Jpf.Action()
    public Forward returnFromOther(PolicyEditorForm form) { return super.returnFromOther(form); }

    @Jpf.Action()
    public Forward changeOperator(PolicyEditorForm form) { return super.changeOperator(form); }

    @Jpf.Action()
    public Forward changeMethod(PolicyEditorForm form) { return super.changeMethod(form); }

    @Jpf.Action()
    public Forward changeAuthorizerProvider(PolicyEditorForm form) { return super.changeAuthorizerProvider(form); }

    // On success the editor leaves for the nested AddCondition page flow instead of staying on
    // this page.
    @Jpf.Action( forwards = {
            @Jpf.Forward(name="success", path="/com/bea/console/actions/security/policies/addcondition/AddCondition.jpf")
    })
    public Forward addCondition(PolicyEditorForm form) { return super.addCondition(form); }

    @Jpf.Action()
    public Forward display(PolicyEditorForm form) { return super.display(form); }

    // On success editing moves into the nested EditConditions page flow.
    @Jpf.Action( forwards = {
            @Jpf.Forward(name="success", path="/com/bea/console/actions/security/policies/editconditions/EditConditions.jpf")
    })
    public Forward editPred(PolicyEditorForm form) { return super.editPred(form); }

    @Jpf.Action()
    public Forward editPred_finish(PolicyEditorForm form) { return super.editPred_finish(form); }

    @Jpf.Action()
    public Forward combine(PolicyEditorForm form) { return super.combine(form); }

    @Jpf.Action()
    public Forward uncombine(PolicyEditorForm form) { return super.uncombine(form); }

    @Jpf.Action()
    public Forward moveUp(PolicyEditorForm form) { return super.moveUp(form); }

    @Jpf.Action()
    public Forward moveDown(PolicyEditorForm form) { return super.moveDown(form); }

    @Jpf.Action()
    public Forward negate(PolicyEditorForm form) { return super.negate(form); }

    @Jpf.Action()
    public Forward remove(PolicyEditorForm form) { return super.remove(form); }

    @Jpf.Action()
    public Forward persist(PolicyEditorForm form) { return super.persist(form); }
}
