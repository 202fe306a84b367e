/*
 * Policy editor page flow for a single COM class. getResourceList turns the chosen
 * SecurityObjectHandle into a one-element list holding that class's COM resource. Every action
 * method passes its form straight to the same-named method of PolicyEditorPageFlow. The
 * controller's own forwards send "display" to the COM policies JSP and "root" to display.do.
 */
package com.bea.console.actions.jcom.policies.edit;

import com.bea.console.actionforms.security.PolicyEditorForm;
import com.bea.console.actions.security.policies.PolicyEditorPageFlow;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.security.service.COMResource;

@Jpf.Controller(forwards = {@Jpf.Forward(name = "display", path = "/jsp/jcom/JComPolicies.jsp"), @Jpf.Forward(name = "root", path = "display.do")}, strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class EditJComPolicies extends PolicyEditorPageFlow {
    private static final Log LOG = LogFactory.getLog(EditJComPolicies.class);

    // The list holds one LabelValueBean whose label is the handle's name. Its value is the string
    // form of a COMResource built from that name with a null first argument, the same way
    // CreateJComClass builds the key it creates. Any other handle type gives null rather than an
    // empty list.
    protected Collection getResourceList(Handle handle) throws ManagementException {
        if (handle instanceof SecurityObjectHandle) {
            SecurityObjectHandle securityObjectHandle = (SecurityObjectHandle)handle;
            String className = securityObjectHandle.getName();
            COMResource resource = new COMResource((String)null, className);
            LabelValueBean bean = new LabelValueBean(className, resource.toString());
            ArrayList result = new ArrayList(1);
            result.add(bean);
            return result;
        } else {
            return null;
        }
    }

    // Each action below is declared with its own @Jpf.Action annotation in this controller and
    // passes the form on unchanged, so its behaviour lives in PolicyEditorPageFlow.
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

    @Jpf.Action
    public Forward changeAuthorizerProvider(PolicyEditorForm form) {
        return super.changeAuthorizerProvider(form);
    }

    // Besides delegating, this action declares a "success" forward into the shared add-condition
    // page flow.
    @Jpf.Action(forwards = {@Jpf.Forward(name = "success", path = "/com/bea/console/actions/security/policies/addcondition/AddCondition.jpf")})
    public Forward addCondition(PolicyEditorForm form) {
        return super.addCondition(form);
    }

    @Jpf.Action
    public Forward display(PolicyEditorForm form) {
        return super.display(form);
    }

    // Like addCondition, this action declares a "success" forward, here into the shared
    // edit-conditions page flow.
    @Jpf.Action(forwards = {@Jpf.Forward(name = "success", path = "/com/bea/console/actions/security/policies/editconditions/EditConditions.jpf")})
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

    @Jpf.Action
    public Forward persist(PolicyEditorForm form) {
        return super.persist(form);
    }
}
