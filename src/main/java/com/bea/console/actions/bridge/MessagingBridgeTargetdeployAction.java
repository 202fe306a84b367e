/*
 * Prepares the target and deploy page for one messaging bridge. execute finds the bridge's handle
 * in the request context, fills the TargetBean held in the form with the available server and
 * cluster targets and the bridge's current targets, and copies the bridge's properties into it. It
 * then stores the bean's handle back as the handle context, copies the name into the form field
 * "name" and forwards to "success".
 */
package com.bea.console.actions.bridge;

import com.bea.console.actions.BaseConsoleAction;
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

import weblogic.management.configuration.MessagingBridgeMBean;

public class MessagingBridgeTargetdeployAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory.getLog(MessagingBridgeTargetdeployAction.class);

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {

        DynaValidatorForm df = (DynaValidatorForm) form;
        // The form is checked first, since everything below reads from or writes to it.
        if (df == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // The handle is looked up with the "MessagingBridge" scope; a null result means no bridge
        // was given, which is rejected with IllegalArgumentException.
        JMXHandle handle = (JMXHandle) getHandleContext(form, request, "MessagingBridge");
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        if (LOG.isTraceEnabled()) {
            LOG.trace("MessagingBridgeTargetdeployAction called for handle " + handle);
        }

        // Records that this page was viewed for the given bridge handle.
        UsageRecorder.note("User is viewing <MessagingBridgeTargetdeploy> for <MessagingBridge> <" + handle + ">");
        MessagingBridgeMBean mbean = (MessagingBridgeMBean) MBeanUtils.getMBean(handle);
        TargetBean target = (TargetBean) df.get("messagingBridgeTargetdeploy");
        target.setAvailableServers(DeploymentUtils.getServerTargets());
        // The bridge's targets array is wrapped as a List for DeploymentUtils.getTargets.
        target.setTargetedServers(DeploymentUtils.getTargets(Arrays.asList((Object[]) mbean.getTargets())));

        target.setAvailableClusters(DeploymentUtils.getClusterTargets());
        target.setTargetedClusters(DeploymentUtils.getTargets(Arrays.asList((Object[]) mbean.getTargets())));

        // The handle is rebuilt from the MBean so the context stored below refers to this bridge.
        target.setHandle(new JMXHandle(mbean));
        MBeanUtils.fetchProperties(target, mbean);
        setHandleContext(form, request, target.getHandle());
        // The name is read only after fetchProperties has filled the bean, so the form field gets
        // the value copied from the MBean.
        df.set("name", target.getName());

        return mapping.findForward("success");
    }

}
