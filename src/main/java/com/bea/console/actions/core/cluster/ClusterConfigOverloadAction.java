/*
 * Prepares the overload protection page for one cluster. It resolves the cluster handle, loads the
 * ClusterMBean and its OverloadProtectionMBean, and fetches properties from the overload MBean
 * into the ClusterConfigOverloadBean in the form's "clusterConfigOverload" property. When the
 * overload MBean has a ServerFailureTriggerMBean, the trigger's properties are fetched into the
 * same bean and the bean's serverFailureTriggerEnabled flag is set to true; otherwise the flag is
 * set to false. The bean's handle points at the cluster, not at the overload MBean, so
 * ClusterConfigOverloadUpdatedAction starts from the cluster and walks down to the overload MBean
 * again.
 */
package com.bea.console.actions.core.cluster;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.cluster.ClusterConfigOverloadBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.OverloadProtectionMBean;
import weblogic.management.configuration.ServerFailureTriggerMBean;

/**
 * Holds no instance fields; all request state is kept in locals, the form and the request.
 */
public class ClusterConfigOverloadAction extends BaseConsoleAction {
    /**
     * Used only for guarded trace output.
     */
    static private final Log LOG = LogFactory.getLog(ClusterConfigOverloadAction.class);

    /**
     * Throws IllegalArgumentException for a null form or a missing Cluster handle. Otherwise it
     * fills the form bean and returns the "success" forward.
     */
    public ActionForward execute(ActionMapping mapping,
                                 ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {

        // ---------------------------------------------------------------------
        // Get the action form
        // ---------------------------------------------------------------------

        DynaValidatorForm thisForm = (DynaValidatorForm)form;

        // A null form stays null after the cast, so this check still applies.
        if(thisForm == null)
            throw new IllegalArgumentException("Action Form cannot be null.");

        // ---------------------------------------------------------------------
        // Access parameters from the servlet
        // ---------------------------------------------------------------------

        JMXHandle handle = (JMXHandle)this.getHandleContext(form, request, "Cluster");

        // ---------------------------------------------------------------------
        // Error handling
        // ---------------------------------------------------------------------

        if(handle == null)
            throw new IllegalArgumentException("handle must be specified");

        // ---------------------------------------------------------------------
        // Trace
        // ---------------------------------------------------------------------

        if(LOG.isTraceEnabled())
            LOG.trace(new StringBuffer("ClusterConfigOverloadAction called for handle ").append(handle).toString());

        // For a handle whose string form is h, this records "User is viewing
        // <ClusterConfigOverloadAction> for <Cluster> <h>".
        UsageRecorder.note(new StringBuffer().append("User is viewing <ClusterConfigOverloadAction> for " +
                                                     "<Cluster> <").append(handle).append(">").toString());

        // ---------------------------------------------------------------------
        // Access the MBeans
        // ---------------------------------------------------------------------

        // Obtain the ClusterMBean
        ClusterMBean server = (ClusterMBean)MBeanUtils.getMBean(handle);

        // Obtain the OverloadProtectionMBean
        OverloadProtectionMBean overload = server.getOverloadProtection();

        // ---------------------------------------------------------------------
        // Package OverloadProtectionMBean attributes into the ActionForm
        // ---------------------------------------------------------------------

        // Get the form bean
        ClusterConfigOverloadBean bean = (ClusterConfigOverloadBean)thisForm.get("clusterConfigOverload");

        // Set the handle
        bean.setHandle(new JMXHandle(server));

        // Populate the properties
        MBeanUtils.fetchProperties(bean, overload);

        // Get the ServerFailureTrigger, if there is one
        ServerFailureTriggerMBean serverFailureTrigger = overload.getServerFailureTrigger();

        // A null trigger means none is configured. In that case no trigger properties are fetched,
        // and the enabled flag is the only thing set for the trigger.
        if(serverFailureTrigger != null) {

            // The ServerFailureTrigger is configured for this OverloadProtectionMBean
            bean.setServerFailureTriggerEnabled(true);

            // Populate the properties
            MBeanUtils.fetchProperties(bean, serverFailureTrigger);

        }
        else {

            // ServerFailureTrigger is not configured for this OverloadProtectionMBean
            bean.setServerFailureTriggerEnabled(false);
        }

        // ---------------------------------------------------------------------
        // Set the handle in the context and return
        // ---------------------------------------------------------------------

        // Set the handle
        this.setHandleContext(form, request, bean.getHandle());

        // set the name in the dynaform for displaying in the title bar
        thisForm.set("name", bean.getName());

        // The mapping must define a "success" forward.
        return mapping.findForward("success");
    }

}
