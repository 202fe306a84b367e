package com.bea.console.actions.core.cluster;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.cluster.ClusterConfigReplicationBean;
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
 * Saves the replication page. The session persistence data source is handled separately because
 * the form carries a name, while the MBean holds a reference.
 */
public class ClusterConfigReplicationUpdatedAction extends BaseUpdateAction {

    public void update(ActionMapping mapping,
                       HttpServletRequest request,
                       Handle handle,
                       DynaValidatorForm thisForm) throws Exception {

        // ---------------------------------------------------------------------
        // Access the required MBeans
        // ---------------------------------------------------------------------

        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        // The domain MBean is needed to turn the submitted name back into a
        // JDBCSystemResourceMBean.
        ClusterMBean clusterMBean = (ClusterMBean)MBeanUtils.getMBean((JMXHandle)handle);
        ClusterConfigReplicationBean fBean = (ClusterConfigReplicationBean)thisForm.get("clusterConfigReplication");

        // Set the ClusterMBean attributes from the values in the form bean
        MBeanUtils.updateProperties(clusterMBean, fBean, mapping.getName());

        // check first to see if we are to unset the datasource name attr
        String dsName = fBean.getDataSourceForSessionPersistenceName();
        // An empty value or the "(None)" choice means no data source. The attribute is unset only
        // when it is currently set, so an already empty setting is left untouched.
        if(StringUtils.isEmptyString(dsName) || "(None)".equals(dsName)) {

            // if we are to unset the datasource name attr
            // make certain the value is currently set
            if(clusterMBean.getDataSourceForSessionPersistence() != null) {

                MBeanUtils.unsetDescriptorProperty(clusterMBean, "DataSourceForSessionPersistence");
            }

        }
        else {

            // check to see if we need to update the datasource name for the CluserMBean

            JDBCSystemResourceMBean ds = clusterMBean.getDataSourceForSessionPersistence();
            // The attribute is reassigned only when the name differs, so saving the same data
            // source again does not rewrite it. The name is resolved through the domain's JDBC
            // system resources.
            if(ds == null || !ds.getName().equals(dsName))
                clusterMBean.setDataSourceForSessionPersistence(domainMBean.lookupJDBCSystemResource(dsName));
        }
    }
}
