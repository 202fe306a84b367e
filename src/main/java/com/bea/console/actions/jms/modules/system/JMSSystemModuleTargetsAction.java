/*
 * Prepares the target selection form for a JMS system module. It loads the module MBean from the
 * handle scoped to "JMSSystemResource". It then fills a TargetBean with the servers and clusters
 * that can be chosen and with the module's current targets. The bean's new handle is saved as the
 * handle context, and the module name is copied to the form before forwarding to "success".
 */
package com.bea.console.actions.jms.modules.system;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.TargetBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;

import java.util.Arrays;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.JMSSystemResourceMBean;

/**
 * Action class to populate JMSModuleTarget form.
 */
public class JMSSystemModuleTargetsAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory.getLog(JMSSystemModuleTargetsAction.class);

    /**
     * Throws IllegalArgumentException if the form or the module handle is missing. Otherwise it
     * always forwards to "success".
     */
    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
            throws Exception {

        DynaValidatorForm theForm = (DynaValidatorForm) form;

        if (theForm == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // get handle
        JMXHandle theHandle = (JMXHandle) getHandleContext(form, request, "JMSSystemResource");

        if (theHandle == null) throw new IllegalArgumentException("handle must be specified");

        if(LOG.isTraceEnabled()) LOG.trace("JMSSystemModuleTargetsAction called for handle "+theHandle);
        JMSSystemResourceMBean jmsm = (JMSSystemResourceMBean)MBeanUtils.getMBean(theHandle);

        // NEED TO CHECK IF ALL ELIGIBLE FOR TARGET
        TargetBean bean = (TargetBean) theForm.get("jmsSystemModuleTargets");

        // create and set handle for the target bean
        bean.setHandle(new JMXHandle(jmsm));
        bean.setName(jmsm.getName());
        // The available servers and clusters come from DeploymentUtils calls that take no
        // argument, so they do not depend on this module.
        bean.setAvailableServers(DeploymentUtils.getServerTargets());
        // The targeted servers and the targeted clusters are built by the same call over the
        // module's whole target array, so both lists receive the same collection.
        bean.setTargetedServers(DeploymentUtils.getTargets(Arrays.asList(jmsm.getTargets())));
        bean.setAvailableClusters(DeploymentUtils.getClusterTargets());
        bean.setTargetedClusters(DeploymentUtils.getTargets(Arrays.asList(jmsm.getTargets())));

        // The context is set to the handle built from the MBean, not to the one read from the
        // request.
        setHandleContext(form, request, bean.getHandle());

        theForm.set("name", bean.getName());

        return mapping.findForward("success");
    }
}
