/*
 * Policy editor page flow scoped to a single JMS module. getResourceList gives the inherited
 * PolicyEditorPageFlow the one resource whose policies are edited. It finds the module's
 * application deployment MBean from the handle and builds a JMSResource from the application name
 * and the module URI. That resource's string form becomes the value and the module URI the label.
 * Every action method passes straight to the superclass, so the annotations here only decide which
 * actions this controller exposes and where addCondition and editPred forward on success.
 */
package com.bea.console.actions.jms.modules.policies;

import com.bea.console.actionforms.security.PolicyEditorForm;
import com.bea.console.actions.security.policies.PolicyEditorPageFlow;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.security.service.JMSResource;

/**
 * Edit Policies for JMS Module resources
 */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "display", path = "/jsp/jms/modules/JMSModulePolicies.jsp"),
        @Jpf.Forward(name = "root", path = "display.do")}, strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class EditJMSModulePolicies extends PolicyEditorPageFlow {

    // Used only by getResourceList, to log a failed MBean lookup.
    private static final Log    LOG = LogFactory.getLog(EditJMSModulePolicies.class);

    // Returns a one-element list whose LabelValueBean has the module URI as label and the
    // JMSResource string as value. Returns null for a handle that is not a JMXHandle, or when the
    // lookup fails, after logging the error and adding it as a page message.
    @SuppressWarnings("unchecked")
    protected Collection getResourceList(Handle handle) {
        if (handle instanceof JMXHandle) {
            JMXHandle mbh = (JMXHandle)handle;
            // The cast expects any JMXHandle passed here to also be a ModuleHandle; any other kind
            // throws ClassCastException.
            String moduleName = ((ModuleHandle)mbh).getModuleUri();
            AppDeploymentMBean appdepl = null;
            try {
                appdepl = (AppDeploymentMBean) MBeanUtils.getMBean(mbh);
            } catch (ManagementException e) {
                LOG.error(e);
                addMessage(e);
                return null;
            }
            String appName = appdepl.getName();
            // Only the application and module names are given; the other three constructor
            // arguments are null, so the resource ID is formed from those two names alone.
            JMSResource res = new JMSResource(appName, moduleName, null, null, null);
            String resourceID = res.toString();
            ArrayList result = new ArrayList(1);
            LabelValueBean lvb = new LabelValueBean(moduleName, resourceID);
            result.add(lvb);
            return result;
        } else {
            return null;
        }
    }
    
    // ------------------------------------- Page Action Methods -------------------------------------
    
    @Jpf.Action
    public Forward begin(PolicyEditorForm form) {
        // Adds no behaviour of its own; the @Jpf.Action annotation exposes the inherited step as
        // an action of this controller, as with the methods below.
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
    
    @Jpf.Action
    public Forward changeAuthorizerProvider(PolicyEditorForm form) {
        return super.changeAuthorizerProvider(form);
    }
    
    // On success this action forwards into the shared AddCondition page flow rather than to a page
    // of this controller.
    @Jpf.Action(forwards = {
                    @Jpf.Forward(name = "success", path = "/com/bea/console/actions/security/policies/addcondition/AddCondition.jpf")})
    public Forward addCondition(PolicyEditorForm form) {
        return super.addCondition(form);
    }
    
    @Jpf.Action
    public Forward display(PolicyEditorForm form) {
        return super.display(form);
    }
    
    // On success this action forwards into the shared EditConditions page flow.
    @Jpf.Action(forwards = { 
        @Jpf.Forward(name = "success", path = "/com/bea/console/actions/security/policies/editconditions/EditConditions.jpf") 
    })
    public Forward editPred(PolicyEditorForm form) {
        return super.editPred(form);
    }

    @Jpf.Action
    public Forward editPred_finish(PolicyEditorForm form) {
        return super.editPred_finish(form);
    }
    
    @Jpf.Action
    public Forward combine(PolicyEditorForm form){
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

    @Jpf.Action
    public Forward persist(PolicyEditorForm form) {
        // Like the other actions, this adds no logic, so what gets stored is decided entirely by
        // PolicyEditorPageFlow.
        return super.persist(form);
    }
    
}
