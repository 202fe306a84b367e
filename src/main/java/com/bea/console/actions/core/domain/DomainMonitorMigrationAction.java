/*
 * Lists the domain's server migration records as table rows. `getCollection` reads the
 * MigrationDataRuntime MBeans from the domain runtime, treating a null array as empty, and points
 * the table handle at the admin domain. Each record becomes a MigrationTableBean with its times,
 * server, machines and cluster fields copied over. Its status code is mapped to localized text,
 * and its attempted machines are formatted by `getMachinesAttempted`.
 */
package com.bea.console.actions.core.domain;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.core.domain.MigrationTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.runtime.DomainRuntimeMBean;
import weblogic.management.runtime.MigrationDataRuntimeMBean;

/**
 * Populate <code>com.bea.console.cvo.core.domain.MigrationTableBean</code>
 */
public class DomainMonitorMigrationAction extends BaseTableAction {
    private static final Log LOG = LogFactory.getLog(DomainMonitorMigrationAction.class);

    public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {

        DomainRuntimeMBean domainRuntimeMBean = MBeanUtils.getDomainRuntimeMBean();
        MigrationDataRuntimeMBean[] migrationRuntimes = domainRuntimeMBean.getMigrationDataRuntimes();
        // A null array gives size 0, so the result is an empty collection instead of a
        // NullPointerException.
        int size= ( migrationRuntimes == null) ? 0:migrationRuntimes.length;
        
        //Page may arrive here without an existing Handle
        DomainMBean domain = MBeanUtils.getAdminDomainMBean();
        // The domain handle is set even when there are no migration records.
        tableContext.setHandle(new JMXHandle(domain));
        
        Collection results = new ArrayList(size);

        for(int i=0; i<size;i++) {
            MigrationDataRuntimeMBean migrationRuntimeMBean = migrationRuntimes[i];
            MigrationTableBean bean = new MigrationTableBean();
            // Start and end times go through MBeanUtils.getDate before being stored on the row
            // bean.
            bean.setMigrationStartTime(MBeanUtils.getDate(migrationRuntimeMBean.getMigrationStartTime()));
            bean.setMigrationEndTime(MBeanUtils.getDate(migrationRuntimeMBean.getMigrationEndTime()));
            bean.setServerName(migrationRuntimeMBean.getServerName());
            bean.setMachineMigratedFrom(migrationRuntimeMBean.getMachineMigratedFrom());
            bean.setMachineMigratedTo(migrationRuntimeMBean.getMachineMigratedTo());
            bean.setClusterName(migrationRuntimeMBean.getClusterName());
            bean.setClusterMasterName(migrationRuntimeMBean.getClusterMasterName());
            int status = migrationRuntimeMBean.getStatus();
            // Codes 0, 1 and 2 map to the succeeded, in-progress and failed messages. The checks
            // are separate ifs, so at most one matches, and any other code leaves the status
            // unset.
            if(status == 0)
            {
                bean.setStatus(tableContext.getMessageResources().getMessage(tableContext.getLocale(), "core.domain.domainmonitormigration.status.succeeded"));
            }
            if(status == 1)
            {
                bean.setStatus(tableContext.getMessageResources().getMessage(tableContext.getLocale(), "core.domain.domainmonitormigration.status.inprogress"));
            }
            if(status == 2)
            {
                bean.setStatus(tableContext.getMessageResources().getMessage(tableContext.getLocale(), "core.domain.domainmonitormigration.status.failed"));
            }
            // Can store null when no machines were attempted.
            bean.setMachinesAttempted(getMachinesAttempted(migrationRuntimeMBean));
            results.add(bean);
        }

        return results;
    }

    /**
     * Format the machines attempted for the table
     * @param migrationMBean
     * @return the machines attempted for the table 
     */
    public static String getMachinesAttempted(MigrationDataRuntimeMBean migrationMBean)
    {
        // Joins the machine names with commas and no spaces: ["m1","m2","m3"] gives "m1,m2,m3",
        // and ["m1"] gives "m1".
        String[] machines = migrationMBean.getMachinesAttempted();
        if(machines != null && machines.length > 0)
        {
            StringBuffer sb = new StringBuffer();
            for(int i=0;i<machines.length;i++)
            {
                sb.append(machines[i]);
                // The comma goes only between names, never after the last one.
                if(i+1 < machines.length)
                {
                    sb.append(",");
                }
            }
            return sb.toString();
        }
        else
        {
            // A null or empty array returns null, not an empty string, so callers must handle
            // null.
            return null;
        }
    }
}
