/*
 * Prepares the multicast settings page for one cluster. It gets the cluster handle from the handle
 * context, loads the ClusterMBean for it, and gives that MBean to MBeanUtils.fetchProperties
 * together with the ClusterConfigMulticastBean held in the form's "clusterConfigMulticast"
 * property. The bean's handle is rebuilt from the MBean and written back to the handle context,
 * and the form's "name" property is copied from the bean for the title bar.
 * ClusterConfigMulticastUpdatedAction reads the same form property when the page is saved.
 */
package com.bea.console.actions.core.cluster;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.cluster.ClusterConfigMulticastBean;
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

/**
 * Holds no instance fields, so each request's state lives only in locals, the form and the
 * request.
 */
public class ClusterConfigMulticastAction extends BaseConsoleAction {
    /**
     * Used only for trace output, and each trace call is guarded by isTraceEnabled so the message
     * string is built only when tracing is on.
     */
    static private final Log LOG = LogFactory.getLog(ClusterConfigMulticastAction.class);

    /**
     * Throws IllegalArgumentException when the form is null or no Cluster handle can be found.
     * Otherwise it returns the "success" forward. A form that is not a DynaValidatorForm fails the
     * cast with ClassCastException.
     */
    public ActionForward execute(ActionMapping mapping,
                                 ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {

        // Casting null gives null, so the check below still catches a missing form even though the
        // cast comes first.
        DynaValidatorForm thisForm = (DynaValidatorForm)form;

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
            LOG.trace(new StringBuffer("ClusterConfigMulticastAction called for handle ").append(handle).toString());

        // For a handle whose string form is h, this records "User is viewing
        // <ClusterConfigMulticast> for <Cluster> <h>".
        UsageRecorder.note(new StringBuffer().append("User is viewing <ClusterConfigMulticast> for " +
                                                     "<Cluster> <").append(handle).append(">").toString());

        // ---------------------------------------------------------------------
        // Access the MBeans
        // ---------------------------------------------------------------------

        // Obtain the ClusterMBean
        ClusterMBean cluster = (ClusterMBean)MBeanUtils.getMBean(handle);

        // ---------------------------------------------------------------------
        // Package ClusterMBean attributes into the ActionForm
        // ---------------------------------------------------------------------

        // Get the form bean
        ClusterConfigMulticastBean bean = (ClusterConfigMulticastBean)thisForm.get("clusterConfigMulticast");

        // Set the handle
        bean.setHandle(new JMXHandle(cluster));

        // Populate the properties
        MBeanUtils.fetchProperties(bean, cluster);

        // ---------------------------------------------------------------------
        // Set the handle in the context and return
        // ---------------------------------------------------------------------

        this.setHandleContext(form, request, bean.getHandle());

        // set the name in the dynaform for displaying in the title bar
        thisForm.set("name", bean.getName());        

        // The mapping must define a forward named "success". Struts findForward returns null for
        // an unknown name.
        return mapping.findForward("success");
    }

}
