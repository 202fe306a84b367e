/*
 * Lists every "MessagingBridgeRuntime" runtime MBean found, with no filtering by bridge, as
 * monitoring table rows. Each row carries the runtime handle, its server name and the properties
 * copied by MBeanUtils.fetchProperties. getScopingObjectType reports the table as scoped to the
 * "Domain".
 */
package com.bea.console.actions.bridge;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.bridge.MessagingBridgeMonitoringTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.runtime.MessagingBridgeRuntimeMBean;

public class MessagingBridgeMonitoringTableAction extends BaseTableAction {

    private static final Log LOG = LogFactory.getLog(MessagingBridgeMonitoringTableAction.class);

    public Collection getCollection(Handle handle, TableContext context) throws ManagementException, IllegalAccessException, InstantiationException {
        JMXHandle[] handles = MBeanUtils.getRuntimeMBeansByType("MessagingBridgeRuntime");
        Collection col = new ArrayList(handles.length);
        for (int i=0; i<handles.length; i++) {
            // This call is outside the try block, so if it fails the exception ends the method and
            // no table is returned.
            MessagingBridgeRuntimeMBean runnerRTMBean = (MessagingBridgeRuntimeMBean)MBeanUtils.getRuntimeMBean(handles[i]);
            MessagingBridgeMonitoringTableBean row = new MessagingBridgeMonitoringTableBean();
            try {
                // The handle is set first so each row can point back to its runtime MBean.
                row.setHandle(handles[i]);
                row.setServerName(MBeanUtils.getServerName(runnerRTMBean));
                MBeanUtils.fetchProperties(row, runnerRTMBean);
                col.add(row);
            } catch (Exception e) {
                // The failing row is only logged and skipped; for example, if one of four runtimes
                // fails here, three rows are returned.
                if (LOG.isErrorEnabled()) LOG.error(e);
            }
        }
        return col;
    }

    public String getScopingObjectType() {
        return "Domain";
    }
}
