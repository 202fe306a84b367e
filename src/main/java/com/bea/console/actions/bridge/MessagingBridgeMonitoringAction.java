/*
 * Builds the monitoring table for one messaging bridge. The handle gives the bridge's
 * configuration MBean, whose name is matched against every runtime MBean of type
 * "MessagingBridgeRuntime". Each match becomes a row holding the runtime handle, its server name
 * and properties copied by MBeanUtils.fetchProperties. getScopingObjectType reports the table as
 * scoped to a "MessagingBridge".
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

import weblogic.management.configuration.MessagingBridgeMBean;
import weblogic.management.runtime.MessagingBridgeRuntimeMBean;

public class MessagingBridgeMonitoringAction extends BaseTableAction {

    private static final Log LOG = LogFactory.getLog(MessagingBridgeMonitoringAction.class);

    public Collection getCollection(Handle handle, TableContext context) throws ManagementException, IllegalAccessException, InstantiationException {
        MessagingBridgeMBean mbean = (MessagingBridgeMBean)MBeanUtils.getMBean((JMXHandle)handle);
        JMXHandle[] handles = MBeanUtils.getRuntimeMBeansByType("MessagingBridgeRuntime");
        // The list is sized for all runtime handles, an upper bound, since only matching ones are
        // added.
        Collection col = new ArrayList(handles.length);
        for (int i=0; i<handles.length; i++) {
            // The lookup sits outside the try block, so a failure here ends the whole method with
            // an exception instead of dropping one row.
            MessagingBridgeRuntimeMBean runnerRTMBean = (MessagingBridgeRuntimeMBean)MBeanUtils.getRuntimeMBean(handles[i]);
            // Matching is by name only, so two runtime MBeans named like the bridge give two rows,
            // told apart by their server name.
            if (mbean.getName().equals(runnerRTMBean.getName())) {
                MessagingBridgeMonitoringTableBean row = new MessagingBridgeMonitoringTableBean();
                try {
                    row.setHandle(handles[i]);
                    row.setServerName(MBeanUtils.getServerName(runnerRTMBean));
                    MBeanUtils.fetchProperties(row, runnerRTMBean);
                    col.add(row);
                } catch (Exception e) {
                    // A row that fails while being filled is logged and left out, so the table
                    // still shows the other matches.
                    if (LOG.isErrorEnabled()) LOG.error(e);
                }
            }
        }
        return col;
    }

    public String getScopingObjectType() {
        return "MessagingBridge";
    }
}
