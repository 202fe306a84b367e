/*
 * Saves the overload protection page. It resolves the ClusterMBean from the handle, takes its
 * OverloadProtectionMBean, and passes that MBean, the form bean and the mapping name to
 * MBeanUtils.updateProperties. It then makes sure a ServerFailureTriggerMBean exists and copies
 * the max stuck thread time and stuck thread count from the bean into it. The trigger is written
 * on every call, and the bean's serverFailureTriggerEnabled flag is never read here.
 */
package com.bea.console.actions.core.cluster;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.cluster.ClusterConfigOverloadBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.OverloadProtectionMBean;
import weblogic.management.configuration.ServerFailureTriggerMBean;

public class ClusterConfigOverloadUpdatedAction extends BaseUpdateAction {

    public void update(ActionMapping mapping,
                       HttpServletRequest request,
                       Handle handle,
                       DynaValidatorForm thisForm) throws Exception {

        // ---------------------------------------------------------------------
        // Now obtain the MBeans
        // ---------------------------------------------------------------------

        ClusterMBean clusterMBean = (ClusterMBean)MBeanUtils.getMBean((JMXHandle)handle);
        // The handle refers to the cluster, so the overload MBean has to be reached through it.
        OverloadProtectionMBean overloadMBean = clusterMBean.getOverloadProtection();
        // Same form property the view action filled.
        ClusterConfigOverloadBean fBean = (ClusterConfigOverloadBean)thisForm.get("clusterConfigOverload");

        // Set the OverloadProtectionMBean attributes from the values in the form bean
        MBeanUtils.updateProperties(overloadMBean, fBean, mapping.getName());

        // The bean's values are applied to the overload MBean first, and only then is the trigger
        // handled.
        ServerFailureTriggerMBean serverFailureTrigger = overloadMBean.getServerFailureTrigger();

        // A missing trigger is created so the two setters below always have an object to write to.
        // Once a save has run, the cluster's overload MBean therefore has a trigger.
        if(serverFailureTrigger == null) {

            // Create a ServerFailureTrigger
            serverFailureTrigger = overloadMBean.createServerFailureTrigger();
        }

        // Set the values then return
        serverFailureTrigger.setMaxStuckThreadTime(fBean.getMaxStuckThreadTime());
        // Only these two trigger values are copied, and they come straight from the bean without a
        // check.
        serverFailureTrigger.setStuckThreadCount(fBean.getStuckThreadCount());

    }
}
