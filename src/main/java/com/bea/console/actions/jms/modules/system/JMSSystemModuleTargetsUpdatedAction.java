/*
 * Applies a target change to a JMS system module and can roll it back. update first saves the
 * module's current targets in the form's "savedTargets". It then sets the targets chosen in the
 * TargetBean on the module, and on the module's own subdeployment when one exists. revertChanges
 * puts the saved array back on both, so it relies on update having stored "savedTargets" in the
 * same form beforehand. An InvalidAttributeValueException on either path becomes a
 * PropertyExceptions keyed to "jmsSystemModuleTargetdeployForm".
 */
package com.bea.console.actions.jms.modules.system;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.TargetBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;

import javax.management.InvalidAttributeValueException;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.JMSSystemResourceMBean;
import weblogic.management.configuration.SubDeploymentMBean;
import weblogic.management.configuration.TargetMBean;

/**
 * Action class responsible for finalizing target changes.
 */
public class JMSSystemModuleTargetsUpdatedAction extends BaseUpdateAction {

    private static final Log LOG = LogFactory.getLog(JMSSystemModuleTargetsUpdatedAction.class);

    /**
     * Prefix of the subdeployment kept in step with the module. The full name is this prefix, an
     * underscore and the module name; for a module named Orders the lookup is for
     * BEA_JMS_MODULE_SUBDEPLOYMENT_Orders.
     */
    private static String BEA_JMS_MODULE_SUBDEPLOYMENT_NAME = "BEA_JMS_MODULE_SUBDEPLOYMENT";

    public void update(ActionMapping mapping, HttpServletRequest req,
            Handle handle, DynaValidatorForm form) throws Exception {

        JMSSystemResourceMBean deployableMBean
                = (JMSSystemResourceMBean) MBeanUtils.getMBean((JMXHandle) handle);

        TargetBean valueBean = (TargetBean) form.get("jmsSystemModuleTargets");

        // save the old target object references in the form
        form.set("savedTargets", deployableMBean.getTargets());

        // The old targets are saved before this block. If setting them on the subdeployment fails
        // after the module has already changed, the saved array still lets revertChanges restore
        // both.
        try {
            // set targets on the deployable
            deployableMBean.setTargets(DeploymentUtils.getTargetMBeans(valueBean));
            // keep the module's own subdeployment, if present, targeted like the module
            SubDeploymentMBean sub = deployableMBean.lookupSubDeployment(
                    BEA_JMS_MODULE_SUBDEPLOYMENT_NAME + "_" + deployableMBean.getName());
            if (sub != null) {
                // getTargetMBeans is called again with the same value bean, so the subdeployment
                // gets the same chosen targets as the module. A missing subdeployment is simply
                // skipped.
                sub.setTargets(DeploymentUtils.getTargetMBeans(valueBean));
            }
        }
        catch (InvalidAttributeValueException iave) {
            if (LOG.isErrorEnabled()) {
                LOG.error(iave);
            }
            // Only InvalidAttributeValueException is wrapped, after being logged when error
            // logging is enabled. Other exceptions propagate as they are.
            throw new PropertyExceptions(
                    new PropertyException("jmsSystemModuleTargetdeployForm", iave.getMessage()));
        }
    }

    protected void revertChanges(HttpServletRequest request, Handle handle, DynaValidatorForm form) throws Exception {
        JMSSystemResourceMBean deployableMBean
                = (JMSSystemResourceMBean) MBeanUtils.getMBean((JMXHandle) handle);
        // Reads the array that update stored. The cast assumes update has already run on this
        // form.
        TargetMBean[] targetObjects = (TargetMBean[]) form.get("savedTargets");

        try {
            // set targets on the deployable
            deployableMBean.setTargets(targetObjects);
            // keep the module's own subdeployment, if present, targeted like the module
            SubDeploymentMBean sub = deployableMBean.lookupSubDeployment(
                    BEA_JMS_MODULE_SUBDEPLOYMENT_NAME + "_" + deployableMBean.getName());
            // Same lookup as in update, so the subdeployment is restored to the same targets as
            // the module.
            if (sub != null) {
                sub.setTargets(targetObjects);
            }
        }
        catch (InvalidAttributeValueException iave) {
            // Unlike update, the failure here is rethrown without being logged.
            throw new PropertyExceptions(
                    new PropertyException("jmsSystemModuleTargetdeployForm", iave.getMessage()));
        }
    }
}
