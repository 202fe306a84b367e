/*
 * Saves the multicast page. It resolves the ClusterMBean from the handle and passes it to
 * MBeanUtils.updateProperties, together with the form's "clusterConfigMulticast" bean and the
 * mapping name.
 */
package com.bea.console.actions.core.cluster;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.cluster.ClusterConfigMulticastBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ClusterMBean;

public class ClusterConfigMulticastUpdatedAction extends BaseUpdateAction {

    /**
     * The handle must be a JMXHandle; any other Handle type fails the cast with
     * ClassCastException.
     */
    public void update(ActionMapping mapping,
                       HttpServletRequest request,
                       Handle handle,
                       DynaValidatorForm thisForm) throws Exception {
        // ---------------------------------------------------------------------
        // Now obtain the MBeans
        // ---------------------------------------------------------------------

        // Obtain the ClusterMBean and the form bean
        ClusterMBean clusterMBean = (ClusterMBean)MBeanUtils.getMBean((JMXHandle)handle);
        // This is the same form property the view action filled, so it carries the values the user
        // submitted.
        ClusterConfigMulticastBean fBean = (ClusterConfigMulticastBean)thisForm.get("clusterConfigMulticast");

        // Set the ClusterMBean attributes from the values in the form bean
        MBeanUtils.updateProperties(clusterMBean, fBean, mapping.getName());
    }
}
