/*
 * Prepares the target selection form for one subdeployment of a JMS system module. It resolves two
 * handles from the request context: the subdeployment's, with no type given, and the enclosing
 * module's. The choices offered are only what JMSUtils derives from the module's own targets. If
 * JMSUtils.isSingleTarget reports the subdeployment as single-target, only JMS servers are offered
 * and the bean is flagged. Otherwise servers, clusters and SAF agents are offered as well. The
 * bean keeps the subdeployment handle, its properties are fetched from the MBean, and its name
 * goes on the form.
 */
package com.bea.console.actions.jms.modules.system;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.TargetBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jms.JMSUtils;

import java.util.Arrays;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.management.configuration.JMSSystemResourceMBean;
import weblogic.management.configuration.SubDeploymentMBean;
import weblogic.management.configuration.TargetMBean;

public class SubDeploymentTargetsAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory.getLog(SubDeploymentTargetsAction.class);

    /**
     * Throws IllegalArgumentException if the form, the subdeployment handle or the module handle
     * is missing. Otherwise it always forwards to "success".
     */
    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
            throws Exception {

        DynaValidatorForm theForm = (DynaValidatorForm) form;

        if (theForm == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // get handle
        JMXHandle theHandle = (JMXHandle) getHandleContext(form, request);

        if (theHandle == null) throw new IllegalArgumentException("handle must be specified");

        if(LOG.isTraceEnabled()) LOG.trace("TargetDeployAction called for handle "+theHandle);
        UsageRecorder.note( "User is viewing targets for SubDeploymment<" +theHandle+">");

        // get jms module handle
        JMXHandle moduleHandle = (JMXHandle) getHandleContext(form, request, "JMSSystemResource|JMSInteropModule");
        if (moduleHandle == null) throw new IllegalArgumentException("Can not find JMS module handle");

        // The unscoped handle must point to a SubDeploymentMBean, and the scoped one to a
        // JMSSystemResourceMBean.
        SubDeploymentMBean subDeploymentMBean = (SubDeploymentMBean) MBeanUtils.getMBean(theHandle);
        JMSSystemResourceMBean jmsSystemResource = (JMSSystemResourceMBean) MBeanUtils.getMBean(moduleHandle);
        // The module's targets bound every choice below, because each available list is computed
        // from this array.
        TargetMBean[] moduleTargets = jmsSystemResource.getTargets();


        // NEED TO FILTER OUT ALREADY TARGETED OBJECTS
        TargetBean bean = (TargetBean) theForm.get("targets");
        // One collection of the subdeployment's current targets serves as the targeted list for
        // every category set below.
        Collection subDeploymentTargets = DeploymentUtils.getTargets(Arrays.asList(subDeploymentMBean.getTargets()));
        bean.setAvailableJMSServers(JMSUtils.getAvailableJMSServers(moduleTargets));
        bean.setTargetedJMSServers(subDeploymentTargets);

        JMSBean jmsBean = jmsSystemResource.getJMSResource();
        String subDeploymentName = subDeploymentMBean.getName();
        // Whether the subdeployment is single-target is decided from the module's JMS descriptor
        // by subdeployment name. In that case setSingleTarget receives the string "true", and the
        // server, cluster and SAF agent lists are left unset.
        if (JMSUtils.isSingleTarget(jmsBean, subDeploymentName)) {
            // Single Target
            bean.setSingleTarget("true");
        } else {
            // multiple targets
            bean.setAvailableServers(JMSUtils.getAvailableServers(moduleTargets));
            bean.setTargetedServers(subDeploymentTargets);

            bean.setAvailableClusters(JMSUtils.getAvailableClusters(moduleTargets));
            bean.setTargetedClusters(subDeploymentTargets);

            bean.setAvailableSAFAgents(JMSUtils.getAvailableSAFAgents(moduleTargets));
            bean.setTargetedSAFAgents(subDeploymentTargets);
        }

        // The bean keeps the handle read from the request rather than a new one built from the
        // MBean.
        bean.setHandle(theHandle);
        // fetchProperties runs before the name is read, so getName below returns the value copied
        // from the subdeployment MBean.
        MBeanUtils.fetchProperties(bean, subDeploymentMBean);

        // Stores the subdeployment handle back as the context for the requests that follow.
        setHandleContext(form, request, bean.getHandle());

        theForm.set("name", bean.getName());

        return mapping.findForward("success");
    }
}
