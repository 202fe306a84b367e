/*
 * Points the shared security policy editor at one web application deployment. PolicyEditorPageFlow
 * drives the editing, and this controller supplies the resource list through getResourceList. It
 * also re-declares each editor action with @Jpf.Action and delegates straight to the superclass.
 * The "display" forward renders WebAppApplicationPolicies.jsp and "root" goes to display.do. On
 * success, addCondition and editPred hand over to the shared AddCondition and EditConditions page
 * flows.
 */
package com.bea.console.actions.webapp.policies.edit.app;

import com.bea.console.actionforms.security.PolicyEditorForm;
import com.bea.console.actions.security.policies.PolicyEditorPageFlow;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.security.service.ApplicationResource;

@Jpf.Controller(
    forwards={
        @Jpf.Forward(name="display", path="/jsp/webapp/WebAppApplicationPolicies.jsp")
        ,@Jpf.Forward(name="root", path="display.do")
    },
    strutsMerge="/WEB-INF/struts-merge.xml",
    messageBundles={@Jpf.MessageBundle(bundlePath="security")}
)
public class EditWebAppApplicationPolicies extends PolicyEditorPageFlow
{
    private static final Log LOG = LogFactory.getLog(EditWebAppApplicationPolicies.class);

    // Returns a one-element list describing the application as a policy resource, or null when the
    // handle is not a JMXHandle. The label is the deployment name and the value is that name
    // passed through ApplicationResource.toString(). For a deployment named shop, the label is
    // shop and the value is whatever string ApplicationResource produces for shop.
    @Override
    protected Collection getResourceList(Handle handle)
        throws ManagementException
    {
        if (handle instanceof JMXHandle)
        {
            JMXHandle jmxHandle = (JMXHandle) handle;
            try
            {
                // Any failure in this block is caught below and rethrown as a ManagementException,
                // including a ClassCastException when the resolved MBean is not an
                // AppDeploymentMBean.
                AppDeploymentMBean deployableMBean = (AppDeploymentMBean) MBeanUtils.getMBean(
                    (JMXHandle) handle);
                // FIXME: what happens when there is more than one name? deployableMBean.getName()
                // only returns one name, application name.
                String name = deployableMBean.getName();
                ApplicationResource res = new ApplicationResource(name);
                // Capacity 1 because only the single application name is listed.
                ArrayList result = new ArrayList(1);
                LabelValueBean lvb = new LabelValueBean(name, res.toString());
                result.add(lvb);
                return result;
            }
            catch (Exception e)
            {
                throw new ManagementException(e);
            }
        }
        return null;
    }

    // Like each action below, this override only calls the superclass method, so the behaviour
    // lives in PolicyEditorPageFlow. The override carries the @Jpf.Action annotation on this
    // controller.
    @Jpf.Action
    @Override
    public Forward begin(PolicyEditorForm form)
    {
        return super.begin(form);
    }


    @Jpf.Action
    @Override
    public Forward returnFromOther(PolicyEditorForm form)
    {
        return super.returnFromOther(form);
    }


    @Jpf.Action
    @Override
    public Forward changeOperator(PolicyEditorForm form)
    {
        return super.changeOperator(form);
    }


    @Jpf.Action
    @Override
    public Forward changeMethod(PolicyEditorForm form)
    {
        return super.changeMethod(form);
    }


    @Jpf.Action
    @Override
    public Forward changeAuthorizerProvider(PolicyEditorForm form)
    {
        return super.changeAuthorizerProvider(form);
    }


    // A "success" result sends the user to the shared AddCondition page flow by its .jpf path.
    @Jpf.Action(
        forwards={@Jpf.Forward(
                      name="success", 
                      path="/com/bea/console/actions/security/policies/addcondition/AddCondition.jpf"
                  )
        }
    )
    @Override
    public Forward addCondition(PolicyEditorForm form)
    {
        return super.addCondition(form);
    }


    @Jpf.Action
    @Override
    public Forward display(PolicyEditorForm form)
    {
        return super.display(form);
    }


    // A "success" result opens the shared EditConditions page flow, and that path is the same
    // whatever resource is being edited.
    @Jpf.Action(
        forwards={@Jpf.Forward(
                      name="success", 
                      // FIXME control path should be defined based on context i.e. resource="domain"
                      // etc.
                      path="/com/bea/console/actions/security/policies/editconditions/EditConditions.jpf"
                  )
        }
    )
    @Override
    public Forward editPred(PolicyEditorForm form)
    {
        return super.editPred(form);
    }


    @Jpf.Action
    @Override
    public Forward editPred_finish(PolicyEditorForm form)
    {
        return super.editPred_finish(form);
    }


    @Jpf.Action
    @Override
    public Forward combine(PolicyEditorForm form)
    {
        return super.combine(form);
    }


    @Jpf.Action
    @Override
    public Forward uncombine(PolicyEditorForm form)
    {
        return super.uncombine(form);
    }


    @Jpf.Action
    @Override
    public Forward moveUp(PolicyEditorForm form)
    {
        return super.moveUp(form);
    }


    @Jpf.Action
    @Override
    public Forward moveDown(PolicyEditorForm form)
    {
        return super.moveDown(form);
    }


    @Jpf.Action 
    @Override
    public Forward negate(PolicyEditorForm form)
    {
        return super.negate(form);
    }


    @Jpf.Action
    @Override
    public Forward remove(PolicyEditorForm form)
    {
        return super.remove(form);
    }


    @Jpf.Action
    @Override
    public Forward persist(PolicyEditorForm form)
    {
        return super.persist(form);
    }
}
