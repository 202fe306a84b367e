package com.bea.console.actions.core.cluster;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.cluster.ClusterConfigSchedulerBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.utils.StringUtils;

/**
 * Saves the job scheduler page. The form carries the data source as a name, so it is applied
 * separately from the copied properties.
 */
public class ClusterConfigSchedulerUpdatedAction extends BaseUpdateAction {

    public void update(ActionMapping mapping,
                       HttpServletRequest request,
                       Handle handle,
                       DynaValidatorForm thisForm) throws Exception {

        // ---------------------------------------------------------------------
        // Access the required MBeans
        // ---------------------------------------------------------------------

        getResources(request);

        // The domain MBean is needed to turn the submitted name back into a
        // JDBCSystemResourceMBean.
        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        ClusterMBean clusterMBean = (ClusterMBean)MBeanUtils.getMBean((JMXHandle)handle);

        clusterMBean.getDatabaseLessLeasingBasis();

        // This reads the same "clusterConfigScheduler" form property that
        // ClusterConfigSchedulerAction filled.
        ClusterConfigSchedulerBean fBean = (ClusterConfigSchedulerBean)thisForm.get("clusterConfigScheduler");

        // Set the ClusterMBean attributes from the values in the form bean
        MBeanUtils.updateProperties(clusterMBean, fBean, mapping.getName());

        // check to see if we are setting to the (None) level or not
        String dsName = fBean.getDataSourceNameForJobScheduler();
        // An empty value or the "(None)" choice means no data source. The attribute is unset only
        // when it is currently set, so an already empty setting is left untouched.
        if(StringUtils.isEmptyString(dsName) || "(None)".equals(dsName)) {

            // if we are to unset the datasource name attr
            // make certain the value is currently set
            if(clusterMBean.getDataSourceForJobScheduler() != null) {

                MBeanUtils.unsetDescriptorProperty(clusterMBean, "DataSourceForJobScheduler");
            }

        }
        else {

            // check to see if we need to update the datasource name for the CluserMBean

            JDBCSystemResourceMBean ds = clusterMBean.getDataSourceForJobScheduler();
            // The attribute is reassigned only when the name differs from the current data source,
            // so resaving the same choice does not rewrite it.
            if(ds == null || !ds.getName().equals(dsName))
                clusterMBean.setDataSourceForJobScheduler(domainMBean.lookupJDBCSystemResource(dsName));
        }
    }
}
