/*
 * Applies the subdeployment chosen on the page to a JMS resource and can restore it afterwards.
 * update records the resource's current subdeployment name in the form's targets bean before
 * changing it, and revertChanges writes that recorded name back, so revertChanges relies on update
 * having run first on the same form.
 */
package com.bea.console.actions.jms;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.jms.SubDeploymentTargetBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.jms.JMSUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.TargetableBean;
import weblogic.utils.StringUtils;

public class JMSResourceSubDeploymentUpdatedAction extends BaseUpdateAction {

    /* (non-Javadoc)
     * @see com.bea.console.actions.BaseUpdateAction#update(org.apache.struts.action.ActionMapping, javax.servlet.http.HttpServletRequest, com.bea.console.handles.Handle, org.apache.struts.validator.DynaValidatorForm)
     */
    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm myForm) throws Exception {
        // Get the submitted SubDeploymentTargetBean
        SubDeploymentTargetBean bean = (SubDeploymentTargetBean) myForm.get("targets");
        
        // Get the JMS resource, and record its current subdeployment name in the bean
        TargetableBean tbean = (TargetableBean) JMSUtils.getJMSResource(request, handle);
        String previousSubDeploymentName = tbean.getSubDeploymentName();
        // Saved before any change so revertChanges has the earlier value to restore.
        bean.setSavedSubDeploymentName(previousSubDeploymentName);

        // Set the subdeployment name
        String subDeploymentName = bean.getSubDeploymentName();
        // The literal None is the value of the first option built by
        // JMSResourceSubDeploymentAction; it and an empty choice unset the property. For example,
        // with current sub1: None unsets, sub2 sets sub2, and sub1 changes nothing.
        if (StringUtils.isEmptyString(subDeploymentName) || "None".equals(subDeploymentName)) {
            tbean.unSet("SubDeploymentName");
        } else if (!StringUtils.isEmptyString(subDeploymentName) &&
                   !subDeploymentName.equals(tbean.getSubDeploymentName()) ) {
            tbean.setSubDeploymentName(subDeploymentName);
        }
    }

    /* (non-Javadoc)
     * @see com.bea.console.actions.BaseUpdateAction#revertChanges(javax.servlet.http.HttpServletRequest, com.bea.console.handles.Handle, org.apache.struts.validator.DynaValidatorForm)
     */
    protected void revertChanges(HttpServletRequest request, Handle handle, DynaValidatorForm myForm) throws Exception {
         // Reads the name saved by update from the same form bean; the resource is looked up again
         // by handle.
         SubDeploymentTargetBean bean = (SubDeploymentTargetBean) myForm.get("targets");

        // Lookup the specific JMS resource
        TargetableBean tbean = (TargetableBean) JMSUtils.getJMSResource(request, handle);
        
        // Now reset
        tbean.setSubDeploymentName(bean.getSavedSubDeploymentName());
    }

}
