/*
 * Applies submitted migration settings to a cluster. update first pushes the bean's properties
 * onto the ClusterMBean and, if one exists, onto its database-less leasing basis. It then replaces
 * the candidate machine set with the machines named in a tab-separated field. Finally it sets or
 * unsets the automatic-migration data source.
 */
package com.bea.console.actions.core.cluster;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.cluster.ClusterConfigMigrationBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.DatabaseLessLeasingBasisMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.management.configuration.MachineMBean;
import weblogic.utils.StringUtils;

public class ClusterConfigMigrationUpdatedAction extends BaseUpdateAction {
    public void update(ActionMapping oMapping, HttpServletRequest oRequest, Handle oHandle, DynaValidatorForm oForm)
        throws Exception {
        DomainMBean domain = MBeanUtils.getAdminDomainMBean();
        ClusterMBean cluster = (ClusterMBean) MBeanUtils.getMBean((JMXHandle) oHandle);
        DatabaseLessLeasingBasisMBean databaseLessLeasing = cluster.getDatabaseLessLeasingBasis();
        ClusterConfigMigrationBean cmb = (ClusterConfigMigrationBean) oForm.get("clusterConfigMigration");
        MBeanUtils.updateProperties(cluster, cmb, oMapping.getName());
        if (databaseLessLeasing != null) {
            MBeanUtils.updateProperties(databaseLessLeasing, cmb, oMapping.getName());
        }

        // candidate machine names are submitted as a tab-separated list
        String candidateMachineNames = cmb.getCandidateMachineName();
        // For example, "m1\tm2\tm3" yields three names; if lookupMachine finds only m1 and m3, the
        // cluster ends up with two candidates.
        String[] candidateNames = candidateMachineNames.split("\t");
        ArrayList candidateMachineList = new ArrayList(candidateNames.length);
        MachineMBean[] machines = new MachineMBean[candidateNames.length];
        for (int i = 0; i < candidateNames.length; i++) {
            MachineMBean candidate = domain.lookupMachine(candidateNames[i]);
            if (candidate != null) {
                candidateMachineList.add(candidate);
            }
        }
        // The array is sized to the machines actually found, so no null entry reaches the setter.
        machines = new MachineMBean[candidateMachineList.size()];
        candidateMachineList.toArray(machines);
        // The whole candidate set is replaced, so any machine missing from the submitted list
        // stops being a candidate.
        cluster.setCandidateMachinesForMigratableServers(machines);

        String dataSourceName = cmb.getDataSourceNameForAutomaticMigration();
        // An empty value or the "(None)" choice value means no data source; any other name is
        // looked up in the domain.
        if (!StringUtils.isEmptyString(dataSourceName) && !"(None)".equals(dataSourceName)) {
            JDBCSystemResourceMBean currentDataSource = cluster.getDataSourceForAutomaticMigration();
            // The setter runs only when no data source is set or the chosen name differs from the
            // current one.
            if (currentDataSource == null || !currentDataSource.getName().equals(dataSourceName)) {
                cluster.setDataSourceForAutomaticMigration(domain.lookupJDBCSystemResource(dataSourceName));
            }
        } else {
            // The data source is unset only when one is currently set; otherwise nothing changes.
            if (cluster.getDataSourceForAutomaticMigration() != null) {
                MBeanUtils.unsetDescriptorProperty(cluster, "DataSourceForAutomaticMigration");
            }
        }
    }
}
