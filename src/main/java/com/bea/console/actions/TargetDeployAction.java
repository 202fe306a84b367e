/*
 * Prepares the target-selection page for a deployment. It resolves the DeploymentMBean behind the
 * handle and fills the form's TargetBean with the available servers, clusters and migratable
 * targets alongside the deployment's current targets. It then copies the MBean's properties into
 * the bean, stores the handle back as context and copies the bean's name into the form before
 * forwarding to success.
 */
package com.bea.console.actions;

import com.bea.console.cvo.TargetBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.Arrays;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DeploymentMBean;

public class TargetDeployAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory.getLog(TargetDeployAction.class);

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
            throws Exception {

        // The cast comes before the null check; a null form casts to null, so the check below
        // still catches it.
        DynaValidatorForm df = (DynaValidatorForm) form;
        if (df == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }
        JMXHandle h = (JMXHandle) getHandleContext(form, request);
        if (h == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        if (LOG.isTraceEnabled()) {
            LOG.trace("TargetDeployAction called for handle " + h);
        }

        UsageRecorder.note("User is viewing <TargetDeploy> for <Deployment> <"
                + h + ">");

        DeploymentMBean dc = (DeploymentMBean) MBeanUtils.getMBean(h);

        TargetBean tb = (TargetBean) df.get("targetDeploy");
        tb.setAvailableServers(DeploymentUtils.getServerTargets());
        // All three targeted lists are built by passing the same full dc.getTargets() array
        // through DeploymentUtils.getTargets.
        tb.setTargetedServers(DeploymentUtils.getTargets(Arrays
                .asList((Object[]) dc.getTargets())));

        tb.setAvailableClusters(DeploymentUtils.getClusterTargets());
        tb.setTargetedClusters(DeploymentUtils.getTargets(Arrays
                .asList((Object[]) dc.getTargets())));

        tb.setAvailableMigratableTargets(DeploymentUtils
                .getMigratableTargets());
        tb.setTargetedMigratableTargets(DeploymentUtils
                .getTargets(Arrays.asList((Object[]) dc.getTargets())));

        tb.setHandle(h);

        // Fetch all the properties from the DeploymentMBean
        MBeanUtils.fetchProperties(tb, dc);
        // The handle is read back from the bean only after fetchProperties has run, and is then
        // stored as the handle context for this form and request.
        setHandleContext(form, request, tb.getHandle());

        df.set("name", tb.getName());

        return mapping.findForward("success");
    }
}
